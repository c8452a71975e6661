package io.liftoff.liftoffads.common

import app.mediation.MediationProto.ErrorEvent.ErrorReason
import io.liftoff.liftoffads.AdErrorEvent
import io.liftoff.liftoffads.AdErrors
import io.liftoff.liftoffads.AdEvent
import java.net.MalformedURLException
import java.net.URL

class ResultHandler(private val onEvent: (AdEvent) -> Unit) {
    /** The URL, or null after an [AdErrorEvent] with the given reason when it does not parse. */
    fun parseUrl(url: String?, reason: ErrorReason): URL? =
        try {
            URL(url)
        } catch (e: MalformedURLException) {
            onEvent(AdErrorEvent(AdErrors.createWithCause(reason, "invalid URL: $url", e)))
            null
        }
}
