/*
 * Feeds every TrackingEvent to an AdTracker in declaration order while advancing the Robolectric
 * main-looper clock by a growing step. It then checks the durations recorded for the spans between
 * consecutive events, keyed by metric type, and that reset clears them.
 */
package io.liftoff.liftoffads.common

import android.app.Activity
import android.os.Looper
import app.mediation.MediationProto.MetricType
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdTrackerTest {
    @Test
    fun eachSpanBetweenTrackingEventsIsMeasuredUnderItsMetricTypeUntilReset() {
        val tracker = AdTracker(AdLoader(Robolectric.buildActivity(Activity::class.java).get(), "unit-1"))
        var millis = 10L
        for (event in TrackingEvent.values()) {
            tracker.track(event)
            // idleFor moves the emulated clock without real waiting. Steps of 10, 20, 30 and 40 ms
            // make each expected span distinct, so a span filed under the wrong metric type would
            // show up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
            millis += 10
        }

        assertEquals(
            mapOf(
                MetricType.AD_REQUEST_TO_RESPONSE_DURATION_MS to 10L,
                MetricType.AD_RESPONSE_TO_SHOW_DURATION_MS to 20L,
                MetricType.AD_SHOW_TO_DISPLAY_DURATION_MS to 30L,
                MetricType.AD_DISPLAY_TO_CLICK_DURATION_MS to 40L
            ),
            tracker.durations
        )

        tracker.reset()
        tracker.track(TrackingEvent.CLICK)
        assertEquals(emptyMap<MetricType, Long>(), tracker.durations)
    }
}
