/*
 * A gauge view that draws a 240° arc for a 0..100 score, with the number in the middle. setScore
 * clamps the value into score and either jumps or animates drawScore toward it. onDraw uses
 * drawScore for both the filled arc and the text, so score is the target value and drawScore is
 * the value currently shown.
 */
package com.eldedex.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.animation.ValueAnimator
import com.yj.util.XQUIUtil

/**
 * AI 健康评分仪表盘：0..100 分，240° 圆弧，中间显示分数
 */
class GaugeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    /** 当前分数 */
    var score = 0f
        private set

    private var drawScore = 0f
    private var animator: ValueAnimator? = null

    private val arcPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeWidth = XQUIUtil.dip2px(10f).toFloat()
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColor(com.telnono.home.R.color.color_333333) // follows the theme (light in night mode)
        textAlign = Paint.Align.CENTER
        textSize = XQUIUtil.sp2px(28f).toFloat()
    }
    private val rect = RectF()

    /**
     * @param animate true 时从当前值动画到新分数
     */
    fun setScore(value: Number, animate: Boolean) {
        // Out-of-range input is clamped: 130 becomes 100 and -5 becomes 0.
        score = value.toFloat().coerceIn(0f, 100f)
        // Cancelling a running animation first means the new one starts from the value already
        // reached.
        animator?.cancel()
        if (animate) {
            animator = ValueAnimator.ofFloat(drawScore, score).apply {
                duration = 800
                addUpdateListener {
                    drawScore = it.animatedValue as Float
                    invalidate()
                }
                start()
            }
        } else {
            drawScore = score
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val stroke = arcPaint.strokeWidth
        // The side of the square is limited by twice the height because only the upper part of the
        // circle shows. For example, a 300×100 view gives 200.
        val size = minOf(width, height * 2).toFloat()
        // The rectangle is centred horizontally and inset by the stroke width, so the round caps
        // stay inside the view.
        rect.set((width - size) / 2 + stroke, stroke, (width + size) / 2 - stroke, size - stroke)
        arcPaint.color = Color.parseColor("#E5E7EB")
        // Starting at 150° and sweeping 240° leaves a 120° gap at the bottom.
        canvas.drawArc(rect, 150f, 240f, false, arcPaint)
        arcPaint.color = Color.parseColor("#6A4CFF")
        // The sweep is proportional to the shown score: 50 gives 120°.
        canvas.drawArc(rect, 150f, 240f * drawScore / 100f, false, arcPaint)
        // Adding a third of the text size to the baseline roughly centres the digits vertically.
        canvas.drawText(drawScore.toInt().toString(), width / 2f, height / 2f + textPaint.textSize / 3, textPaint)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops an unfinished animation from invalidating a view that has been detached.
        animator?.cancel()
    }
}
