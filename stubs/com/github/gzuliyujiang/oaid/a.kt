// Stand-in for the device-identifier SDK, which no registry here serves: it registers the app
// and answers the device's ANDROID_ID, or "" when there is none.
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.provider.Settings

@Suppress("ClassName")
object a {
    private var app: Application? = null

    /** Registers the app whose device id [g] reads. */
    fun n(app: Application) {
        this.app = app
    }

    fun g(): String = app?.let { Settings.Secure.getString(it.contentResolver, Settings.Secure.ANDROID_ID) } ?: ""
}
