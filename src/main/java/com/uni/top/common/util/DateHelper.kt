package com.uni.top.common.util

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date

/**
 * 日期显示
 */
class DateHelper {
    companion object {
        /** Calendar.DAY_OF_WEEK → 当前语言的星期简称，如 "Mon" */
        val weekMap3: Map<Int, String>
            get() = DateFormatSymbols.getInstance(LanguageHelper.locale).shortWeekdays.let { names -> (1..7).associateWith { names[it] } }

        /** 毫秒 → "yyyy-MM-dd HH:mm"（购买记录的时间） */
        fun millsToTimeFormat(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", LanguageHelper.locale).format(Date(millis))
    }
}
