package io.liftoff.liftoffads

import java.net.URL

/**
 * Something that happened in an ad view, handed to an [AdEventListener].
 */
open class AdEvent(val type: AdEventType) {
    enum class AdEventType {
        IMPRESSION,
        CLICK,
        FAIL,
        ERROR,
        TRACK
    }

    enum class ClickAction {
        BROWSER
    }
}

class AdClickEvent(val url: URL, val action: AdEvent.ClickAction) : AdEvent(AdEventType.CLICK)

/** The ad can't be shown. */
class AdFailEvent(val error: BannerException) : AdEvent(AdEventType.FAIL)

/** Something went wrong that is reported to the ad server, while the ad stays up. */
class AdErrorEvent(val error: BannerException) : AdEvent(AdEventType.ERROR)

class AdTrackEvent(val url: URL) : AdEvent(AdEventType.TRACK)

fun interface AdEventListener {
    fun onEvent(event: AdEvent)
}
