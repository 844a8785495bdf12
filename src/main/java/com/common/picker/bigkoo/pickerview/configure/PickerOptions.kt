/*
 * Holds the configuration that builders fill and picker views read. applyTo copies the text
 * styling onto one WheelView and picks that wheel's label and x-offset by its position. labels and
 * xOffsets must therefore have an entry for every index passed in.
 */
package com.common.picker.bigkoo.pickerview.configure

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.common.picker.bigkoo.pickerview.listener.CustomListener
import com.common.picker.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.common.picker.bigkoo.pickerview.listener.OnTimeSelectListener
import com.common.picker.contrarywind.view.WheelView
import java.util.Calendar

/**
 * 选择器的配置，由Builder填写
 */
class PickerOptions(val context: Context) {
    var timeSelectListener: OnTimeSelectListener? = null
    var optionsSelectListener: OnOptionsSelectListener? = null
    var date: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var layoutRes = 0
    var customListener: CustomListener? = null
    var decorView: ViewGroup? = null

    /** 年、月、日、时、分、秒是否显示 */
    var type = booleanArrayOf(true, true, true, false, false, false)
    var labels = arrayOf("", "", "", "", "", "")
    /**
     * Holds one horizontal text offset per wheel, zero by default, indexed like labels.
     */
    var xOffsets = IntArray(6)
    /**
     * The initial index for the first option wheel.
     */
    var option1 = 0
    var lineSpacingMultiplier = 1.6f
    var textSize = 18
    var dividerType = WheelView.DividerType.FILL
    var dividerColor = 0xFFD5D5D5.toInt()
    var textColorCenter = 0xFF2A2A2A.toInt()
    var textColorOut = 0xFFA8A8A8.toInt()
    var isCenterLabel = true
    var isDialog = false
    /**
     * Sets where the content sits inside the full-screen root. The default is the bottom.
     */
    var gravity = Gravity.BOTTOM
    var outSideCancelable = true
    var backCancel = true
    var isMonthEn = false

    fun applyTo(wheel: WheelView, index: Int) {
        wheel.setTextSize(textSize.toFloat())
        wheel.lineSpacingMultiplier = lineSpacingMultiplier
        wheel.dividerType = dividerType
        wheel.dividerColor = dividerColor
        wheel.textColorCenter = textColorCenter
        wheel.textColorOut = textColorOut
        wheel.isCenterLabel = isCenterLabel
        // Indexes 0 to 5 map to year through second. An index past the arrays' length throws
        // ArrayIndexOutOfBoundsException.
        wheel.label = labels[index]
        wheel.textXOffset = xOffsets[index]
    }
}
