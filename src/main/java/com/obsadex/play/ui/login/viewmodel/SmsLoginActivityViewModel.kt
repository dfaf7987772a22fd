/*
 * Runs the SMS-code and login requests on viewModelScope and reports each success as true on its
 * own LiveData, toasting any error instead. Both public calls share request, which gets a freshly
 * built service from RepositoryProvider on every call.
 */
package com.obsadex.play.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cssq.base.base.BaseViewModel
import com.cssq.base.util.ToastUtil
import com.obsadex.play.repository.ApiService
import com.obsadex.play.repository.RepositoryProvider
import com.obsadex.play.repository.bean.ApiResponse
import kotlinx.coroutines.launch

class SmsLoginActivityViewModel : BaseViewModel<Any>() {
    val sendCodeSuccess = MutableLiveData<Boolean>()
    val loginSuccess = MutableLiveData<Boolean>()

    /**
     * The lambda's receiver is ApiService, so sendSmsCode inside it calls the service, not this
     * method.
     */
    fun sendSmsCode(phone: String) = request(sendCodeSuccess) { sendSmsCode(phone) }

    fun login(phone: String, code: String) = request(loginSuccess) { login(phone, code) }

    /** Posts true on a 200 reply; an error reply or a failed call shows its message instead. */
    private fun request(result: MutableLiveData<Boolean>, call: suspend ApiService.() -> ApiResponse<*>) {
        viewModelScope.launch {
            // viewModelScope dispatches on the main thread, which is why result.value can be set
            // directly.
            runCatching { RepositoryProvider.apiService.call() }
                .onSuccess { if (it.code == 200) result.value = true else ToastUtil.showShort(it.msg) }
                .onFailure { ToastUtil.showShort(it.message) }
        }
    }
}
