package com.obsadex.play.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Shows an intro text set through [introText]; [release] clears it. */
class IntroView(context: Context, attrs: AttributeSet? = null) : TextView(context, attrs) {
    var introText: String = ""
        set(value) {
            field = value
            text = value
        }

    fun release() {
        introText = ""
    }
}
