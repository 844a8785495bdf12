/*
 * Draws a 270-degree circular weight slider with a draggable thumb and turns touch drags, D-pad
 * keys and accessibility actions into a weight value inside `range`. A drag saves the starting
 * weight, streams snapped values through `onPreview`, and ends with `onCommit` on lift or with a
 * restore plus `onCancel` if the gesture is cancelled. Keys and accessibility actions have no drag
 * phase, so each step fires `onPreview` and `onCommit` together. Setting `kg` from any path
 * invalidates the view, and `onDraw` re-derives the thumb position from `kg` and `range`.
 */
package com.telnono.sport.remote

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.os.Bundle
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.SeekBar
import com.yj.util.dp
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

class RemoteWeightArcView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var range = RemoteWeightRange(3f, 50f)
    var kg = 3f
        set(value) {
            field = value
            invalidate()
        }
    var onPreview: ((Float) -> Unit)? = null
    var onCommit: ((Float) -> Unit)? = null
    var onCancel: (() -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()
    /**
     * The thumb bitmap is decoded once, when the view is built, and is reused by every draw.
     */
    private val thumb = BitmapFactory.decodeResource(resources, com.telnono.action.R.drawable.action_remote_thumb)
    private val thumbRadius = dp(27).toFloat()
    private var dragging = false
    /**
     * This is the weight saved at ACTION_DOWN, so that ACTION_CANCEL can put it back.
     */
    private var originalKg = 0f
    init {
        isFocusable = true
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
    }
    /**
     * The thumb radius is subtracted so that a thumb centred on the track stays inside the view;
     * the result is kept at 1 or more.
     */
    private val radius get() = (min(width / 2f - thumbRadius, height / 2f - thumbRadius)).coerceAtLeast(1f)
    private val cx get() = width / 2f
    private val cy get() = height / 2f
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius)
        paint.style = Paint.Style.STROKE; paint.strokeWidth = dp(9.6f); paint.strokeCap = Paint.Cap.ROUND
        // Canvas angles run clockwise from 3 o'clock, so the arc starts at the lower left (135)
        // and sweeps 270 degrees to the lower right, leaving a gap at the bottom.
        paint.color = 0xFF373446.toInt(); canvas.drawArc(rect, 135f, 270f, false, paint)
        // This is the fraction of the range that `kg` has reached, clamped to 0..1, or 0 when the
        // range is unusable; for example, range 3..50 with kg 26.5 gives 0.5.
        val p = if (!range.valid || range.maxKg <= range.minKg) 0f else ((kg - range.minKg) / (range.maxKg - range.minKg)).coerceIn(0f, 1f)
        paint.color = 0xFF815FE1.toInt(); canvas.drawArc(rect, 135f, 270f * p, false, paint)
        // With p 0.5 the angle is 270 degrees, which puts the thumb at the top of the circle.
        val a = Math.toRadians((135f + 270f * p).toDouble())
        val x = cx + radius * cos(a).toFloat(); val y = cy + radius * sin(a).toFloat()
        paint.style = Paint.Style.FILL
        canvas.drawBitmap(thumb, null, RectF(x - thumbRadius, y - thumbRadius, x + thumbRadius, y + thumbRadius), paint)
    }
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || !range.valid) return false
        when (event.actionMasked) {
            // A press only starts a drag if it lands within 28dp of the track ring, either inside
            // or outside it. Otherwise it returns false so that the parent gets the gesture.
            // Blocking parent interception stops a scrolling container from taking over the drag.
            MotionEvent.ACTION_DOWN -> { if (hypot((event.x-cx).toDouble(), (event.y-cy).toDouble()).toFloat().let { abs(it-radius) } <= dp(28)) { originalKg=kg; dragging=true; parent.requestDisallowInterceptTouchEvent(true); updateTouch(event) } else return false }
            MotionEvent.ACTION_MOVE -> if (dragging) updateTouch(event)
            MotionEvent.ACTION_UP   -> if (dragging) { updateTouch(event); dragging=false; parent.requestDisallowInterceptTouchEvent(false); performClick(); onCommit?.invoke(kg) }
            // The saved weight is shown again through onPreview before onCancel, so listeners
            // revert their preview.
            MotionEvent.ACTION_CANCEL -> { dragging = false; kg = originalKg; onPreview?.invoke(kg); onCancel?.invoke(); parent.requestDisallowInterceptTouchEvent(false) }
        }
        return true
    }
    private fun updateTouch(event: MotionEvent) {
        // The touch angle is normalised to 0..360 and then measured from the arc start. For
        // example, a touch to the right of centre gives 0 - 135 + 360 = 225.
        var deg = (((atan2((event.y-cy).toDouble(), (event.x-cx).toDouble()).let { Math.toDegrees(it) } + 360.0) % 360.0 - 135.0 + 360.0) % 360.0).toFloat()
        // Angles above 270 fall in the bottom gap: the part nearer the arc end clamps to the
        // maximum and the rest clamps to the minimum, so a touch straight below the centre (315)
        // goes to the minimum.
        if (deg > 270f) deg = if (deg < 315f) 270f else 0f
        // With 225 degrees on range 3..50 this gives 3 + 0.833 * 47 ≈ 42.2, and that value is then
        // passed through range.snap.
        kg = range.snap(range.minKg + (deg / 270f) * (range.maxKg - range.minKg))
        onPreview?.invoke(kg)
    }
    override fun performClick(): Boolean { super.performClick(); return true }
    override fun onInitializeAccessibilityNodeInfo(info: AccessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(info)
        // The view reports itself as a SeekBar with float range info, so accessibility services
        // treat it as an adjustable slider.
        info.className = SeekBar::class.java.name
        info.rangeInfo = AccessibilityNodeInfo.RangeInfo.obtain(AccessibilityNodeInfo.RangeInfo.RANGE_TYPE_FLOAT, range.minKg, range.maxKg, kg)
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD)
        info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS)
    }
    override fun performAccessibilityAction(action: Int, arguments: Bundle?): Boolean {
        if (!isEnabled || !range.valid) return super.performAccessibilityAction(action, arguments)
        kg = when (action) {
            AccessibilityNodeInfo.ACTION_SCROLL_FORWARD  -> range.adjust(kg, 1)
            AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD -> range.adjust(kg, -1)
            // If no progress argument is present, the current weight is snapped again.
            android.R.id.accessibilityActionSetProgress  -> range.snap(arguments?.takeIf { it.containsKey(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE) }?.getFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE) ?: kg)
            else -> return super.performAccessibilityAction(action, arguments)
        }
        onPreview?.invoke(kg); onCommit?.invoke(kg); return true
    }
    override fun onKeyDown(keyCode: Int, event: android.view.KeyEvent): Boolean {
        // Right and Up step the value up and Left and Down step it down; any other key goes to the
        // default handling.
        val dir = when (keyCode) { KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP -> 1; KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_DOWN -> -1; else -> 0 }
        if (!isEnabled || !range.valid || dir == 0) return super.onKeyDown(keyCode, event)
        kg = range.adjust(kg, dir); onPreview?.invoke(kg); onCommit?.invoke(kg); return true
    }
}
