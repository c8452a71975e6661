package io.liftoff.liftoffads.common

import android.os.Handler
import android.os.Looper

/**
 * Runs onFinish on the main thread once the time is up, and again every period when it repeats.
 */
class CountdownTimer(private val millis: Long, private val repeats: Boolean, private val onFinish: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val tick = object : Runnable {
        override fun run() {
            if (repeats) {
                handler.postDelayed(this, millis)
            }
            onFinish()
        }
    }

    fun start() {
        handler.postDelayed(tick, millis)
    }

    fun cancel() {
        handler.removeCallbacks(tick)
    }
}
