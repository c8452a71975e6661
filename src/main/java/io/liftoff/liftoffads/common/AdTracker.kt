/*
 * Records when each tracking event last happened. For every event except REQUEST, it also stores
 * the time since the event before it in the chain request, response, show, display, click. That
 * span goes under the matching metric. Times come from the monotonic elapsed-realtime clock.
 */
package io.liftoff.liftoffads.common

import android.os.SystemClock
import app.mediation.MediationProto.MetricType
import io.liftoff.liftoffads.AdLog

enum class TrackingEvent {
    REQUEST,
    RESPONSE,
    SHOW,
    DISPLAY,
    CLICK
}

/**
 * Measures the time between a banner's tracking events, each span under its [MetricType].
 */
class AdTracker(private val adLoader: AdLoader) {
    private val times = mutableMapOf<TrackingEvent, Long>()
    internal val durations = mutableMapOf<MetricType, Long>()

    fun reset() {
        times.clear()
        durations.clear()
    }

    fun track(event: TrackingEvent) {
        val now = SystemClock.elapsedRealtime()
        // A repeated event overwrites its earlier time.
        times[event] = now
        val (from, metric) = when (event) {
            TrackingEvent.REQUEST -> return
            TrackingEvent.RESPONSE -> TrackingEvent.REQUEST to MetricType.AD_REQUEST_TO_RESPONSE_DURATION_MS
            TrackingEvent.SHOW -> TrackingEvent.RESPONSE to MetricType.AD_RESPONSE_TO_SHOW_DURATION_MS
            TrackingEvent.DISPLAY -> TrackingEvent.SHOW to MetricType.AD_SHOW_TO_DISPLAY_DURATION_MS
            TrackingEvent.CLICK -> TrackingEvent.DISPLAY to MetricType.AD_DISPLAY_TO_CLICK_DURATION_MS
        }
        // Nothing is stored when the earlier event was never tracked. For example, SHOW at 1500
        // after RESPONSE at 1200 stores 300 ms.
        times[from]?.let {
            durations[metric] = now - it
            AdLog.debug("AdTracker", "${adLoader.adUnitID} $metric: ${now - it} ms")
        }
    }
}
