// Stand-in for the ad SDK's initialisation: there is no ad service here, so it reports success
// at once and the flow goes on.
package com.obsadex.play.pangle

import android.app.Application

class AdInitializer private constructor() {
    interface Callback {
        fun onSuccess()
        fun onError(error: String)
    }

    fun initAds(app: Application, callback: Callback) = callback.onSuccess()

    companion object {
        val instance = AdInitializer()
    }
}
