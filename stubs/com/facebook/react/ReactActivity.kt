// Stand-in for React Native's activity and delegate: a plain view stands for the root view.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  private val delegate = createReactActivityDelegate()

  protected abstract fun getMainComponentName(): String

  protected val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * Only onCreate reaches the delegate; React Native's activity also forwards resume, pause and
   * destroy.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    delegate.onCreate(savedInstanceState)
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(View(activity).apply { tag = mainComponentName })
  }
}
