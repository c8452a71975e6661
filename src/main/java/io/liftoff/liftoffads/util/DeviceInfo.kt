package io.liftoff.liftoffads.util

import android.content.Context
import android.graphics.Rect
import android.view.View
import kotlin.math.roundToInt

object DeviceInfo {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).roundToInt()
}

object ViewVisibility {
    /** True when the view is laid out, shown, and at least partly inside the screen. */
    fun isViewOnScreen(view: View?): Boolean =
        view != null && view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(Rect())
}
