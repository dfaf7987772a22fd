/*
 * Shows a short toast using the application context that BaseApp.onCreate stores.
 */
package com.cssq.base.util

import android.widget.Toast
import com.cssq.base.BaseApp

object ToastUtil {
    fun showShort(msg: String?) {
        Toast.makeText(BaseApp.instance, msg, Toast.LENGTH_SHORT).show()
    }
}
