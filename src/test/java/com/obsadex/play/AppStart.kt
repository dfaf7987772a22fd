package com.obsadex.play

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/**
 * Starts the app on its host (`mvn -B test -Dtest=AppStart`): the replacement backend on loopback,
 * the manifest's permissions granted as an install would, the launcher activity launched, and for
 * a few seconds of app time each screen and dialog shown printed with its visible texts.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = startBackend()
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS)
        shadowOf(app).grantPermissions(*info.requestedPermissions!!)
        var activity = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        val shown = mutableSetOf<Any>()
        repeat(50) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
            if (shown.add(activity)) println("screen ${activity.javaClass.name}: ${texts(activity.window.decorView)}")
            for (dialog in ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing && shown.add(dialog)) println("dialog ${dialog.javaClass.name}: ${texts(dialog.window!!.decorView)}")
            }
            shadowOf(activity).nextStartedActivity?.let { activity = launch(it) }
        }
        server.stop()
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
