/*
 * Saves each value under its runtime type and reads back whatever the preferences file holds for a
 * key.
 */
package com.cssq.base.util

import android.content.Context
import com.cssq.base.BaseApp

/** Key-value store of the app's settings, kept in SharedPreferences. */
object MMKVUtil {
    /**
     * Looked up on each use, so BaseApp.onCreate must have run before any save or get.
     */
    private val prefs get() = BaseApp.instance.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any?) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value?.toString())
        }
        editor.apply()
    }

    /**
     * Returns the stored value or default; saving null removes the key, so default comes back for
     * it.
     */
    fun get(key: String, default: Any): Any = prefs.all[key] ?: default
}
