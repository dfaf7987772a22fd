package com.cssq.base.config

/** The app's settings as the backend knows it; set them for a build or a test. */
object AppInfo {
    var appId = ""
    var appKey = ""
    var channel = ""
}
