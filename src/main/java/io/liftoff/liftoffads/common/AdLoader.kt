package io.liftoff.liftoffads.common

import android.app.Activity
import app.mediation.MediationProto.AdMarkup
import app.mediation.MediationProto.ErrorEvent
import app.mediation.MediationProto.ErrorResponse
import app.mediation.MediationProto.MediatorInfo
import io.liftoff.liftoffads.AdLog
import io.liftoff.liftoffads.BannerException
import java.util.concurrent.Executors

/**
 * Reports a banner's errors to the ad server, together with the ad response they concern.
 */
class AdLoader(private val activity: Activity, val adUnitID: String) {
    private val executor = Executors.newSingleThreadExecutor()
    private var adResponse: AdMarkup? = null

    fun updateAdResponse(adResponse: AdMarkup) {
        this.adResponse = adResponse
    }

    /** Sends an ErrorsRequest with the ad unit, the current ad response and an SdkError of the error. */
    fun reportError(error: BannerException) {
        val request = MediatorInfo.newBuilder().setSdkName(adUnitID)
        adResponse?.let { request.setMarkup(it) }
        val sdkError = ErrorEvent.newBuilder().setReason(error.reason).setMessage(error.message.orEmpty())
        request.addAllItems(listOf(ErrorResponse.newBuilder().setSdkError(sdkError).build()))
        if (executor.isShutdown) {
            return
        }
        executor.execute {
            try {
                AdLoaderRegistry.post(AdLoaderRegistry.serverUrl(activity, "errors"), request.build().toByteArray())
            } catch (e: Exception) {
                AdLog.debug("AdLoader", "error report failed: $e")
            }
        }
    }

    fun destroy() {
        executor.shutdown()
    }
}
