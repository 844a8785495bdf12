/*
 * Refresh layout that fires mCall at the start of each touch gesture, before normal dispatch, so
 * the callback runs even when a child view consumes the touch.
 */
package com.telnono.dyn.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 按下时回调 mCall（详情页用来收起键盘、清空输入）
 */
class TouchRefreshLayout(context: Context, attrs: AttributeSet?) : SmartRefreshLayout(context, attrs) {

    var mCall: (() -> Unit)? = null

    override fun dispatchTouchEvent(e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_DOWN) {
            mCall?.invoke()
        }
        return super.dispatchTouchEvent(e)
    }
}
