/*
 * A vertical slider for a percentage from MIN at the bottom to MAX at the top, in steps of STEP. A
 * touch turns the finger's y into a value, and setProgress snaps and clamps it, redraws, and
 * passes it to the callback set with setCallProgress. onDraw maps the value back to a y with
 * getYForProgress and draws a line from there down to the bottom padding edge, with a circle at
 * its top.
 */
package com.telnono.action.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.telnono.action.R
import com.yj.util.XQUIUtil
import kotlin.math.roundToInt

/**
 * 竖直百分比拖动条：10%（底部）到 120%（顶部），步进 5
 * intercept 为 true 时由外部决定模式（等力模式）
 */
class VerticalSeekView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {
    var intercept = false
    /**
     * Starts at 100 without going through setProgress, so no callback fires for the initial value.
     */
    private var progress = 100
    private var callProgress: ((Number) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = XQUIUtil.getColor(R.color.colorAccent)
        strokeWidth = XQUIUtil.dip2px(4).toFloat()
    }

    fun getProgress(): Int = progress

    fun setProgress(value: Int) {
        // Rounds to the nearest step and clamps: 103 becomes 105, 7 becomes 5 and then 10, and 200
        // becomes 120.
        progress = roundProgressValue(value)
        invalidate()
        // The callback runs on every call, including each touch move, even when the snapped value
        // did not change.
        callProgress?.invoke(progress)
    }

    fun setCallProgress(call: (Number) -> Unit) {
        callProgress = call
    }

    /** 取最近的步进值并限制在范围内 */
    fun roundProgressValue(value: Int): Int = ((value / STEP.toFloat()).roundToInt() * STEP).coerceIn(MIN, MAX)

    /** 某个百分比在控件中的纵坐标 */
    fun getYForProgress(value: Int): Float {
        val usable = height - paddingTop - paddingBottom
        // Linear map from value to y. With 110 usable pixels and no padding, 120 gives y 0, 10
        // gives 110 and 65 gives 55.
        return paddingTop + usable * (MAX - value) / (MAX - MIN).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        // The line runs from the knob down to the bottom padding edge, so its length grows with
        // the value.
        canvas.drawLine(cx, getYForProgress(progress), cx, (height - paddingBottom).toFloat(), paint)
        canvas.drawCircle(cx, getYForProgress(progress), XQUIUtil.dip2px(10).toFloat(), paint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // Clamped to at least 1 so a view with no height does not divide by zero.
                val usable = (height - paddingTop - paddingBottom).coerceAtLeast(1)
                // The inverse of getYForProgress. With 220 usable pixels and no padding, y 110
                // gives 120 - 55 = 65. A y outside the track gives a value outside the range, and
                // setProgress clamps it.
                val value = MAX - (event.y - paddingTop) / usable * (MAX - MIN)
                setProgress(value.roundToInt())
            }
        }
        // Always returns true so the view keeps getting the move and up events of the gesture.
        return true
    }

    companion object {
        const val MIN = 10
        const val MAX = 120
        const val STEP = 5
    }
}
