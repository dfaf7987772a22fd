package com.obsadex.play.pangle

import com.cssq.base.config.AppInfo

/** Values the splash flow reads and writes, with the MMKV keys they are kept under. */
object AppPrefs {
    const val adPromptKey = "ad_prompt"
    const val oaidKey = "oaid"
    const val oaidBackupKey = "oaid_backup"
    const val consentKey = "privacy_consent"
    const val ipKey = "ip"
    const val adOpenStatusKey = "ad_open_status"

    val appId get() = AppInfo.appId
    val appKey get() = AppInfo.appKey
    val channel get() = AppInfo.channel

    var adEnabled = false
    var adInitialized = false
    var oaid = ""
    var ip = ""
    var adOpenStatus = 0

    /** The backend's ad-open switch; 1 turns the ads on. */
    var splashAdStatus = 0
        set(value) {
            field = value
            adEnabled = value == 1
        }
}
