package io.liftoff.liftoffads.common

import io.liftoff.liftoffads.AdErrorEvent
import io.liftoff.liftoffads.AdFailEvent
import java.net.URL

/** What an ad's view tells the banner that holds it. */
interface AdViewListener {
    fun onAdFailed(fail: AdFailEvent)

    fun onAdError(error: AdErrorEvent)

    fun onTrackUrl(url: URL)

    fun onClickUrl(url: URL)

    fun onPageLoaded() {
    }
}
