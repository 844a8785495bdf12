package com.uni.top.common.util

import java.text.DateFormatSymbols

/**
 * 日期显示
 */
class DateHelper {
    companion object {
        /** Calendar.DAY_OF_WEEK → 当前语言的星期简称，如 "Mon" */
        val weekMap3: Map<Int, String>
            get() = DateFormatSymbols.getInstance(LanguageHelper.locale).shortWeekdays.let { names -> (1..7).associateWith { names[it] } }
    }
}
