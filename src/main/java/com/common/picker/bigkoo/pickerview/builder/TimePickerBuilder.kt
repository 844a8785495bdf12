/*
 * Writes each setting into one PickerOptions and hands that object to TimePickerView on build.
 * Every setter uses apply, so it returns this builder for chaining. Nothing is validated here: the
 * arrays given to setType, setLabel and setTextXOffset are stored exactly as passed.
 */
package com.common.picker.bigkoo.pickerview.builder

import android.content.Context
import android.view.ViewGroup
import com.common.picker.bigkoo.pickerview.configure.PickerOptions
import com.common.picker.bigkoo.pickerview.listener.CustomListener
import com.common.picker.bigkoo.pickerview.listener.OnTimeSelectListener
import com.common.picker.bigkoo.pickerview.view.TimePickerView
import com.common.picker.contrarywind.view.WheelView
import java.util.Calendar

/**
 * 时间选择器的Builder
 */
class TimePickerBuilder(context: Context, listener: OnTimeSelectListener) {
    private val options = PickerOptions(context).apply { timeSelectListener = listener }

    fun setDate(date: Calendar) = apply { options.date = date }

    /**
     * Both bounds are stored together as given, with no ordering check here.
     */
    fun setRangDate(startDate: Calendar, endDate: Calendar) = apply {
        options.startDate = startDate
        options.endDate = endDate
    }

    /** 自定义布局，需包含 year/month/day/hour/min/second 这些id的 WheelView */
    fun setLayoutRes(res: Int, listener: CustomListener) = apply {
        options.layoutRes = res
        options.customListener = listener
    }

    fun setDecorView(decorView: ViewGroup) = apply { options.decorView = decorView }

    /**
     * The array replaces the default, which shows year, month and day only.
     */
    fun setType(type: BooleanArray) = apply { options.type = type }

    /**
     * The six labels are stored in year-to-second order. PickerOptions.applyTo reads them by wheel
     * index.
     */
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) =
        apply { options.labels = arrayOf(year, month, day, hours, mins, seconds) }

    fun setLineSpacingMultiplier(multiplier: Float) = apply { options.lineSpacingMultiplier = multiplier }

    /** 文字大小（sp） */
    fun setContentTextSize(size: Int) = apply { options.textSize = size }

    fun setDividerType(type: WheelView.DividerType) = apply { options.dividerType = type }

    fun setDividerColor(color: Int) = apply { options.dividerColor = color }

    fun setTextColorCenter(color: Int) = apply { options.textColorCenter = color }

    fun setTextColorOut(color: Int) = apply { options.textColorOut = color }

    /**
     * Offsets follow the same six-slot order and are applied to each wheel by applyTo.
     */
    fun setTextXOffset(year: Int, month: Int, day: Int, hours: Int, mins: Int, seconds: Int) =
        apply { options.xOffsets = intArrayOf(year, month, day, hours, mins, seconds) }

    /** 为true时单位只在选中行后显示一次，否则每行都带单位 */
    fun isCenterLabel(isCenterLabel: Boolean) = apply { options.isCenterLabel = isCenterLabel }

    /**
     * When true, the picker opens in its own Dialog instead of being added to the decor view.
     */
    fun isDialog(isDialog: Boolean) = apply { options.isDialog = isDialog }

    fun setGravity(gravity: Int) = apply { options.gravity = gravity }

    /**
     * Controls whether a tap outside the content, or outside the dialog, closes the picker.
     */
    fun setOutSideCancelable(cancelable: Boolean) = apply { options.outSideCancelable = cancelable }

    /** 返回键是否关闭 */
    fun setBackCancel(cancelable: Boolean) = apply { options.backCancel = cancelable }

    /** 月份显示英文缩写 */
    fun isMothEn(isEn: Boolean) = apply { options.isMonthEn = isEn }

    fun build() = TimePickerView(options)
}
