/*
 * Runs an SMS-code login screen: the send button checks the phone number and asks the view model
 * for a code, and each code-sent event from the view model starts a 60-second countdown on that
 * button and enables the code field. Login needs the agreement toggled on, a non-empty code and a
 * valid phone, and then goes through the view model. A login result from the view model opens
 * MainActivity. Link spans in the agreement text get their color and click handling from small
 * function classes that open WebViewActivity.
 */
package com.obsadex.play.ui.login.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.View
import com.obsadex.play.base.BusinessBaseActivity
import com.obsadex.play.databinding.ActivitySmsLoginBinding
import com.obsadex.play.ui.login.viewmodel.SmsLoginActivityViewModel
import com.obsadex.play.ui.main.MainActivity
import com.obsadex.play.ui.web.WebViewActivity
import com.obsadex.play.util.onClick
import com.prisarex.core.extension.colorOf
import com.prisarex.core.extension.setTextDrawable
import com.cssq.base.config.AppInfo
import com.cssq.base.util.ToastUtil
import com.szfrstbt.fitssdancff.R
import java.util.regex.Matcher
import java.util.regex.Pattern
import me.gujun.android.span.Span
import me.gujun.android.span.span

class SmsLoginActivity : BusinessBaseActivity<SmsLoginActivityViewModel, ActivitySmsLoginBinding>() {
    /**
     * Flipped by tapping the agreement text; while false, login stops at the first check.
     */
    private var agreementChecked = false
    /**
     * Time of the last send tap in milliseconds, used to drop taps that come within 500 ms of it.
     */
    private var lastSendTime: Long = 0
    /**
     * Stays at 60 while idle; any lower value means a countdown is running, and send taps are
     * ignored until it is reset to 60.
     */
    private var countdownSeconds = 60
    /**
     * Set when the view model reports a code sent and cleared when the countdown ends; while true,
     * send taps request no new code.
     */
    private var codeSent = false

    @SuppressLint("")
    private fun updateCountdown() {
        // Each call shows the current value, decrements it and schedules the next call one second
        // later. Starting from 60 the button shows 60, 59 … 1, and the 61st call finds 0 and
        // restores the idle state.
        if (countdownSeconds == 0) {
            mDataBinding.tvSendSms.text = ""
            codeSent = false
            countdownSeconds = 60
        } else {
            mDataBinding.tvSendSms.text = "${countdownSeconds}"
            countdownSeconds--
            mDataBinding.tvSendSms.postDelayed({
                onCountdownTick()
            }, 1000)
        }
    }

    private fun onCountdownTick() {
        updateCountdown()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sms_login
    }

    override fun initView() {
        with(mDataBinding) {
//            初始化标题
            toolbar.apply {
                ivBack.setOnClickListener { onBackClick(it) }
                tvTitle.text = ""
            }

            tvAgreement.apply {
                // The span builder calls each action object with the span it creates, so the two
                // bracketed parts get link styling and click handlers.
                text = span {
                    span("我已阅读并同意")
                    span("《用户协议》", UserAgreementSpanAction(this@SmsLoginActivity))
                    span("")
                    span("", PrivacyPolicySpanAction(this@SmsLoginActivity))
                }.build()
                setOnClickListener { onAgreementClick(mDataBinding, it) }
                // Without this movement method the onClick set on the link spans would not be
                // invoked.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = Color.TRANSPARENT
            }

            // 登录按钮点击
            btnLogin.setOnClickListener {
                onLoginClick(it)
            }
        }
        initListener()
    }

    override fun initDataObserver() {
        // Both observers use the activity as lifecycle owner, so they stop delivering once it is
        // destroyed.
        mViewModel.sendCodeSuccess.observe(this){
            onCodeSent(it)
        }

        mViewModel.loginSuccess.observe(this){
            navigateToMain(it)
        }
    }

    /**
     * 获取状态栏占位
     */
    override fun statusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }

    /**
     * 第一个按钮的监听
     */
    private fun initListener() {
        mDataBinding.tvSendSms.onClick{
            // Even a dropped tap moves the timestamp forward, so rapid repeated taps keep being
            // ignored until 500 ms pass with no tap.
            if (System.currentTimeMillis() - lastSendTime < 500) {
                lastSendTime = System.currentTimeMillis()
                return@onClick
            }
            lastSendTime = System.currentTimeMillis()
            if (countdownSeconds < 60) {
                return@onClick
            }
            val phone = mDataBinding.etPhone.text.toString()
            if (!validatePhone(phone)) {
                ToastUtil.showShort("请输入正确的手机号")
                return@onClick
            }
            if (!codeSent) {
                mViewModel.sendSmsCode(mDataBinding.etPhone.text.toString())
            }
        }
    }

    private fun onCodeSent(code: Boolean?) {
        // The emitted value is not inspected, so any emission starts the countdown.
        updateCountdown()
        codeSent = true
        //关键：激活验证码输入框，并请求真正的焦点
        mDataBinding.etCode.isFocusable = true
        mDataBinding.etCode.isFocusableInTouchMode = true
        mDataBinding.etCode.requestFocus()
    }

    private fun navigateToMain(loginResponse: Boolean?) {
        val intent = Intent(this, MainActivity::class.java)
        // This activity is not finished here, so it stays in the back stack.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    private fun onBackClick(v: View) {
        onBackPressed()
    }

    private fun onAgreementClick(mDataBinding: ActivitySmsLoginBinding, v: View) {
        agreementChecked = !agreementChecked
        mDataBinding.tvAgreement.setTextDrawable(
            if (agreementChecked) {
                R.drawable.icon_confirm_select
            } else {
                R.drawable.icon_confirm_default
            }
        )
    }


    private fun onLoginClick(v: View) {
        // Checks run in order (agreement, code, phone); the first one that fails shows a toast and
        // stops.
        if (!agreementChecked) {
            ToastUtil.showShort("")
            return
        }
        val verifyCode = mDataBinding.etCode.text.toString()
        if (verifyCode.length == 0) {
            ToastUtil.showShort("")
            return
        }

        val phone = mDataBinding.etPhone.text.toString()
        if (!validatePhone(phone)) {
            ToastUtil.showShort("请输入正确的手机号")
            return
        }
        mViewModel.login(mDataBinding.etPhone.text.toString(),mDataBinding.etCode.text.toString())
    }

    private fun validatePhone(str: String): Boolean {
        // Only 11-character input reaches the pattern match; any other length returns false at
        // once.
        if (str.isNotEmpty() && str.length == 11) {
            val p = Pattern.compile("")
            val m: Matcher = p.matcher(str)
            return m.matches()
        } else {
            return false
        }
    }


    /**
     * 用户协议跳转
     */
    private class UserAgreementSpanAction(private val activity: SmsLoginActivity) :
        (Span) -> Unit {
        /**
         * Called by the span builder with the span being built; sets the theme color and a click
         * action for the agreement link.
         */
        override fun invoke(span: Span) {
            applySpanStyle(span)
        }

        fun applySpanStyle(span: Span) {
            with(span) {
                textColor = colorOf(R.color.colorTheme)
                onClick = OpenUserAgreementAction(activity)
            }
        }
    }

    private class OpenUserAgreementAction(private val activity: SmsLoginActivity) :
        () -> Unit {
        override fun invoke() {
            // Opens the web view from the host activity, passing AppInfo.channel.
            WebViewActivity.start(activity.requireActivity(), AppInfo.channel)
        }
    }

    /**
     * 隐私协议跳转
     */
    private class PrivacyPolicySpanAction(private val activity: SmsLoginActivity) :
        (Span) -> Unit {
        /**
         * Same styling as the agreement link, with a click action that opens the privacy link
         * target.
         */
        override fun invoke(span: Span) {
            applySpanStyle(span)
        }

        fun applySpanStyle(span: Span) {
            with(span) {
                textColor = colorOf(R.color.colorTheme)
                onClick = OpenPrivacyPolicyAction(activity)
            }
        }
    }


    private class OpenPrivacyPolicyAction(private val activity: SmsLoginActivity) :
        () -> Unit {
        override fun invoke() {
            WebViewActivity.start(activity.requireActivity(), AppInfo.channel)
        }
    }
}
