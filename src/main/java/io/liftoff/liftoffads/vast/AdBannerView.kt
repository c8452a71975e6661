/*
 * An abstract FrameLayout base for banner creative views: it takes the AdViewListener callbacks
 * from the creative and passes each one to the AdEventListener it was built with. Subclasses only
 * build their content.
 */
package io.liftoff.liftoffads.vast

import android.app.Activity
import android.widget.FrameLayout
import io.liftoff.liftoffads.Ad
import io.liftoff.liftoffads.AdClickEvent
import io.liftoff.liftoffads.AdErrorEvent
import io.liftoff.liftoffads.AdEvent
import io.liftoff.liftoffads.AdEventListener
import io.liftoff.liftoffads.AdFailEvent
import io.liftoff.liftoffads.AdTrackEvent
import io.liftoff.liftoffads.common.AdViewListener
import java.net.URL

/**
 * Wraps specific type of ad creative.  Passes failure, error, click and tracking events to the attached listener.
 */
internal abstract class AdBannerView(activity: Activity, protected val ad: Ad, protected val listener: AdEventListener) :
    FrameLayout(activity), AdViewListener {
    abstract val TAG: String

    override fun onAdFailed(fail: AdFailEvent) {
        listener.onEvent(fail)
    }

    /**
     * Tracking URLs are wrapped in an AdTrackEvent, while fail and error events are passed through
     * unchanged.
     */
    override fun onTrackUrl(url: URL) {
        listener.onEvent(AdTrackEvent(url))
    }

    /**
     * Every click URL is tagged with the BROWSER click action.
     */
    override fun onClickUrl(url: URL) {
        listener.onEvent(AdClickEvent(url, AdEvent.ClickAction.BROWSER))
    }

    override fun onAdError(error: AdErrorEvent) {
        listener.onEvent(error)
    }
}
