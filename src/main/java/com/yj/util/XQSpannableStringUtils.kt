/*
 * Builds styled text by appending segments, with each style spanning only the segment appended
 * last. Calls can be chained because every method returns the builder.
 */
package com.yj.util

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

/**
 * 富文本拼接：样式作用于最后一次追加的文字
 */
object XQSpannableStringUtils {

    fun getBuilder(text: CharSequence): Builder = Builder().append(text)

    class Builder {
        private val builder = SpannableStringBuilder()
        // Marks the start of the latest segment: after append("Price ") and append("9.9"), start
        // is 6 and a style covers 6 to 9.
        private var start = 0

        fun append(text: CharSequence): Builder {
            start = builder.length
            builder.append(text)
            return this
        }

        private fun span(what: Any): Builder {
            // EXCLUSIVE_EXCLUSIVE keeps text appended later outside this span.
            builder.setSpan(what, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return this
        }

        fun setForegroundColor(color: Int) = span(ForegroundColorSpan(color))

        /** px */
        fun setTextSize(size: Int) = span(AbsoluteSizeSpan(size))

        fun setBold() = span(StyleSpan(Typeface.BOLD))

        fun setStrikethrough() = span(StrikethroughSpan())

        fun setClickSpan(span: ClickableSpan) = span(span)

        // Returns the live builder, so later appends still change it.
        fun create(): SpannableStringBuilder = builder
    }
}
