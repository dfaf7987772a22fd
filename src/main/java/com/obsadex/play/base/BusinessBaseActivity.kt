/*
 * Adds nothing of its own; screens extend it to get AdBaseActivity's binding and view-model setup.
 */
package com.obsadex.play.base

import androidx.databinding.ViewDataBinding
import com.cssq.base.base.AdBaseActivity
import com.cssq.base.base.BaseViewModel

abstract class BusinessBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AdBaseActivity<VM, DB>()
