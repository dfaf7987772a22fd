/*
 * Runs both splash activities against a loopback backend to check the consent dialog, the saved
 * IP, the ad-open switch, the device id upload and that MainActivity opens in the end. Each test
 * gets its own backend, whose adSwitch and refuse settings steer the flow, and seeds MMKV and
 * ANDROID_ID before building the activity. Some tests grant network permissions late or point
 * RepositoryProvider at unreachable ports to cover waiting and retrying. The helpers poll the main
 * looper, so dialogs and replies posted from other threads get the chance to arrive.
 */
package com.obsadex.play

import android.provider.Settings
import android.view.View
import com.cssq.base.util.MMKVUtil
import com.obsadex.play.pangle.AppPrefs
import com.obsadex.play.repository.RepositoryProvider
import com.obsadex.play.ui.main.MainActivity
import com.obsadex.play.ui.splash.SplashActivity
import com.obsadex.play.ui.splash.SplashActivity1
import com.szfrstbt.fitssdancff.R
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashFlowTest {
    private val server = startBackend()
    private val main = MainActivity::class.java.name

    @After
    fun stop() = server.stop()

    /**
     * Waits until the latest dialog holds the button, since the dialog may appear only after
     * asynchronous work, then clicks it.
     */
    private fun clickInDialog(id: Int) {
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(id) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(id)!!.performClick()
    }

    private fun agree() = clickInDialog(R.id.btnAgree)

    @Test
    fun firstRunAsksConsentSavesTheIpAndOpensMainWithAdsOff() {
        // Permissions are granted before the activity is built so the flow does not stop to wait
        // for them.
        grantNetwork()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        agree()
        assertEquals(main, nextStarted(splash))
        assertEquals(true, MMKVUtil.get(AppPrefs.consentKey, false))
        // The saved IP is what the backend's /ip answers for a loopback caller.
        assertEquals("127.0.0.1", MMKVUtil.get(AppPrefs.ipKey, ""))
        assertFalse(AppPrefs.adEnabled)
        // With adSwitch at its default 0 nothing is uploaded.
        assertTrue(server.uploads.isEmpty())
    }

    @Test
    fun secondRunWithAdsOnUploadsTheOaidWithTheIp() {
        grantNetwork()
        server.adSwitch = 1
        // Consent is already saved, so no dialog is expected.
        MMKVUtil.save(AppPrefs.consentKey, true)
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "dev-1")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(main, nextStarted(splash))
        assertNull(ShadowDialog.getLatestDialog())
        // With adSwitch 1 the upload carries the ANDROID_ID set above paired with the IP.
        assertEquals(listOf("dev-1" to "127.0.0.1"), server.uploads)
        // The switch value 1 must also be saved under adOpenStatusKey.
        assertEquals(1, MMKVUtil.get(AppPrefs.adOpenStatusKey, 0))
    }

    @Test
    fun disagreeLeaves() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Disagreeing must finish the splash; otherwise the wait fails after 10 seconds.
        clickInDialog(R.id.btnDisagree)
        waitUntil { splash.isFinishing }
    }

    @Test
    fun ipServiceDownWaitsForPermissionAndRetriesTheSwitch() {
        MMKVUtil.save(AppPrefs.consentKey, true)
        // No backend answers at this port, so both the IP lookup and the switch fail.
        RepositoryProvider.ipBaseUrl = "http://127.0.0.1:9/"
        RepositoryProvider.baseUrl = "http://127.0.0.1:9/"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Without network permission a loading dialog shows and stays up.
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val loading = ShadowDialog.getLatestDialog()
        // Granting permission lets the flow go on, which must close the loading dialog.
        grantNetwork()
        waitUntil { !loading.isShowing }
        // Two seconds of app time, 40 steps of 50 ms, with the switch still unreachable must not
        // open MainActivity.
        repeat(40) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
        assertNull(shadowOf(splash).peekNextStartedActivity())
        // Once baseUrl points at the backend a later switch request gets through and MainActivity
        // opens; the IP stays empty because ipBaseUrl still points at the unreachable port.
        RepositoryProvider.baseUrl = server.url
        assertEquals(main, nextStarted(splash))
        assertEquals("", MMKVUtil.get(AppPrefs.ipKey, ""))
    }

    @Test
    fun refusedSwitchOrUploadStillOpensMain() {
        grantNetwork()
        MMKVUtil.save(AppPrefs.consentKey, true)
        // Each pair refuses one path with code 500, the switch itself with adSwitch 0 or the
        // upload with adSwitch 1, and both splash classes must still open MainActivity.
        for ((switch, refused) in listOf(0 to "/ad/open", 1 to "/oaid/upload")) {
            server.adSwitch = switch
            server.refuse = setOf(refused)
            for (splash in listOf(SplashActivity::class.java, SplashActivity1::class.java)) {
                assertEquals(main, nextStarted(Robolectric.buildActivity(splash).setup().get()))
            }
        }
    }

    @Test
    fun unansweredSwitchIsAskedAgainAtAPace() {
        grantNetwork()
        MMKVUtil.save(AppPrefs.consentKey, true)
        // A listening socket that accepts and closes every connection, so each switch request
        // fails while asked counts the attempts.
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).use { dead ->
            val asked = AtomicInteger()
            thread(isDaemon = true) { while (!dead.isClosed) runCatching { dead.accept().close(); asked.incrementAndGet() } }
            for (splash in listOf(SplashActivity::class.java, SplashActivity1::class.java)) {
                RepositoryProvider.baseUrl = "http://127.0.0.1:${dead.localPort}/"
                asked.set(0)
                val activity = Robolectric.buildActivity(splash).setup().get()
                repeat(150) {
                    ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
                    Thread.sleep(5)
                }
                // 150 steps of 20 ms make 3 seconds of app time; 1 to 5 attempts means the switch
                // is asked again, but spaced out rather than in a tight loop.
                assertTrue("asked ${asked.get()} times in 3 s", asked.get() in 1..5)
                RepositoryProvider.baseUrl = server.url
                assertEquals(main, nextStarted(activity))
            }
        }
    }

    @Test
    fun secondSplashWithAdsOffAsksConsentThenOpensMain() {
        grantNetwork()
        // No consent is saved and adSwitch stays 0, so the second splash must show the consent
        // dialog too.
        val splash = Robolectric.buildActivity(SplashActivity1::class.java).setup().get()
        agree()
        assertEquals(main, nextStarted(splash))
        assertEquals(true, MMKVUtil.get(AppPrefs.consentKey, false))
    }

    @Test
    fun secondSplashWithAdsOnUploadsTheDeviceId() {
        grantNetwork()
        server.adSwitch = 1
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "dev-2")
        val splash = Robolectric.buildActivity(SplashActivity1::class.java).setup().get()
        assertEquals(main, nextStarted(splash))
        // The second splash uploads the ANDROID_ID as well and must keep it under oaidBackupKey.
        assertEquals(listOf("dev-2" to "127.0.0.1"), server.uploads)
        assertEquals("dev-2", MMKVUtil.get(AppPrefs.oaidBackupKey, ""))
    }
}
