package io.liftoff.liftoffads.vast

import io.liftoff.liftoffads.AdEvent
import io.liftoff.liftoffads.AdEventListener

/** Hands an ad view's events to a function. */
internal class EventListenerWrapper(private val handler: (AdEvent) -> Unit) : AdEventListener {
    override fun onEvent(event: AdEvent) {
        handler(event)
    }
}
