/*
 * Exercises the SMS login screen against a loopback backend. Fields are built per test instance,
 * so every test gets its own backend and activity, and the backend is stopped after each test.
 * Tests cover the agreement toggle and its two links, the checks made before the view model is
 * called, a full send-code and login round trip using the code the backend recorded, and the title
 * bar layout.
 */
package com.obsadex.play

import android.text.Spanned
import android.text.style.ClickableSpan
import com.cssq.base.config.AppInfo
import com.obsadex.play.ui.login.activity.SmsLoginActivity
import com.obsadex.play.ui.main.MainActivity
import com.obsadex.play.ui.web.WebViewActivity
import com.szfrstbt.fitssdancff.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmsLoginTest {
    /**
     * The backend starts before the activity is built, so the repository addresses already point
     * at it during setup.
     */
    private val server = startBackend()
    private val controller = Robolectric.buildActivity(SmsLoginActivity::class.java).setup()
    private val activity = controller.get()
    private val binding = activity.mDataBinding

    @After
    fun stop() = server.stop()

    /**
     * Reads the resource id the start drawable was created from, which tells which agreement icon
     * is shown.
     */
    private fun agreementIcon() = shadowOf(binding.tvAgreement.compoundDrawablesRelative[0]).createdFromResId

    @Test
    fun tappingTheAgreementTogglesItsIcon() {
        binding.tvAgreement.performClick()
        assertEquals(R.drawable.icon_confirm_select, agreementIcon())
        binding.tvAgreement.performClick()
        assertEquals(R.drawable.icon_confirm_default, agreementIcon())
    }

    @Test
    fun eachAgreementLinkOpensItsPage() {
        // Both links must load whatever AppInfo.channel holds, so it is set to a loopback address
        // first.
        AppInfo.channel = "http://127.0.0.1/agreement"
        val links = (binding.tvAgreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        assertEquals(2, links.size)
        for (link in links) {
            link.onClick(binding.tvAgreement)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
            val page = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            assertEquals(AppInfo.channel, shadowOf(page.mDataBinding.webView).lastLoadedUrl)
        }
    }

    @Test
    fun loginStopsBeforeTheViewModelOnEachFailedCheck() {
        // Each click fails a different check in turn; loginSuccess staying null shows that none of
        // them reached the view model.
        binding.etPhone.setText("13800138000")
        binding.btnLogin.performClick()
        assertEquals("", ShadowToast.getTextOfLatestToast())
        binding.tvAgreement.performClick()
        binding.btnLogin.performClick()
        assertEquals(2, ShadowToast.shownToastCount())
        binding.etCode.setText("123456")
        binding.btnLogin.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertNull(activity.mViewModel.loginSuccess.value)
    }

    @Test
    fun issuedCodeLogsInAndOpensMain() {
        val phone = "13800138000"
        // Called directly on the view model; the backend records the issued code, after which the
        // send button must show 60 and the code field take focus.
        activity.mViewModel.sendSmsCode(phone)
        waitUntil { activity.mViewModel.sendCodeSuccess.value == true }
        assertEquals("60", binding.tvSendSms.text.toString())
        assertTrue(binding.etCode.hasFocus())
        // A wrong code gets the backend's 400 reply, whose message must show as a toast while
        // loginSuccess stays null.
        activity.mViewModel.login(phone, "wrong")
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertNull(activity.mViewModel.loginSuccess.value)
        // server.codes holds the last code issued to the phone, so this login succeeds and
        // MainActivity must start.
        activity.mViewModel.login(phone, server.codes.getValue(phone))
        assertEquals(MainActivity::class.java.name, nextStarted(activity))
    }

    @Test
    fun titleBarSitsUnderTheStatusBarAndBackFinishes() {
        // Looks up the platform's status_bar_height; the title bar's spacer must match it and be
        // nonzero.
        val statusBar = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        assertEquals(activity.resources.getDimensionPixelSize(statusBar), binding.toolbar.vStatusBar.layoutParams.height)
        assertTrue(binding.toolbar.vStatusBar.layoutParams.height > 0)
        binding.toolbar.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
