package io.liftoff.liftoffads.common

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.util.Base64
import app.mediation.MediationProto
import app.mediation.MediationProto.AdMarkup
import app.mediation.MediationProto.ErrorEvent.ErrorReason
import io.liftoff.liftoffads.Ad
import io.liftoff.liftoffads.AdErrors
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import java.util.concurrent.Executors
import streams.readBytes

/**
 * Loads ads from the ad server, whose address the app gives in its manifest:
 * `<meta-data android:name="io.liftoff.liftoffads.AdServerUrl" android:value="https://..."/>`.
 */
object AdLoaderRegistry {
    const val AD_SERVER_URL = "io.liftoff.liftoffads.AdServerUrl"

    private val executor = Executors.newCachedThreadPool()
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Sends an AdRequest for the ad unit and slot size and hands the first AdResponse of the reply
     * back on the main thread; an error reply or a reply with no ad is a failure.
     */
    fun load(activity: Activity, adUnitID: String, request: AdRequest, callback: (Result<Ad>) -> Unit) {
        val message = MediationProto.AdEvent.newBuilder()
            .setAdId(UUID.randomUUID().toString())
            .setTimestamp(System.currentTimeMillis() / 1000)
            .addHeaders(adUnitID)
            .addItems(MediationProto.Item.newBuilder().setStartTime(request.width.toLong()).setEndTime(request.height.toLong()))
            .build()
        executor.execute {
            val result = runCatching {
                val reply = MediationProto.MediationConfig.parser().parseFrom(post(serverUrl(activity, "ads"), message.toByteArray()))
                if (reply.networksCount == 0) {
                    throw AdErrors.create(ErrorReason.AD_RESPONSE_NO_FILL, "no ad for $adUnitID")
                }
                Ad(reply.getNetworks(0))
            }
            mainHandler.post { callback(result) }
        }
    }

    /** Makes the ad from the Base64 of a serialized AdResponse that the app was handed, with no request. */
    fun loadSerialized(serialized: String, callback: (Result<Ad>) -> Unit) {
        val result = runCatching { Ad(AdMarkup.parser().parseFrom(Base64.decode(serialized, Base64.DEFAULT))) }
        mainHandler.post { callback(result) }
    }

    internal fun serverUrl(context: Context, path: String): URL {
        val metaData = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        val base = metaData?.getString(AD_SERVER_URL)
            ?: throw AdErrors.create(ErrorReason.NOT_INITIALIZED, "$AD_SERVER_URL is not set in the app manifest")
        return URL("${base.trimEnd('/')}/$path")
    }

    internal fun post(url: URL, body: ByteArray): ByteArray {
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/x-protobuf")
            connection.outputStream.use { it.write(body) }
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw AdErrors.create(ErrorReason.UNEXPECTED_AD_LOAD_ERROR, "$url answered ${connection.responseCode}")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
