/*
 * Runs one banner ad's life cycle inside a FrameLayout that gets its size from dp values. load()
 * asks AdLoaderRegistry for an ad, and onAdLoaderResult stores it, starts an expiry timer and an
 * on-screen check timer, notifies the listener and calls showAd(). showAd() builds a VAST or HTML
 * child view based on the creative type. Child views report back through EventListenerWrapper into
 * onAdEvent, which handles impressions, clicks, fails, errors and tracking URLs. State moves from
 * IDLE to LOADING, then to READY or FAILED, and load() only acts in IDLE, so each container loads
 * at most once.
 */
package io.liftoff.liftoffads.vast

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import app.mediation.MediationProto.ErrorEvent.ErrorReason
import app.mediation.MediationProto.PublisherCreativeType
import io.liftoff.liftoffads.Ad
import io.liftoff.liftoffads.AdClickEvent
import io.liftoff.liftoffads.AdErrorEvent
import io.liftoff.liftoffads.AdErrors
import io.liftoff.liftoffads.AdEvent
import io.liftoff.liftoffads.AdFailEvent
import io.liftoff.liftoffads.AdLog
import io.liftoff.liftoffads.AdTrackEvent
import io.liftoff.liftoffads.AdUrlHandler
import io.liftoff.liftoffads.BannerException
import io.liftoff.liftoffads.BannerState
import io.liftoff.liftoffads.UrlTracker
import io.liftoff.liftoffads.common.AdLoader
import io.liftoff.liftoffads.common.AdLoaderRegistry
import io.liftoff.liftoffads.common.AdRequest
import io.liftoff.liftoffads.common.AdSize
import io.liftoff.liftoffads.common.AdTracker
import io.liftoff.liftoffads.common.CountdownTimer
import io.liftoff.liftoffads.common.ResultHandler
import io.liftoff.liftoffads.common.TrackingEvent
import io.liftoff.liftoffads.util.DeviceInfo
import io.liftoff.liftoffads.util.ViewVisibility

/**
 * Decides what kind of banner view to show based on the ad creative type in the response.
 * Tracks the banner's events.
 *
 * Is a FrameLayout that will be inserted into the developer view hierarchy.
 */
class BannerAdContainer(
    private val activity: Activity,
    private val adUnitID: String,
    private val size: AdSize,
    private val listener: BannerListener
) : FrameLayout(activity) {
    /**
     * Shared with adTracker; it receives error reports and the parsed ad response.
     */
    private val adLoader: AdLoader = AdLoader(activity, adUnitID)
    private val adTracker: AdTracker = AdTracker(adLoader)
    /**
     * Only IDLE lets load() go ahead, and nothing here sets it back to IDLE, so a loaded or failed
     * container cannot load again.
     */
    private var state: BannerState = BannerState.IDLE
    private var ad: Ad? = null
    /**
     * Given onAdEvent as its callback, so anything it reports goes through the same dispatch as
     * child view events.
     */
    private val resultHandler: ResultHandler = ResultHandler(::onAdEvent)
    private var adView: View? = null
    /**
     * Started on a successful load; it raises an AD_EXPIRED display failure unless an impression
     * or failure cancels it first.
     */
    private var expireTimer: CountdownTimer? = null
    /**
     * Built with 100 ms and a true flag; its callback cancels it after the first check that finds
     * adView on screen, so it emits at most one impression.
     */
    private var impressionTimer: CountdownTimer? = null

    /**
     * Callbacks invoked at particular stages of banner ad life cycle, registered by developer in [BannerAdContainer]
     */
    interface BannerListener {
        /**
         * Called when the ViewGroup has successfully loaded the ad
         */
        fun onBannerLoaded(container: BannerAdContainer)

        /**
         * Called when loading the ad has failed
         * @param message error message
         */
        fun onBannerFailed(container: BannerAdContainer, message: String?)

        /**
         * Called when the ad was detected on screen
         */
        fun onBannerImpression(container: BannerAdContainer)

        /**
         * Called when the ad is clicked.
         */
        fun onBannerClicked(container: BannerAdContainer)

        /**
         * Called when the loaded ad could not be displayed, e.g. because it expired before it was shown
         */
        fun onBannerDisplayFailed(container: BannerAdContainer, message: String?)
    }

    init {
        // Sets the layout size to the ad's width and height, each converted by DeviceInfo.dpToPx.
        layoutParams = LayoutParams(
            DeviceInfo
                .dpToPx(activity, size.width), DeviceInfo
                .dpToPx(activity, size.height)
        )
    }

    /**
     * displayFailed and loadFailed differ only in which listener callback gets the message; both
     * run handleFailure first.
     */
    private fun displayFailed(error: BannerException) {
        handleFailure(error)
        listener.onBannerDisplayFailed(this, error.message)
    }

    private fun loadFailed(error: BannerException) {
        handleFailure(error)
        listener.onBannerFailed(this, error.message)
    }

    /**
     * Returns the ad, or returns null after raising a FATAL_DATA_ERROR display failure; callers
     * use ?.also so their work is skipped on null, and method only labels the message.
     */
    private fun requireAd(method: String): Ad? {
        if (ad == null) {
            displayFailed(
                AdErrors.create(
                    ErrorReason.FATAL_DATA_ERROR,
                    "$method catastrophic error: null ad"
                )
            )
        }
        return ad
    }

    /**
     * Cancels both timers so a failed banner fires no later expiry or impression, then reports the
     * error and marks the state FAILED; a toast appears only when debug logging is on.
     */
    private fun handleFailure(error: BannerException) {
        expireTimer?.cancel()
        impressionTimer?.cancel()
        adLoader.reportError(error)
        state = BannerState.FAILED
        if (AdLog.isDebugEnabled()) {
            Toast.makeText(context, error.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun onAdEvent(event: AdEvent) {
        val eventType = event.type
        // Event types not listed are reported as INVALID_AD_EVENT rather than thrown.
        when (eventType) {
            AdEvent.AdEventType.IMPRESSION -> handleImpression()
            AdEvent.AdEventType.CLICK -> handleClick(event as AdClickEvent)
            AdEvent.AdEventType.FAIL -> handleFail(event as AdFailEvent)
            AdEvent.AdEventType.ERROR -> handleError(event as AdErrorEvent)
            AdEvent.AdEventType.TRACK -> handleTrack(event as AdTrackEvent)
            else -> adLoader.reportError(
                AdErrors.create(
                    ErrorReason.INVALID_AD_EVENT,
                    eventType.toString()
                )
            )
        }
    }

    private fun onAdLoaderResult(result: Result<Ad>) {
        // RESPONSE is tracked for success and failure alike, before the result is examined.
        adTracker.track(TrackingEvent.RESPONSE)
        result.onSuccess { loadedAd ->
            adLoader.updateAdResponse(loadedAd.adResponse)
            ad = loadedAd
            state = BannerState.READY
            // Seconds are scaled to milliseconds, e.g. 30 becomes 30000 ms.
            expireTimer =
                CountdownTimer((loadedAd.expirationSeconds * 1000).toLong(), false) {
                    displayFailed(
                        AdErrors.create(
                            ErrorReason.AD_EXPIRED,
                            "ad was not displayed before it expired"
                        )
                    )
                }
            expireTimer?.start()

            impressionTimer = CountdownTimer(100L, true) {
                // adView is assigned by showAd(), which runs only after this timer has started.
                if (ViewVisibility.isViewOnScreen(adView)) {
                    onAdEvent(AdEvent(AdEvent.AdEventType.IMPRESSION))
                    impressionTimer?.cancel()
                }
            }
            impressionTimer?.start()
            // The listener hears about the load before the view is built, so a showAd() failure
            // arrives after onBannerLoaded, as a display failure.
            listener.onBannerLoaded(this)
            showAd()
        }.onFailure {
            // Failures that are not BannerException are wrapped as UNEXPECTED_AD_LOAD_ERROR, with
            // the original kept as the cause.
            if (it is BannerException) {
                loadFailed(it)
            } else {
                loadFailed(
                    AdErrors.createWithCause(
                        ErrorReason.UNEXPECTED_AD_LOAD_ERROR,
                        "Ad load failed",
                        it
                    )
                )
            }
        }
    }

    private fun handleClick(event: AdClickEvent) {
        requireAd("Click event")?.also { ad ->
            AdLog.debug("LOBanner", "Click received with URL = ${event.url}")
            adTracker.track(TrackingEvent.CLICK)
            // Passes the event, the ad's click URL and the response's valid click hosts to
            // AdUrlHandler.
            AdUrlHandler.openClickUrl(event, ad.clickUrl, ad.adResponse.validClickHostsList, activity)
            listener.onBannerClicked(this)
        }
    }

    private fun handleError(event: AdErrorEvent) {
        // Creative errors are only reported; unlike fails, they change no state and do not notify
        // the listener.
        adLoader.reportError(event.error)
    }

    private fun handleFail(event: AdFailEvent) {
        // A creative fail becomes a display failure, which cancels the timers and sets FAILED.
        displayFailed(event.error)
    }

    private fun handleImpression() {
        // Cancelled before the null check, so the expiry failure cannot follow an impression even
        // when the ad is missing.
        expireTimer?.cancel()
        requireAd("Impression event")?.also { ad ->
            adTracker.track(TrackingEvent.DISPLAY)
            // If the impression URL does not parse, the result is null and nothing is tracked.
            resultHandler.parseUrl(
                ad.impressionUrl,
                ErrorReason.AD_RESPONSE_INVALID_IMPRESSION_URL
            )?.also {
                UrlTracker.instance.trackUrl(it)
            }
            listener.onBannerImpression(this)
        }
    }

    private fun handleTrack(event: AdTrackEvent) {
        UrlTracker.instance.trackUrl(event.url)
    }

    private fun showAd() {
        requireAd("showAd()")?.also { ad ->
            adTracker.track(TrackingEvent.SHOW)
            // Removes any earlier child before the new creative view is added.
            removeAllViews()
            try {
                // HTML and HTML_VIDEO share HtmlBannerView; every creative gets a wrapper around
                // onAdEvent, so its events go through the same dispatch.
                adView = when (ad.creativeType) {
                    PublisherCreativeType.VAST_VIDEO -> VastBannerView(
                        activity,
                        ad,
                        EventListenerWrapper(::onAdEvent)
                    )
                    PublisherCreativeType.HTML,
                    PublisherCreativeType.HTML_VIDEO -> HtmlBannerView(
                        activity,
                        ad,
                        EventListenerWrapper(::onAdEvent)
                    )
                    else -> {
                        displayFailed(
                            AdErrors.create(
                                ErrorReason.AD_RESPONSE_INVALID_CREATIVE_TYPE,
                                ad.creativeType.toString()
                            )
                        )
                        // Returns before addView; displayFailed has already cancelled both timers.
                        return
                    }
                }
                addView(adView)
            } catch (e: Exception) {
                // Any exception raised while building or adding the view becomes an
                // UNEXPECTED_VIEW_ERROR display failure.
                displayFailed(
                    AdErrors.createWithCause(
                        ErrorReason.UNEXPECTED_VIEW_ERROR,
                        "Ad show failed",
                        e
                    )
                )
            }

        }
    }

    /**
     * Performs cleanup when the banner is to be discarded.
     */
    fun destroy() {
        // Cancelling the timers stops expiry and impression callbacks on a discarded banner.
        adLoader.destroy()
        expireTimer?.cancel()
        impressionTimer?.cancel()
    }

    /**
     * Triggers a banner ad retrieval, from the serialized request when one is given.
     */
    fun load(serializedRequest: String?) {
        // A repeated call is logged and ignored rather than thrown.
        if (state != BannerState.IDLE) {
            AdLog.debug("LOBanner", "load() called for banner $adUnitID while in invalid state $state")
        } else {
            // The tracker is reset before REQUEST so this load's tracking starts fresh.
            adTracker.reset()
            adTracker.track(TrackingEvent.REQUEST)
            state = BannerState.LOADING
            // A null or empty serialized request falls back to a new AdRequest built from the
            // banner's width and height; both paths deliver their result to onAdLoaderResult.
            if (serializedRequest.isNullOrEmpty()) {
                val adRequest = AdRequest(size.width, size.height)
                AdLoaderRegistry.load(activity, adUnitID, adRequest, ::onAdLoaderResult)
            } else {
                AdLoaderRegistry.loadSerialized(serializedRequest, ::onAdLoaderResult)
            }
        }
    }
}
