/*
 * Builds the consent dialog and routes both disagree and back through cancel, so a single cancel
 * listener finishes the activity.
 */
package com.obsadex.play.util

import android.app.Activity
import android.app.Dialog
import androidx.databinding.DataBindingUtil
import com.obsadex.play.databinding.DialogYinsiNewBinding
import com.szfrstbt.fitssdancff.R

/** The privacy consent dialog: agree runs [onAgree], disagree (or back, when allowed) leaves. */
object PrivacyDialogHelper {
    fun show(activity: Activity, allowBack: Boolean, onAgree: () -> Unit) {
        val binding = DataBindingUtil.inflate<DialogYinsiNewBinding>(
            activity.layoutInflater, R.layout.dialog_yinsi_new, null, false
        )
        val dialog = Dialog(activity)
        dialog.setContentView(binding.root)
        // With allowBack false only back is blocked; cancel() from disagree still fires the
        // listener.
        dialog.setCancelable(allowBack)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnCancelListener { activity.finish() }
        binding.btnAgree.setOnClickListener {
            // dismiss, unlike cancel, skips the cancel listener, so agreeing does not finish the
            // activity by itself.
            dialog.dismiss()
            onAgree()
        }
        binding.btnDisagree.setOnClickListener { dialog.cancel() }
        dialog.show()
    }
}
