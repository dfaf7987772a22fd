package com.cssq.base.base

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * Binds [getLayoutId], creates the view model named by the first type argument (the raw class of
 * a parameterised one), then calls [initView] and [initDataObserver].
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : ComponentActivity() {
    lateinit var mDataBinding: DB
    lateinit var mViewModel: VM
    val mHandler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()

    /** A view that stands where the status bar is drawn; it is given the bar's height. */
    open fun statusBarView(): View? = null

    fun requireActivity(): Activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(viewModelClass())
        statusBarView()?.let { view ->
            val id = resources.getIdentifier("status_bar_height", "dimen", "android")
            view.layoutParams = view.layoutParams.apply { height = resources.getDimensionPixelSize(id) }
        }
        initView()
        initDataObserver()
    }

    @Suppress("UNCHECKED_CAST")
    private fun viewModelClass(): Class<VM> {
        val argument = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        return ((argument as? ParameterizedType)?.rawType ?: argument) as Class<VM>
    }
}
