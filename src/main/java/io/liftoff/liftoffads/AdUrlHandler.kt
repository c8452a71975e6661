package io.liftoff.liftoffads

import android.app.Activity
import android.content.Intent
import android.net.Uri

object AdUrlHandler {
    /**
     * Opens the clicked URL in the browser when its host is one of the valid click hosts, or when it
     * is the clickthrough URL the ad response itself declares.
     */
    fun openClickUrl(event: AdClickEvent, clickUrl: String?, validClickHosts: List<String>, activity: Activity) {
        val url = event.url
        if (url.host in validClickHosts || url.toString() == clickUrl) {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url.toString())))
        } else {
            AdLog.debug("AdUrlHandler", "not opening $url: ${url.host} is not a valid click host")
        }
    }
}
