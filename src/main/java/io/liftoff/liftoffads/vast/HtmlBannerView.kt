/*
 * A banner view that loads the ad's markup into an MraidAdView when it is built. It marks the view
 * MRAID-viewable once the page reports it has loaded, and leaves the other callbacks to
 * AdBannerView.
 */
package io.liftoff.liftoffads.vast

import android.app.Activity
import io.liftoff.liftoffads.Ad
import io.liftoff.liftoffads.AdEventListener
import io.liftoff.liftoffads.AdLog
import io.liftoff.liftoffads.common.AdViewListener
import io.liftoff.liftoffads.common.MraidAdView

/**
 * Manages a WebView containing HTML or HTML/MRAID ad content.
 */
internal class HtmlBannerView(activity: Activity, ad: Ad, listener: AdEventListener) : AdBannerView(activity, ad, listener),
    AdViewListener {
    override val TAG: String
        get() = "HTMLBannerView"

    private val webView: MraidAdView = MraidAdView(activity, this)

    init {
        webView.loadMarkup(ad.adMarkup)
        addView(webView)
    }

    override fun onPageLoaded() {
        AdLog.debug(TAG, "onPageLoaded")
        // Set only after the page has loaded, never during init.
        webView.isMRAIDViewable = true
    }
}
