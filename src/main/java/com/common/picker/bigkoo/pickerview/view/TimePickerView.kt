package com.common.picker.bigkoo.pickerview.view

import android.view.View
import com.common.picker.bigkoo.pickerview.configure.PickerOptions
import com.common.picker.contrarywind.view.WheelView
import com.uni.top.common.R
import java.text.DateFormatSymbols
import java.util.Calendar
import java.util.Locale

/**
 * 时间选择器：年月日时分秒六个滚轮，月、日随年月和起止日期变化
 */
class TimePickerView(options: PickerOptions) : BasePickerView(options, WHEEL_IDS) {
    private val wheels: List<WheelView?> = WHEEL_IDS.map { contentView.findViewById(it) }
    private val start = options.startDate ?: calendar(1900, 1, 1)
    private val end = options.endDate ?: calendar(2100, 12, 31)
    private var years = start[Calendar.YEAR]..end[Calendar.YEAR]
    private var months = 1..12
    private var days = 1..31

    init {
        wheels.forEachIndexed { i, wheel ->
            wheel ?: return@forEachIndexed
            options.applyTo(wheel, i)
            wheel.visibility = if (options.type[i]) View.VISIBLE else View.GONE
        }
        wheels[0]?.onItemSelectedListener = { updateMonths(selected(1, months)) }
        wheels[1]?.onItemSelectedListener = { updateDays(selected(2, days)) }
        var date = options.date ?: Calendar.getInstance()
        if (date.before(start)) date = start
        if (date.after(end)) date = end
        wheels[0]?.setItems(years.map { it.toString() }, date[Calendar.YEAR] - years.first)
        updateMonths(date[Calendar.MONTH] + 1)
        updateDays(date[Calendar.DAY_OF_MONTH])
        wheels[3]?.setItems((0..23).map { it.toString() }, date[Calendar.HOUR_OF_DAY])
        wheels[4]?.setItems((0..59).map { it.toString() }, date[Calendar.MINUTE])
        wheels[5]?.setItems((0..59).map { it.toString() }, date[Calendar.SECOND])
    }

    private fun selected(index: Int, range: IntRange) = range.first + (wheels[index]?.currentItem ?: 0)

    private fun updateMonths(month: Int) {
        val y = selected(0, years)
        months = (if (y == years.first) start[Calendar.MONTH] + 1 else 1)..
                (if (y == years.last) end[Calendar.MONTH] + 1 else 12)
        val names = DateFormatSymbols(Locale.ENGLISH).shortMonths
        wheels[1]?.setItems(months.map { if (options.isMonthEn) names[it - 1] else it.toString() },
            month.coerceIn(months) - months.first)
        updateDays(selected(2, days))
    }

    private fun updateDays(day: Int) {
        val y = selected(0, years)
        val m = selected(1, months)
        val max = calendar(y, m, 1).getActualMaximum(Calendar.DAY_OF_MONTH)
        days = (if (y == years.first && m == start[Calendar.MONTH] + 1) start[Calendar.DAY_OF_MONTH] else 1)..
                (if (y == years.last && m == end[Calendar.MONTH] + 1) end[Calendar.DAY_OF_MONTH] else max)
        wheels[2]?.setItems(days.map { it.toString() }, day.coerceIn(days) - days.first)
    }

    override fun returnData() {
        val c = calendar(selected(0, years), selected(1, months), selected(2, days))
        c.set(Calendar.HOUR_OF_DAY, wheels[3]?.currentItem ?: 0)
        c.set(Calendar.MINUTE, wheels[4]?.currentItem ?: 0)
        c.set(Calendar.SECOND, wheels[5]?.currentItem ?: 0)
        options.timeSelectListener?.onTimeSelect(c.time, clickView)
    }

    companion object {
        private val WHEEL_IDS = intArrayOf(R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second)

        private fun calendar(year: Int, month: Int, day: Int): Calendar =
            Calendar.getInstance().apply {
                clear()
                set(year, month - 1, day)
            }
    }
}
