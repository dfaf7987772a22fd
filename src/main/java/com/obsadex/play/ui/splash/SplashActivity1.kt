/*
 * Runs the splash screen: a looping progress bar animates while a chain of callbacks decides where
 * to go next. The chain first looks up the external IP, then waits for PermissionChecker to report
 * granted, then fetches the ad switch. When AppPrefs.adEnabled is set, it initializes ads, reads
 * the device OAID, uploads it and shows a splash ad; otherwise it shows the privacy dialog once.
 * Each step stores its results in AppPrefs and MMKV for later steps, and nearly every branch,
 * errors included, ends in navigateToMain.
 */
package com.obsadex.play.ui.splash

import android.app.Dialog
import android.content.Intent
import android.widget.FrameLayout
import androidx.lifecycle.lifecycleScope
import com.obsadex.play.base.BusinessBaseActivity
import com.obsadex.play.databinding.ActivitySplashBinding
import com.obsadex.play.pangle.AdInitializer
import com.obsadex.play.pangle.AppPrefs
import com.obsadex.play.pangle.DemoHelper
import com.obsadex.play.pangle.SplashAdLoader
import com.obsadex.play.repository.RepositoryProvider
import com.obsadex.play.ui.main.MainActivity
import com.obsadex.play.util.PermissionChecker
import com.obsadex.play.util.PrivacyDialogHelper
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.LoadingUtils
import com.cssq.base.util.MMKVUtil
import com.cssq.startover_lib.StartoverManager
import com.cssq.startover_lib.util.LogUtil
import com.szfrstbt.fitssdancff.R
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SplashActivity1 : BusinessBaseActivity<BaseViewModel<*>, ActivitySplashBinding>() {
    private var adContainer: FrameLayout? = null
    private var splashDialog: Dialog? = null
    private var adDialog: Dialog? = null
    /**
     * Set only while permission is missing; onDestroy cancels it if the screen closes before
     * polling ends.
     */
    private var timer: Timer? = null
    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun initView() {
        // Cleared so no stale text shows while the progress bar loops.
        mDataBinding.layoutProgress.tvTime.text = ""

        animateProgress()
        // 初始化广告状态
        AppPrefs.adEnabled = false
        // These flags are read later in fetchAdConfig and showSplashAd, so their values at that
        // point decide which branch runs.
        AppPrefs.adInitialized = false
        MMKVUtil.save(AppPrefs.adPromptKey, false)
        // Starts the callback chain; animateProgress keeps running alongside it in its own
        // coroutine.
        fetchExternalIp()
    }


    private fun navigateToMain() {
        startMainActivity()
    }


    /**
     * Called only after ads are initialized. DemoHelper hands the OAID to the lambda, which saves
     * it under two keys and passes it to submitOaid, so the chain continues only if that callback
     * fires.
     */
    private fun requestDeviceIds() {

        val demoHelper = DemoHelper(
            { oaid ->
                AppPrefs.oaid = oaid

                MMKVUtil.save(AppPrefs.oaidKey, AppPrefs.oaid)
                MMKVUtil.save(AppPrefs.oaidBackupKey, AppPrefs.oaid)
                submitOaid(oaid)
            },
            "msaoaidsec"
        )
        demoHelper.getDeviceIds(this, true, false, false)
    }

    private fun initSplashAd() {

        adContainer = findViewById<FrameLayout>(R.id.splashAdContainer)

        // A var because the timer task reassigns it on each tick.
        var hasPermission = PermissionChecker.isGranted(this)
        if (!hasPermission) {
            LoadingUtils.showLoadingDialog(this, "")
            timer = Timer()
            // Polls on the Timer's own thread, starting at 0 ms and then every 200 ms, behind a
            // loading dialog. Example: if permission is granted at 450 ms, the tick at 400 ms
            // still fails and the tick at 600 ms succeeds.
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    hasPermission = PermissionChecker.isGranted(this@SplashActivity1)

                    if (hasPermission) {
                        LoadingUtils.closeDialog()
                        // cancel() stops this task and timer?.cancel() ends the timer, so this
                        // path posts fetchAdConfig only once.
                        cancel()
                        timer?.cancel()
                        // Posting through mHandler lets onDestroy drop the call if the screen
                        // closes first.
                        mHandler.postDelayed({ fetchAdConfig() }, 500)

                    }

                }
            }, 0, 200)
        } else
            mHandler.postDelayed({ fetchAdConfig() }, 500)
    }

    private fun fetchAdConfig() {
        lifecycleScope.launch(Dispatchers.IO) {
            // runCatching turns network exceptions into the onFailure branch instead of letting
            // them escape the coroutine.
            val response = runCatching {
                RepositoryProvider.apiService.fetchAdOpen(
                    aid = AppPrefs.appId,
                    akey = AppPrefs.appKey,
                    fashion = AppPrefs.channel
                )
            }

            response.onSuccess { res ->
                withContext(Dispatchers.Main) {
                    // Any non-200 code skips both ads and the consent dialog and goes straight to
                    // main.
                    if (res.code == 200) {
                        AppPrefs.splashAdStatus = res.data.stauts
                        // 根据广告开关状态处理后续流程
                        if (AppPrefs.adEnabled) {
                            if (!AppPrefs.adInitialized) {
                                // If ad initialization fails, the error is logged and the OAID
                                // step is skipped.
                                AdInitializer.instance.initAds(application, object :
                                    AdInitializer.Callback {
                                    override fun onSuccess() {
                                        requestDeviceIds() // 初始化成功后提交OAID
                                    }

                                    override fun onError(error: String) {
                                        LogUtil.log(error)
                                        navigateToMain()
                                    }
                                })
                            } else {

                                requestDeviceIds()
                            }
                        } else {


                            // Consent is asked once: the callback saves the key as true, so later
                            // launches with the key set go straight to main.
                            if (!(MMKVUtil.get(AppPrefs.consentKey, false) as Boolean)) {
                                PrivacyDialogHelper.show(
                                    this@SplashActivity1,
                                    true
                                ) {
                                    MMKVUtil.save(AppPrefs.consentKey, true)
                                    splashDialog?.dismiss()
                                    navigateToMain()
                                }
                            } else {
                                navigateToMain()
                            }

                        }
                    } else {
                        navigateToMain()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    // A network failure retries every 1000 ms with no limit, until a response
                    // arrives or onDestroy removes the pending post.
                    mHandler.postDelayed({ fetchAdConfig() }, 1000)
                }
            }
        }
    }

    override fun initDataObserver() {
    }

    /* 提交设备id  如果广告开启，加载广告页 */
    fun submitOaid(oaid: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val response = runCatching {
                // The IP sent here is whatever fetchExternalIp stored, or the value AppPrefs
                // already held if that lookup failed.
                RepositoryProvider.apiService.uploadOaid(
                    oaid = oaid,
                    akey = AppPrefs.appKey,
                    aid = AppPrefs.appId,
                    ip = AppPrefs.ip
                )
            }

            response.onSuccess { res ->

                withContext(Dispatchers.Main) {

                    if (res.code == 200) {
                        // The status is saved both in memory and in MMKV, but showSplashAd decides
                        // from adEnabled, not from this status.
                        AppPrefs.adOpenStatus = res.data.stauts
                        MMKVUtil.save(AppPrefs.adOpenStatusKey, res.data.stauts)

                        //  广告开启时才显示广告页显示没开启时直接跳转首页
                        showSplashAd()
                    } else {
                        navigateToMain()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {

                    // A failed upload skips the ad and goes to main.
                    navigateToMain()
                }
            }
        }
    }

    /* 获取外网ip 初始化广告  */
    fun fetchExternalIp() {
        lifecycleScope.launch(Dispatchers.IO) {
            val result = runCatching {
                RepositoryProvider.ipApiService.fetchExternalIp()
            }

            result.onSuccess { response ->
                withContext(Dispatchers.Main) {
                    // The lookup result only changes what is stored. Every outcome continues to
                    // initSplashAd, so a missing IP never blocks the splash.
                    if (response != null && !response.origin.isNullOrEmpty()) {
                        AppPrefs.ip = response.origin
                        MMKVUtil.save(AppPrefs.ipKey, AppPrefs.ip)
                        initSplashAd()
                    } else {
                        initSplashAd()
                    }
                }
            }.onFailure {
                withContext(Dispatchers.Main) {
                    initSplashAd()
                }
            }
        }
    }

    /**
     * 进度条从0开始翻页
     */
    private fun animateProgress() {
        lifecycleScope.launch {
            // The loop has no exit of its own; it stops when lifecycleScope is cancelled on
            // destroy, which cancels the pending delay.
            while (true) {
                var currentProgress = mDataBinding.layoutProgress.progressBar.progress
                // The bar wraps at 100: a value of 100 is reset to 0 and then set to 1. One full
                // sweep takes about 100 ticks of 100 ms, roughly 10 s.
                if (currentProgress >= 100) currentProgress = 0
                mDataBinding.layoutProgress.progressBar.progress = currentProgress + 1
                withContext(Dispatchers.IO) {
                    delay(100)
                }
            }
        }
    }

    private fun startMainActivity() {
        lifecycleScope.launch {
            val intent = Intent(requireActivity(), MainActivity::class.java)
            startActivity(intent)
            finish()
            // Called after startActivity and finish so the switch to MainActivity fades.
            this@SplashActivity1.overridePendingTransition(
                android.R.anim.fade_in,
                android.R.anim.fade_out
            )  // 设置淡入淡出动画
        }
    }


    /**
     * Back is ignored so the user cannot leave before the chain reaches navigateToMain.
     */
    override fun onBackPressed() {
        // 不执行任何操作，禁用返回键
    }

    override fun onDestroy() {
        // Remove all pending tasks
        mHandler.removeCallbacksAndMessages(null)
        LoadingUtils.closeDialog()
        mDataBinding.splashAdContainer.removeAllViews()
        splashDialog?.dismiss()
        adDialog?.dismiss()
        timer?.cancel()
        StartoverManager.release()
        super.onDestroy()
    }

    fun showSplashAd() {
        //广告开启
        if (AppPrefs.adEnabled) {
            // Both callbacks go to main, so the ad's success or failure only changes when
            // navigation happens.
            SplashAdLoader.instance.show(mDataBinding.splashAdContainer, this,
                object : SplashAdLoader.Callback {
                    override fun onSuccess(msg: String) {
                        navigateToMain()
                    }

                    override fun onError(error: String) {
                        navigateToMain()
                    }
                })
        } else {
            navigateToMain()
        }
    }

}
