// Stand-in for the ad SDK's splash ad: there is no ad service here, so it reports at once that
// no ad was shown.
package com.obsadex.play.pangle

import android.app.Activity
import android.widget.FrameLayout

class SplashAdLoader private constructor() {
    interface Callback {
        fun onSuccess(result: String)
        fun onError(error: String)
    }

    fun show(adContainer: FrameLayout, activity: Activity, callback: Callback) = callback.onError("no ad service")

    companion object {
        val instance = SplashAdLoader()
    }
}
