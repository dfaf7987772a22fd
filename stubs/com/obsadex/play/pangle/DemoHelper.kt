// Stand-in for the device-id SDK's helper: no such SDK is served here, so it reports the id of
// the device-identifier stand-in at once.
package com.obsadex.play.pangle

import android.app.Application
import android.content.Context
import com.github.gzuliyujiang.oaid.a

class DemoHelper(private val onIds: (String) -> Unit, @Suppress("UNUSED_PARAMETER") libName: String) {
    fun getDeviceIds(context: Context, isGetOAID: Boolean, isGetVAID: Boolean, isGetAAID: Boolean) {
        a.n(context.applicationContext as Application)
        onIds(a.g())
    }
}
