package io.liftoff.liftoffads

import app.mediation.MediationProto.ErrorEvent.ErrorReason

/**
 * A banner failure, with the reason that is reported to the ad server.
 */
class BannerException(val reason: ErrorReason, message: String, cause: Throwable? = null) : Exception(message, cause)

object AdErrors {
    fun create(reason: ErrorReason, message: String): BannerException = BannerException(reason, message)

    fun createWithCause(reason: ErrorReason, message: String, cause: Throwable): BannerException =
        BannerException(reason, message, cause)
}

enum class BannerState {
    IDLE,
    LOADING,
    READY,
    FAILED
}
