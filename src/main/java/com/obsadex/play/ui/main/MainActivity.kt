/*
 * Main screen with no view or observer setup; its BaseViewModel<*> type argument is parameterised,
 * so AdBaseActivity builds the view model from its raw class.
 */
package com.obsadex.play.ui.main

import androidx.databinding.ViewDataBinding
import com.cssq.base.base.BaseViewModel
import com.obsadex.play.base.BusinessBaseActivity

class MainActivity : BusinessBaseActivity<BaseViewModel<*>, ViewDataBinding>() {
    override fun getLayoutId(): Int = com.cssq.base.R.layout.activity_main

    override fun initView() {}

    override fun initDataObserver() {}
}
