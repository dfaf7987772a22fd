// Stand-in for the span DSL, which no registry here serves: span { span(text) { textColor; onClick } }
// builds a Spanned text with a colour span and a click span per part.
package me.gujun.android.span

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

class Span(private val text: String = "") {
    var textColor: Int? = null
    var onClick: (() -> Unit)? = null
    private val parts = mutableListOf<Span>()

    fun span(text: String, init: Span.() -> Unit = {}) {
        parts += Span(text).apply(init)
    }

    fun build(): Spanned = SpannableStringBuilder().also { appendTo(it) }

    private fun appendTo(out: SpannableStringBuilder) {
        val start = out.length
        out.append(text)
        parts.forEach { it.appendTo(out) }
        textColor?.let { out.setSpan(ForegroundColorSpan(it), start, out.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }
        onClick?.let { click ->
            out.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = click()

                override fun updateDrawState(ds: TextPaint) {
                    textColor?.let { ds.color = it }
                }
            }, start, out.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
}

fun span(init: Span.() -> Unit): Span = Span().apply(init)
