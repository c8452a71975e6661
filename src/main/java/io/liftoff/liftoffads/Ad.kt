package io.liftoff.liftoffads

import app.mediation.MediationProto.AdMarkup
import app.mediation.MediationProto.PublisherCreativeType

/**
 * One loaded ad, read from the AdResponse message the ad server sent.
 */
class Ad(val adResponse: AdMarkup) {
    val creativeType: PublisherCreativeType
        get() = adResponse.publisherCreativeType

    /** The HTML markup of an HTML creative. */
    val adMarkup: String
        get() = if (adResponse.markupCase == AdMarkup.Markup.UNIFIED_HTML) adResponse.unifiedHtml else adResponse.title

    val impressionUrl: String
        get() = adResponse.url

    /** The clickthrough URL the response declares for a VAST or native creative; null for HTML. */
    val clickUrl: String?
        get() = when (adResponse.markupCase) {
            AdMarkup.Markup.VAST -> adResponse.vast.config.adUnitId
            AdMarkup.Markup.NATIVE -> adResponse.nativeContent.clickthroughUrl
            else -> null
        }?.takeIf { it.isNotEmpty() }

    val expirationSeconds: Long
        get() = adResponse.timestamp
}
