/*
 * Wraps one horizontal RecyclerView, which is built and added as the only child during
 * construction, and can block touches from reaching it. When intercept is true,
 * onInterceptTouchEvent claims every touch so the list can't be scrolled or tapped. When it is
 * false, the FrameLayout default decides.
 */
package com.telnono.action.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 力量测试重量列表：intercept 为 true 时拦截触摸，列表不能滑动
 */
class SportTestRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val recyclerView = RecyclerView(context).apply {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Added here, in the property initializer, so the list exists as soon as the constructor
        // finishes.
        this@SportTestRecycleView.addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }
    private var intercept = false

    fun getRecyclerView(): RecyclerView? = recyclerView

    fun setIntercept(intercept: Boolean) {
        this.intercept = intercept
    }

    fun isIntercept(): Boolean = intercept

    /**
     * Intercepting sends the rest of the gesture to this layout's own onTouchEvent instead of the
     * RecyclerView.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = intercept || super.onInterceptTouchEvent(ev)
}
