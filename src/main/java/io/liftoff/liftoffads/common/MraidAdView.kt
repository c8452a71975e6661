/*
 * Shows ad markup in a WebView with JavaScript on and reports each finished page load to the
 * listener. It stops every navigation and passes the URL to the listener as a click, or reports an
 * error when the URL doesn't parse.
 */
package io.liftoff.liftoffads.common

import android.annotation.SuppressLint
import android.app.Activity
import android.webkit.WebView
import android.webkit.WebViewClient
import app.mediation.MediationProto.ErrorEvent.ErrorReason
import io.liftoff.liftoffads.AdErrorEvent
import io.liftoff.liftoffads.AdErrors
import java.net.MalformedURLException
import java.net.URL

/**
 * The WebView that shows HTML and MRAID markup. It tells the listener when the page has loaded and
 * turns the creative's navigations into clicks.
 */
@SuppressLint("SetJavaScriptEnabled", "ViewConstructor")
class MraidAdView(activity: Activity, private val listener: AdViewListener) : WebView(activity) {
    var isMRAIDViewable: Boolean = false

    init {
        settings.javaScriptEnabled = true
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                listener.onPageLoaded()
            }

            @Deprecated("Also reached from the WebResourceRequest overload")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                try {
                    listener.onClickUrl(URL(url))
                } catch (e: MalformedURLException) {
                    listener.onAdError(AdErrorEvent(AdErrors.createWithCause(ErrorReason.CLICKTHROUGH_FAILED, "invalid click URL: $url", e)))
                }
                // Returning true keeps the WebView on the ad page whether or not the URL parsed.
                return true
            }
        }
    }

    fun loadMarkup(html: String) {
        // With a null base URL the markup loads as about:blank, so relative links in it have no
        // site to resolve against.
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}
