package io.liftoff.liftoffads

import android.util.Log

/**
 * Debug logging, on when the "LiftoffAds" log tag is loggable at DEBUG
 * (`adb shell setprop log.tag.LiftoffAds DEBUG`).
 */
object AdLog {
    private const val LOG_TAG = "LiftoffAds"

    fun isDebugEnabled(): Boolean = Log.isLoggable(LOG_TAG, Log.DEBUG)

    fun debug(tag: String, message: String) {
        if (isDebugEnabled()) {
            Log.d(LOG_TAG, "$tag: $message")
        }
    }
}
