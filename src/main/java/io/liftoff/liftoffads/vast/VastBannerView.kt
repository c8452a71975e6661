package io.liftoff.liftoffads.vast

import android.app.Activity
import android.net.Uri
import android.widget.VideoView
import app.mediation.MediationProto.ErrorEvent.ErrorReason
import io.liftoff.liftoffads.Ad
import io.liftoff.liftoffads.AdErrors
import io.liftoff.liftoffads.AdEventListener
import io.liftoff.liftoffads.AdFailEvent
import io.liftoff.liftoffads.common.CountdownTimer
import io.liftoff.liftoffads.common.ResultHandler

/**
 * Plays the video of a VAST creative. Its impression URLs and "start" events fire when playback
 * starts, quartile events as it goes and "complete" at the end; a tap opens the clickthrough and
 * fires the click-tracking URLs; a playback error fires the error URLs and fails the ad.
 */
internal class VastBannerView(activity: Activity, ad: Ad, listener: AdEventListener) : AdBannerView(activity, ad, listener) {
    override val TAG: String
        get() = "VastBannerView"

    private val vast = ad.adResponse.vast
    private val creative = vast.config
    private val resultHandler = ResultHandler(listener::onEvent)
    private val firedEvents = mutableSetOf<String>()
    private val videoView = VideoView(activity)
    private val progressTimer = CountdownTimer(250L, true) { trackProgress() }

    init {
        videoView.setOnPreparedListener {
            videoView.start()
            vast.tagsList.forEach { track(it, ErrorReason.VAST_INVALID_IMPRESSION_URL) }
            fire("start")
            progressTimer.start()
        }
        videoView.setOnCompletionListener {
            progressTimer.cancel()
            fire("complete")
        }
        videoView.setOnErrorListener { _, what, extra ->
            progressTimer.cancel()
            vast.namesList.forEach { track(it, ErrorReason.VAST_TRACKING_ERROR) }
            onAdFailed(AdFailEvent(AdErrors.create(ErrorReason.VIDEO_FAILED_TO_PLAY, "video error $what/$extra: ${creative.name}")))
            true
        }
        videoView.setVideoURI(Uri.parse(creative.name))
        setOnClickListener {
            resultHandler.parseUrl(creative.adUnitId, ErrorReason.CREATIVE_INVALID_CLICKTHROUGH_URL)?.let { onClickUrl(it) }
            creative.tagsList.forEach { track(it, ErrorReason.CREATIVE_INVALID_CLICK_TRACKING_URL) }
        }
        addView(videoView)
    }

    private fun trackProgress() {
        val duration = videoView.duration
        if (duration <= 0) {
            return
        }
        val played = videoView.currentPosition.toDouble() / duration
        if (played >= 0.25) fire("firstQuartile")
        if (played >= 0.5) fire("midpoint")
        if (played >= 0.75) fire("thirdQuartile")
    }

    /** Fires the creative's tracking events of the given type, each type once. */
    private fun fire(type: String) {
        if (firedEvents.add(type)) {
            creative.itemsList.filter { it.type == type }.forEach { track(it.uri, ErrorReason.VAST_TRACKING_ERROR) }
        }
    }

    private fun track(url: String, reason: ErrorReason) {
        resultHandler.parseUrl(url, reason)?.let { onTrackUrl(it) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        progressTimer.cancel()
    }
}
