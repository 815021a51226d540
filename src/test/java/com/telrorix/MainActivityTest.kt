/*
 * Robolectric tests that start MainActivity, check the component name on its root view and that
 * recreating it restores no fragments, then call each Outline.m overload against platform and stub
 * widgets and check what each leaves behind.
 */
package com.telrorix

import android.app.Fragment
import android.view.ViewGroup
import android.view.contentcapture.ViewNode
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsDiceRootAndRestoresNoStateWhenRecreated() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
    // The stub delegate tags its root view with the main component name, so this checks that
    // MainActivity asks for the component dice.
    assertEquals("dice", content.getChildAt(0).tag)

    controller.get().fragmentManager.beginTransaction().add(Fragment(), "kept").commitNow()
    // recreate() saves state and builds a fresh activity; the fragment added with commitNow must
    // then be absent, showing no saved state was restored.
    controller.recreate()
    assertNull(controller.get().fragmentManager.findFragmentByTag("kept"))
  }

  @Test
  fun outlineMakesEachPlatformCall() {
    val context = RuntimeEnvironment.getApplication()
    // With reverseOrder the queue polls its largest element first: from 1, 3, 2 it returns 3.
    assertEquals(3, Outline.m(reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }.poll())

    val bar = AppBarLayout(context)
    Outline.m(bar, true)
    assertTrue(bar.isKeyboardNavigationCluster)

    val field = TextInputLayout(context)
    val structure = ViewNode.ViewStructureImpl(field)
    Outline.m(field, structure, 0)
    // The stub TextInputLayout is a plain LinearLayout, so that is the class name the structure
    // reports.
    assertEquals("android.widget.LinearLayout", structure.node.className)
    assertEquals(structure.node.autofillId, Outline.m(field))

    val loader = Outline.m()
    context.resources.addLoaders(loader)
    assertTrue(loader in context.resources.loaders)

    assertTrue(Outline.m(1920, 1080, 60).covers(Outline.m(1280, 720, 30)))
  }
}
