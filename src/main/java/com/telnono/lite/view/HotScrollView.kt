/*
 * A FrameLayout that reports every dispatched touch event to an optional callback before normal
 * dispatch. The callback cannot consume or alter the outcome, since the return value is always the
 * one from super.
 */
package com.telnono.lite.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * 训练量柱状图的横向翻页容器：把收到的每个触摸事件交给 mTouchCall，
 * 由页面决定是否禁止外层下拉刷新拦截
 */
class HotScrollView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private var mTouchCall: ((MotionEvent?) -> Unit)? = null

    fun setMTouchCall(call: (MotionEvent?) -> Unit) {
        mTouchCall = call
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        mTouchCall?.invoke(ev)
        return super.dispatchTouchEvent(ev)
    }
}
