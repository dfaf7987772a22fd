/*
 * Shorthand for setOnClickListener taking a lambda that gets the clicked view.
 */
package com.obsadex.play.util

import android.view.View

fun View.onClick(action: (View) -> Unit) = setOnClickListener(action)
