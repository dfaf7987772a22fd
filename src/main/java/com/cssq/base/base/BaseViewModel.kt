/*
 * Base of the app's view models, which AdBaseActivity creates through ViewModelProvider.
 */
package com.cssq.base.base

import androidx.lifecycle.ViewModel

open class BaseViewModel<T> : ViewModel()
