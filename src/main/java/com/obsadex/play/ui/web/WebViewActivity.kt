/*
 * Opens a page by url: start puts the url in an intent extra, and initView, which AdBaseActivity
 * calls after binding, loads it.
 */
package com.obsadex.play.ui.web

import android.content.Context
import android.content.Intent
import com.cssq.base.base.BaseViewModel
import com.obsadex.play.base.BusinessBaseActivity
import com.obsadex.play.databinding.ActivityWebviewBinding
import com.szfrstbt.fitssdancff.R

/** Shows the page at the url it is started with. */
class WebViewActivity : BusinessBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initView() {
        // Without the extra an empty url is loaded rather than throwing.
        mDataBinding.webView.loadUrl(intent.getStringExtra(URL) ?: "")
    }

    override fun initDataObserver() {}

    companion object {
        /**
         * The extra's key; start and initView must use the same one.
         */
        private const val URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(URL, url))
        }
    }
}
