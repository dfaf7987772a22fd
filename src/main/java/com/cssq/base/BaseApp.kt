package com.cssq.base

import android.app.Application

/** The manifest's application: hands the base utilities their context. */
class BaseApp : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: Application
    }
}
