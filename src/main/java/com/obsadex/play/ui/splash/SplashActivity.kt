/*
 * Runs the launch sequence: after clearing the ad flags it obtains privacy consent, fetches the
 * external IP, waits for PermissionChecker to report a grant, then asks the backend through
 * fetchAdOpen whether ads are on. Each step hands off to the next through a callback or a runnable
 * posted on mHandler. Network calls run on Dispatchers.IO and switch back to Main for their
 * results. AppPrefs fields and MMKV keys are the shared state, and ip, splashAdStatus, oaid and
 * adOpenStatus are written along the way. Every path ends in goToMain, except a failed
 * fetchAdOpen, which retries every second.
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

class SplashActivity : BusinessBaseActivity<BaseViewModel<*>, ActivitySplashBinding>() {
    
    private var adContainer: FrameLayout? = null
    private var loadingDialog: Dialog? = null

    private var exitDialog: Dialog? = null
    /**
     * Polls the permission state from checkNetworkStatus, and is cancelled there once permission
     * is granted and again in onDestroy.
     */
    private var timer: Timer? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_splash

    }

    override fun initView() {
        mDataBinding.layoutProgress.tvTime.text = ""

        // 启动进度条自动增长动画
        startProgressAnimation()

        // These flags are reset on every launch, so the ad branches in navigateNext and
        // showSplashAd start from off until something sets them.
        AppPrefs.adEnabled = false
        AppPrefs.adInitialized = false
        MMKVUtil.save(AppPrefs.adPromptKey, false)

        checkPrivacyConsent()

    }


    override fun initDataObserver() {
    }

    private fun initOaid() {
        // The value is stored under two keys and then uploaded, and the upload is what leads to
        // showSplashAd.
        AppPrefs.oaid = com.github.gzuliyujiang.oaid.a.g()
        MMKVUtil.save(AppPrefs.oaidKey, AppPrefs.oaid)
        MMKVUtil.save(AppPrefs.oaidBackupKey, AppPrefs.oaid)

        uploadOaid(AppPrefs.oaid)
    }

    private fun goToMain() {
        startMainActivity()
    }



    override fun onBackPressed() {
        // 启动页屏蔽返回键
    }

    private fun checkPrivacyConsent() {
        // The stored default is false, so a first launch always shows the privacy dialog.
        val isConsent = MMKVUtil.get(AppPrefs.consentKey, false) as Boolean
        if (!isConsent) {
            PrivacyDialogHelper.show(
                activity = this,
                allowBack = true
            ) {
                // Consent is saved before continuing, so later launches skip the dialog, and both
                // branches then make the same two calls.
                MMKVUtil.save(AppPrefs.consentKey, true)

                loadingDialog?.dismiss()
                com.github.gzuliyujiang.oaid.a.n(application)
                fetchExternalIp()
            }
        } else {
            com.github.gzuliyujiang.oaid.a.n(application)
            fetchExternalIp()
        }
    }

    fun fetchExternalIp() {
        lifecycleScope.launch(Dispatchers.IO) {
            // runCatching turns network exceptions into a failure result, so the chain continues
            // to checkNetworkStatus either way.
            val result = runCatching {
                RepositoryProvider.ipApiService.fetchExternalIp()
            }
            result.onSuccess { wrapper ->
                withContext(Dispatchers.Main) {
                    val ip = wrapper?.origin
                    // A null wrapper or an empty origin keeps the previously stored ip, and
                    // checkNetworkStatus still runs.
                    if (!ip.isNullOrEmpty()) {
                        AppPrefs.ip = ip
                        MMKVUtil.save(AppPrefs.ipKey, AppPrefs.ip)
                    }
                    checkNetworkStatus()
                }
            }

            result.onFailure { t ->
                withContext(Dispatchers.Main) {
                    checkNetworkStatus()
                }
            }
        }
    }


    override fun onDestroy() {
        // Dropping queued runnables stops a pending navigateNext, or its one-second retry, from
        // firing after the activity is gone.
        mHandler.removeCallbacksAndMessages(null)
        LoadingUtils.closeDialog()
        mDataBinding.splashAdContainer.removeAllViews()
        loadingDialog?.dismiss()
        exitDialog?.dismiss()
        timer?.cancel()
        StartoverManager.release()
        super.onDestroy()
    }

    private fun navigateNext() {
        lifecycleScope.launch(Dispatchers.IO) {
            val response = runCatching {
                RepositoryProvider.apiService.fetchAdOpen(
                    aid = AppPrefs.appId,
                    akey = AppPrefs.appKey,
                    fashion = AppPrefs.channel
                )
            }
            response.onSuccess {
                withContext(Dispatchers.Main) {
                    // Only code 200 reads data, and any other code skips ads and goes straight to
                    // the main screen.
                    if (it.code == 200) {
                        AppPrefs.splashAdStatus = it.data.stauts

                        if (AppPrefs.adEnabled) {
                            // Ads are initialized once, an already initialized state jumps
                            // straight to initOaid, and an init error skips ads entirely.
                            if (!AppPrefs.adInitialized) {
                                AdInitializer.instance.initAds(
                                    application,
                                    object : AdInitializer.Callback {
                                        override fun onSuccess() {
                                            initOaid()
                                        }

                                        override fun onError(error: String) {
                                            LogUtil.log(error)
                                            goToMain()
                                        }
                                    })
                            } else {
                                initOaid()
                            }

                        } else {
                            // With ads off, the oaid is still stored under both keys but is not
                            // uploaded.
                            AppPrefs.oaid = com.github.gzuliyujiang.oaid.a.g()
                            MMKVUtil.save(AppPrefs.oaidKey, AppPrefs.oaid)
                            MMKVUtil.save(AppPrefs.oaidBackupKey, AppPrefs.oaid)
                            goToMain()
                        }
                    } else {
                        goToMain()
                    }
                }
            }

            response.onFailure {
                withContext(Dispatchers.Main) {
                    // A network failure retries after 1000 ms and keeps repeating until a response
                    // arrives, and posting on mHandler lets onDestroy cancel it.
                    mHandler.postDelayed({ navigateNext() }, 1000)
                }
            }

        }
    }

    fun uploadOaid(oaid: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val response = runCatching {
                RepositoryProvider.apiService.uploadOaid(
                    oaid = oaid,
                    akey = AppPrefs.appKey,
                    aid = AppPrefs.appId,
                    ip = AppPrefs.ip
                )
            }
            response.onSuccess {
                withContext(Dispatchers.Main) {
                    // A 200 stores the returned status in memory and in MMKV before the splash ad,
                    // while any other code or a failure goes to the main screen.
                    if (it.code == 200) {
                        AppPrefs.adOpenStatus = it.data.stauts
                        // 保存后台开关 Flag 到 MMKV
                        MMKVUtil.save(AppPrefs.adOpenStatusKey, it.data.stauts)

                        showSplashAd()

                    } else {
                        goToMain()
                    }
                }
            }

            response.onFailure {
                withContext(Dispatchers.Main) {
                    goToMain()
                }
            }

        }
    }

    /**
     * 进入主页
     */
    private fun startMainActivity() {
        lifecycleScope.launch {

            // finish removes the splash from the back stack, and the fade transition is applied
            // right after startActivity.
            val intent = Intent(requireActivity(), MainActivity::class.java)
            startActivity(intent)
            finish()
            // 添加淡入淡出动画
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }

    private fun startProgressAnimation() {
        lifecycleScope.launch {
            // The loop runs until lifecycleScope is cancelled when the activity is destroyed.
            while (true) {
                // 满 100 后从 0 重新开始
                var progress = mDataBinding.layoutProgress.progressBar.progress

                // For example, a value of 100 resets to 0 and is written as 1, so one cycle takes
                // about 100 steps of 100 ms, roughly ten seconds.
                if (progress >= 100) {
                    progress = 0
                }

                mDataBinding.layoutProgress.progressBar.progress = progress + 1

                // 延迟 100 毫秒
                withContext(Dispatchers.IO) {
                    delay(100)
                }
            }
        }
    }

    private fun checkNetworkStatus() {
        // adContainer is refreshed here, before any ad can be shown.
        adContainer = findViewById<FrameLayout>(R.id.splashAdContainer)
        var isGranted = PermissionChecker.isGranted(this)
        if (!isGranted) {
            // Without a grant, a loading dialog is shown and the check repeats every 200 ms on the
            // Timer thread, starting immediately.
            LoadingUtils.showLoadingDialog(this, "")
            //检查是否授权
            timer = Timer()
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    isGranted = PermissionChecker.isGranted(this@SplashActivity)
                    if (isGranted) {
                        LoadingUtils.closeDialog()
                        // Both the task and the timer are cancelled, so the grant triggers
                        // navigateNext only once, through mHandler 500 ms later.
                        cancel()
                        timer?.cancel()
                        mHandler.postDelayed({
                            navigateNext()
                        }, 500)
                    }
                }
            }, 0, 200)
        } else {
            // When permission is already granted, the same 500 ms delay applies before
            // navigateNext.
            mHandler.postDelayed({
                navigateNext()
            }, 500)
        }
    }

    /**
     * 启动开屏广告
     */
    fun showSplashAd() {
        // With ads off, no ad is requested, and both success and error of the ad lead to goToMain.
        if (AppPrefs.adEnabled) {
            SplashAdLoader.instance.show(
                adContainer = mDataBinding.splashAdContainer,
                activity = this,
                callback = object : SplashAdLoader.Callback {
                    override fun onSuccess(result: String) {
                        goToMain()
                    }

                    override fun onError(error: String) {
                        goToMain()
                    }
                }
            )
        } else {
            goToMain()
        }
    }
}
