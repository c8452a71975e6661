package io.liftoff.liftoffads

import android.util.Log

/**
 * Debug logging, on when the "BannerAds" log tag is loggable at DEBUG
 * (`adb shell setprop log.tag.BannerAds DEBUG`).
 */
object AdLog {
    private const val LOG_TAG = "BannerAds"

    fun isDebugEnabled(): Boolean = Log.isLoggable(LOG_TAG, Log.DEBUG)

    fun debug(tag: String, message: String) {
        if (isDebugEnabled()) {
            Log.d(LOG_TAG, "$tag: $message")
        }
    }
}
