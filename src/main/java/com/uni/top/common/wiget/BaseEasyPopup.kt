/*
 * A PopupWindow base that inflates the subclass layout during construction and wraps it in a
 * transparent, focusable window that dismisses on outside touch. The subclass binds its views at
 * once. showAtAnchorView measures the content and turns the two gravity codes into drop-down
 * offsets from the anchor's bottom-left corner.
 */
package com.uni.top.common.wiget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * 弹出框基类：构造时加载 layoutId() 并回调 initPopView；
 * showAtAnchorView 按锚点的上下（yGravity）、左右（xGravity）位置显示
 */
abstract class BaseEasyPopup(context: Context) : PopupWindow(context), PopupWindow.OnDismissListener {

    val mContentView: View

    abstract fun layoutId(): Int

    abstract fun initPopView(view: View, showView: View?)

    /**
     * layoutId() and initPopView() run from the superclass constructor, so subclass properties
     * with initializers are not yet assigned when they run.
     */
    init {
        @Suppress("LeakingThis")
        mContentView = LayoutInflater.from(context).inflate(layoutId(), null)
        contentView = mContentView
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isFocusable = true
        isOutsideTouchable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setOnDismissListener(this)
        @Suppress("LeakingThis")
        initPopView(mContentView, null)
    }

    /**
     * @param yGravity 0 居中 1 在上方 2 在下方 3 与顶部对齐 4 与底部对齐
     * @param xGravity 0 居中 1 在左边 2 在右边 3 与左边对齐 4 与右边对齐
     */
    fun showAtAnchorView(anchor: View, yGravity: Int, xGravity: Int, x: Int, y: Int) {
        // Unspecified specs give the content its natural size, which the offsets below need before
        // showing.
        mContentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val w = mContentView.measuredWidth
        val h = mContentView.measuredHeight
        val offX = x + when (xGravity) {
            1 -> -w
            2 -> anchor.width
            4 -> anchor.width - w
            3 -> 0
            else -> (anchor.width - w) / 2
        }
        val offY = y + when (yGravity) {
            // The drop-down origin is the anchor's bottom edge, so "above" is -(h + anchor
            // height). With h=100 and an anchor height of 40, that is -140.
            1 -> -(h + anchor.height)
            3 -> -anchor.height
            4 -> -h
            2 -> 0
            else -> -(anchor.height + h) / 2
        }
        showAsDropDown(anchor, offX, offY, Gravity.NO_GRAVITY)
    }

    override fun onDismiss() {
    }
}
