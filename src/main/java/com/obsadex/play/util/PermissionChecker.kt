package com.obsadex.play.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Whether the network permissions the splash waits for are granted. */
object PermissionChecker {
    private val permissions = arrayOf(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)

    fun isGranted(context: Context): Boolean = permissions.all {
        context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
    }
}
