/*
 * Each method passes its arguments to one Android framework or Material Components call and
 * returns that call's result, so callers reach these APIs through one static entry point; the
 * object holds no state and its methods need no call order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        // The queue orders elements by the given comparator, so poll returns the element it ranks
        // lowest, for example 1 before 3 under natural order.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m(layout: AppBarLayout, cluster: Boolean) {
        layout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // Unlike the overload above, this asks the layout for its virtual autofill structure.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId {
        return layout.autofillId
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    // Empty stubs
    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun `m$3`() {
    }
}
