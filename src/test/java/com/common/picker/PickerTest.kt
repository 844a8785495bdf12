/*
 * Drives the pickers from TimePickerBuilder and OptionsPickerBuilder, built the way the screens
 * build them. It sends touch events to their WheelViews and reads what the callback receives. drag
 * turns a number of rows into a pixel distance from text size, scaled density and line spacing, so
 * each call must pass the same size and spacing the picker was built with.
 */
package com.common.picker

import android.app.Activity
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import com.common.picker.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.common.picker.bigkoo.pickerview.builder.TimePickerBuilder
import com.common.picker.contrarywind.view.WheelView
import com.uni.top.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.Date

/** The wheels return what the user drags to, through the builders as the screens use them. */
@RunWith(RobolectricTestRunner::class)
class PickerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** Drags a wheel up by [items] rows of the given text size (sp) and line spacing. */
    private fun drag(wheel: View, items: Int, textSp: Int, spacing: Float) {
        // Row height in pixels times rows: for example, 2 rows of 19 sp at spacing 2 and a scaled
        // density of 1 give 2 × 19 × 1 × 2 = 76 px.
        val dy = items * textSp * activity.resources.displayMetrics.scaledDensity * spacing
        val t = SystemClock.uptimeMillis()
        // Down, move and up share one timestamp and x. The move and up land dy above the start at
        // y 300, so the wheel advances by that many rows.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to -dy, MotionEvent.ACTION_UP to -dy)) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 10f, 300f + y, 0))
        }
    }

    @Test
    fun birthdayPickerReturnsTheDraggedDate() {
        // The content FrameLayout is the picker's decor view, so its wheels can be found under
        // host.
        val host = FrameLayout(activity).also { activity.setContentView(it) }
        var chosen: Date? = null
        val start = Calendar.getInstance().apply { set(1940, 0, 1) }
        val picker = TimePickerBuilder(activity) { date: Date, _: View? -> chosen = date }
            .setDate(Calendar.getInstance().apply { set(1992, 0, 31) })
            .setRangDate(start, Calendar.getInstance())
            .setDecorView(host)
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setLineSpacingMultiplier(2F)
            .setContentTextSize(19)
            .setDividerType(WheelView.DividerType.WRAP)
            .isDialog(false)
            .setGravity(Gravity.CENTER)
            .setOutSideCancelable(false)
            .setBackCancel(false)
            .isMothEn(true)
            .build()
        picker.show()
        // Two rows on the year wheel move 1992 to 1994, and one row on the month wheel moves
        // January to February.
        drag(host.findViewById(R.id.year), 2, 19, 2F)
        drag(host.findViewById(R.id.month), 1, 19, 2F)
        // February 1994 has 28 days, so the 31st is clamped to the 28th.
        picker.returnData()
        val c = Calendar.getInstance().apply { time = chosen!! }
        assertEquals(listOf(1994, Calendar.FEBRUARY, 28), listOf(c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH]))
    }

    @Test
    fun optionsPickerReturnsTheDraggedRowOnSubmit() {
        var picked = -1
        val picker = OptionsPickerBuilder(activity) { options1, _, _, _ -> picked = options1 }
            .setSelectOptions(1, 1)
            .build<String?>().apply {
                setPicker(listOf("system", "white", "night"))
                show()
            }
        drag(activity.findViewById(R.id.options1), 1, 18, 1.6f)
        activity.findViewById<View>(R.id.btnSubmit).performClick()
        assertEquals(2, picked)
        assertFalse(picker.isShowing())
    }
}
