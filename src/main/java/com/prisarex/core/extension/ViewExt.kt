package com.prisarex.core.extension

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cssq.base.BaseApp

/** A colour from the app's resources. */
fun colorOf(id: Int): Int = ContextCompat.getColor(BaseApp.instance, id)

/** Shows the drawable [id] before the text. */
fun TextView.setTextDrawable(id: Int) = setCompoundDrawablesRelativeWithIntrinsicBounds(id, 0, 0, 0)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
