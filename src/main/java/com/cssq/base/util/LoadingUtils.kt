package com.cssq.base.util

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** One loading dialog at a time: a spinner with a message that the user cannot dismiss. */
object LoadingUtils {
    private var dialog: Dialog? = null

    fun showLoadingDialog(context: Context, msg: String) {
        closeDialog()
        dialog = AlertDialog.Builder(context).setView(ProgressBar(context)).setMessage(msg)
            .setCancelable(false).show()
    }

    fun closeDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
