/*
 * The constructor builds the content, either inflated from layoutRes or generated with cancel and
 * ok buttons and one WheelView per id. It wires the buttons, outside taps and the back key, then
 * wraps everything in a full-screen FrameLayout. show places that frame in a Dialog or adds it to
 * the decor view, and dismiss undoes either. On submit, the subclass's returnData runs before
 * dismiss.
 */
package com.common.picker.bigkoo.pickerview.view

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.common.picker.bigkoo.pickerview.configure.PickerOptions
import com.common.picker.contrarywind.view.WheelView
import com.uni.top.common.R

/**
 * 选择器基类：加载自定义布局（或默认布局：取消/确定 + 一排滚轮），按id找滚轮，
 * 嵌入到 decorView（默认当前Activity的内容区）或以对话框显示
 */
abstract class BasePickerView(protected val options: PickerOptions, wheelIds: IntArray) {
    protected val context: Context = options.context
    private val rootView = FrameLayout(context)
    protected val contentView: View
    private var dialog: Dialog? = null

    /** 触发返回数据的View（确定按钮），直接调用 returnData 时为null */
    protected var clickView: View? = null

    init {
        contentView = if (options.layoutRes != 0) {
            // The inflate uses rootView only to resolve layout params. Both custom and default
            // content are attached further down.
            LayoutInflater.from(context).inflate(options.layoutRes, rootView, false)
        } else {
            defaultLayout(wheelIds)
        }
        // The custom listener sees the content before the buttons are wired, so any click
        // listeners it sets on btnSubmit or btnCancel are replaced.
        options.customListener?.customLayout(contentView)
        contentView.findViewById<View>(R.id.btnSubmit)?.setOnClickListener {
            clickView = it
            returnData()
            dismiss()
        }
        contentView.findViewById<View>(R.id.btnCancel)?.setOnClickListener { dismiss() }
        // 内容区拦下点击，空白处点击按 outSideCancelable 关闭
        contentView.isClickable = true
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the content spans the width
        // and sits at options.gravity.
        rootView.addView(contentView, FrameLayout.LayoutParams(-1, -2, options.gravity))
        rootView.setOnClickListener { if (options.outSideCancelable) dismiss() }
        rootView.isFocusableInTouchMode = true
        rootView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && options.backCancel) {
                // Back is consumed on both down and up, but dismissal waits for the up event so it
                // happens once.
                if (event.action == KeyEvent.ACTION_UP) dismiss()
                true
            } else false
        }
    }

    private fun defaultLayout(wheelIds: IntArray): View {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setBackgroundColor(Color.WHITE)
        val bar = LinearLayout(context)
        for ((id, text) in listOf(R.id.btnCancel to android.R.string.cancel, R.id.btnSubmit to android.R.string.ok)) {
            bar.addView(TextView(context).apply {
                this.id = id
                setText(text)
                setTextColor(0xFF333333.toInt()) // on the white sheet whatever the theme
                setPadding(pad, pad, pad, pad)
            })
            // A weighted empty view between the buttons pushes cancel to the left edge and ok to
            // the right.
            if (id == R.id.btnCancel) bar.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        }
        root.addView(bar)
        val wheels = LinearLayout(context)
        for (id in wheelIds) {
            wheels.addView(WheelView(context).apply { this.id = id }, LinearLayout.LayoutParams(0, -2, 1f))
        }
        root.addView(wheels)
        return root
    }

    /** 把当前选中的值回调给监听 */
    abstract fun returnData()

    fun isShowing(): Boolean = rootView.parent != null

    fun show() {
        if (isShowing()) return
        if (options.isDialog) {
            dialog = Dialog(context).apply {
                setContentView(rootView)
                setCancelable(options.backCancel)
                setCanceledOnTouchOutside(options.outSideCancelable)
                // Back presses and outside taps cancel the dialog. Routing that to dismiss clears
                // the dialog field and detaches rootView.
                setOnCancelListener { this@BasePickerView.dismiss() }
                show()
            }
        } else {
            // Without a decorView, the context must be an Activity or the cast throws.
            val decor = options.decorView ?: (context as Activity).findViewById(android.R.id.content)
            decor.addView(rootView, ViewGroup.LayoutParams(-1, -1))
            rootView.requestFocus()
        }
    }

    fun dismiss() {
        // Calling this when already hidden does nothing, because dialog is null and rootView has
        // no parent.
        dialog?.dismiss()
        dialog = null
        (rootView.parent as? ViewGroup)?.removeView(rootView)
    }
}
