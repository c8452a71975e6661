/*
 * Sends tracking URLs one at a time on one background thread owned by a single shared instance. It
 * only logs each response code or I/O failure.
 */
package io.liftoff.liftoffads

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Executors

/**
 * Fires tracking URLs with a GET, off the main thread.
 */
class UrlTracker private constructor() {
    private val executor = Executors.newSingleThreadExecutor()

    fun trackUrl(url: URL) {
        executor.execute {
            try {
                val connection = url.openConnection() as HttpURLConnection
                try {
                    // Reading responseCode is what sends the request, with HttpURLConnection's
                    // default GET method.
                    AdLog.debug("UrlTracker", "$url answered ${connection.responseCode}")
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                AdLog.debug("UrlTracker", "$url failed: $e")
            }
        }
    }

    companion object {
        /**
         * Every tracking call shares this instance, so they all queue on its one thread.
         */
        val instance = UrlTracker()
    }
}
