/*
 * Builds fresh placeholder views in code for lists. Every call returns a new vertical, centered,
 * full-size LinearLayout that holds a tip text with an optional image and button, or a progress
 * spinner.
 */
package com.yj.ui.base.item

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import com.yj.ui.R

/**
 * 列表的空页面、错误页面、加载中页面
 */
object EmptyAndErrorViewHelper {

    /**
     * @param showBtn 是否显示按钮（如“重试”），点击回调 click
     */
    fun getEmptyView(context: Context, @StringRes tip: Int, showBtn: Boolean, @StringRes btn: Int, click: (() -> Unit)?): View {
        // The cast holds because column always returns a LinearLayout. The image goes in at index
        // 0 so it sits above the tip, and the button is appended below.
        val layout = getEmptyViewNoImage(context, tip) as LinearLayout
        layout.addView(ImageView(context).apply { setImageResource(R.drawable.xq_ic_empty) }, 0)
        if (showBtn) {
            layout.addView(Button(context).apply {
                setText(btn)
                setOnClickListener { click?.invoke() }
            })
        }
        return layout
    }

    fun getEmptyViewNoImage(context: Context, @StringRes tip: Int): View {
        val layout = column(context)
        layout.addView(TextView(context).apply { setText(tip) })
        return layout
    }

    fun getLoadingView(context: Context): View {
        val layout = column(context)
        layout.addView(ProgressBar(context))
        return layout
    }

    private fun column(context: Context) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // 24dp converted to pixels; for example, density 2.0 gives 48px on each side.
        val pad = (24 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad, pad, pad)
        // -1 is MATCH_PARENT for both width and height.
        layoutParams = ViewGroup.LayoutParams(-1, -1)
    }
}
