package com.obsadex.play

import android.Manifest
import android.app.Activity
import backend.BackendServer
import com.obsadex.play.repository.RepositoryProvider
import java.util.concurrent.TimeUnit
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Runs the main looper in steps of app time until [done] holds, letting other threads work between steps. */
fun waitUntil(seconds: Int = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        Thread.sleep(5)
    }
}

/** Starts the replacement backend and points both of the app's address settings at it. */
fun startBackend(): BackendServer = BackendServer().also {
    RepositoryProvider.baseUrl = it.url
    RepositoryProvider.ipBaseUrl = it.url
}

fun grantNetwork() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)

/** The class of the next activity [activity] starts, once it has started one. */
fun nextStarted(activity: Activity): String {
    waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
    return shadowOf(activity).nextStartedActivity.component!!.className
}
