/*
 * Drives BannerAdContainer under Robolectric against a local server whose base URL is written into
 * the application metadata, so ad requests, tracking hits and error reports land where the tests
 * can read them. Each test configures the served creative, loads a container, and checks the
 * ordered callbacks in heard alongside what the server recorded. waitFor alternates real sleeps,
 * which give work off the main thread time, with looper idling, which runs what that work posted
 * back. passTime moves only the looper clock, which is enough to fire timers such as ad expiry.
 */
package io.liftoff.liftoffads.vast

import adserver.AdServerStandIn
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.widget.VideoView
import app.mediation.MediationProto.ErrorEvent.ErrorReason
import io.liftoff.liftoffads.common.AdLoaderRegistry
import io.liftoff.liftoffads.common.AdSize
import io.liftoff.liftoffads.common.MraidAdView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BannerAdContainerTest {
    private val server = AdServerStandIn()
    private lateinit var base: String
    private lateinit var activity: Activity
    /**
     * Holds listener callbacks in arrival order, so tests can assert both which callbacks fired
     * and in what sequence.
     */
    private val heard = mutableListOf<String>()
    private val listener = object : BannerAdContainer.BannerListener {
        override fun onBannerLoaded(container: BannerAdContainer) {
            heard += "loaded"
        }

        override fun onBannerFailed(container: BannerAdContainer, message: String?) {
            heard += "failed"
        }

        override fun onBannerImpression(container: BannerAdContainer) {
            heard += "impression"
        }

        override fun onBannerClicked(container: BannerAdContainer) {
            heard += "clicked"
        }

        override fun onBannerDisplayFailed(container: BannerAdContainer, message: String?) {
            heard += "displayFailed"
        }
    }

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and the returned base URL is what
        // AD_SERVER_URL is then set to.
        base = server.start(0)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData =
            Bundle().apply { putString(AdLoaderRegistry.AD_SERVER_URL, base) }
        // setup() takes the activity through its lifecycle to resumed, so a container set as its
        // content view is attached.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        server.creative.html = "<p>banner</p>"
        server.creative.impressionUrl = "$base/track/impression"
        server.creative.validClickHosts.add("click.example")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * With onScreen false the container stays out of the view hierarchy, and no impression ends
     * its expiry timer. A non-null serialized response is loaded without asking the server.
     */
    private fun loadedContainer(onScreen: Boolean = true, serialized: String? = null): BannerAdContainer {
        val container = BannerAdContainer(activity, "unit-1", AdSize(320, 50), listener)
        if (onScreen) {
            activity.setContentView(container)
        }
        container.load(serialized)
        // Returns after the first callback, whether loaded or failed; later callbacks such as
        // impression need their own waits.
        waitFor("a load result") { heard.isNotEmpty() }
        return container
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            // The real sleep lets threads outside the main looper make progress, and idling then
            // runs whatever they posted to the main thread.
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        }
    }

    private fun passTime(millis: Long) {
        // Moves only the main-looper clock with no real waiting, so background work gets no time
        // unless a test also sleeps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /**
     * Each error report is a MediatorInfo, and the reason checked is that of its first item's SDK
     * error.
     */
    private fun reportedReasons() = server.errorReports.map { it.getItemsList()[0].sdkError.reason }

    private fun webView(container: BannerAdContainer) =
        (container.getChildAt(0) as HtmlBannerView).getChildAt(0) as MraidAdView

    @Test
    fun htmlLoadRequestsTheAdUnitAndShowsTheMarkup() {
        val container = loadedContainer()

        assertEquals(listOf("loaded"), heard)
        assertEquals("<p>banner</p>", shadowOf(webView(container)).lastLoadDataWithBaseURL.data)
        val request = server.adRequests.single()
        assertEquals(listOf("unit-1"), request.headersList)
        // AdSize(320, 50) is sent as the first item's start time 320 and end time 50.
        assertEquals(320L, request.itemList[0].startTime)
        assertEquals(50L, request.itemList[0].endTime)
    }

    @Test
    fun serializedLoadShowsTheAdWithoutARequest() {
        val container = loadedContainer(serialized = server.serializedAdResponse())

        assertEquals(listOf("loaded"), heard)
        assertEquals("<p>banner</p>", shadowOf(webView(container)).lastLoadDataWithBaseURL.data)
        assertTrue(server.adRequests.isEmpty())
    }

    private fun loadedVastView(): VastBannerView {
        // Creative type 3 is the number the AdMarkup test reads back as VAST_VIDEO, and with it
        // the container's first child is a VastBannerView.
        server.creative.creativeType = 3
        server.creative.videoUrl = "$base/video.mp4"
        server.creative.clickthroughUrl = "https://advertiser.example/offer"
        server.creative.startTrackingUrl = "$base/track/start"
        return loadedContainer().getChildAt(0) as VastBannerView
    }

    @Test
    fun vastLoadShowsAVideoThatTracksItsStartAndOpensItsClickthrough() {
        val vastView = loadedVastView()
        // The test calls the prepared listener itself, and the start tracking hit then reaches the
        // server asynchronously.
        shadowOf(vastView.getChildAt(0) as VideoView).onPreparedListener.onPrepared(null)
        waitFor("the start tracking hit") { "/track/start" in server.trackingHits }

        vastView.performClick()
        assertEquals("https://advertiser.example/offer", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(listOf("loaded", "clicked"), heard)
    }

    @Test
    fun aVideoPlaybackErrorFailsDisplayAndIsReported() {
        val vastView = loadedVastView()
        shadowOf(vastView.getChildAt(0) as VideoView).onErrorListener.onError(null, 1, 0)

        // displayFailed is heard at once, while the report reaches the server later, hence the
        // wait.
        assertEquals(listOf("loaded", "displayFailed"), heard)
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.VIDEO_FAILED_TO_PLAY), reportedReasons())
    }

    @Test
    fun impressionFiresOnceWhenOnScreenAndStopsTheExpiryTimer() {
        server.creative.expirationSeconds = 1
        loadedContainer()

        waitFor("the impression") { "impression" in heard }
        waitFor("the impression hit") { "/track/impression" in server.trackingHits }
        // Passing two seconds beyond the one-second expiry must not fail display, because the
        // impression stopped the timer. The real 200 ms sleep gives any repeated tracking hit time
        // to arrive before the exact list checks.
        passTime(2000)
        Thread.sleep(200)

        assertEquals(listOf("loaded", "impression"), heard)
        assertEquals(listOf("/track/impression"), server.trackingHits.toList())
    }

    @Test
    fun anInvalidImpressionUrlIsReportedAndTheImpressionStillCounts() {
        // The impression callback must still fire although this URL cannot be hit, and the bad URL
        // is reported instead.
        server.creative.impressionUrl = "not a url"
        loadedContainer()

        waitFor("the impression") { "impression" in heard }
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.AD_RESPONSE_INVALID_IMPRESSION_URL), reportedReasons())
    }

    @Test
    fun clickOpensTheBrowserOnlyForAValidClickHost() {
        val webView = webView(loadedContainer())
        val client = shadowOf(webView).webViewClient

        @Suppress("DEPRECATION")
        client.shouldOverrideUrlLoading(webView, "https://click.example/landing")
        // nextStartedActivity removes the intent it returns, so the null check below sees only
        // what the second call started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://click.example/landing", opened.dataString)

        @Suppress("DEPRECATION")
        client.shouldOverrideUrlLoading(webView, "https://elsewhere.example/landing")
        assertNull(shadowOf(activity).nextStartedActivity)
        // Both URLs count as clicks, even the one whose host is refused.
        assertEquals(listOf("loaded", "clicked", "clicked"), heard)
    }

    @Test
    fun unsupportedCreativeTypeFailsDisplayAndIsReported() {
        // Type 4 has no matching view, so load still succeeds and only display fails.
        server.creative.creativeType = 4
        loadedContainer()

        assertEquals(listOf("loaded", "displayFailed"), heard)
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.AD_RESPONSE_INVALID_CREATIVE_TYPE), reportedReasons())
        assertEquals("unit-1", server.errorReports[0].sdkName)
    }

    @Test
    fun adExpiringBeforeDisplayFailsDisplayAndIsReported() {
        server.creative.expirationSeconds = 1
        loadedContainer(onScreen = false)

        // Off screen no impression stops the timer, so 1100 ms runs past the one-second expiry.
        passTime(1100)

        assertEquals(listOf("loaded", "displayFailed"), heard)
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.AD_EXPIRED), reportedReasons())
    }

    @Test
    fun noFillFailsTheLoadAndIsReported() {
        server.noFill = true
        loadedContainer()

        assertEquals(listOf("failed"), heard)
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.AD_RESPONSE_NO_FILL), reportedReasons())
    }

    @Test
    fun anErrorReplyFailsTheLoad() {
        server.status = 500
        loadedContainer()

        assertEquals(listOf("failed"), heard)
        waitFor("the error report") { server.errorReports.isNotEmpty() }
        assertEquals(listOf(ErrorReason.UNEXPECTED_AD_LOAD_ERROR), reportedReasons())
    }

    @Test
    fun aSecondLoadIsIgnored() {
        val container = loadedContainer()
        // Looper time on both sides of a real sleep gives any second request time to start and its
        // result time to be delivered before counting.
        container.load(null)
        passTime(100)
        Thread.sleep(200)
        passTime(100)

        assertEquals(1, server.adRequests.size)
        assertEquals(listOf("loaded"), heard.filter { it == "loaded" })
    }

    @Test
    fun destroyStopsTheTimers() {
        server.creative.expirationSeconds = 1
        val container = loadedContainer(onScreen = false)

        // After destroy, neither attaching the container nor passing the expiry may produce an
        // impression or displayFailed.
        container.destroy()
        activity.setContentView(container)
        passTime(2000)

        assertEquals(listOf("loaded"), heard)
    }
}
