/*
 * Formats times for display: a second count as hours:minutes:seconds, epoch milliseconds as a
 * date-time in the app's language, weekday short names keyed by Calendar day number, and a
 * millisecond duration written into a caller's pattern.
 */
package com.uni.top.common.util

import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 日期显示
 */
class DateHelper {
    /**
     * Nothing is cached. weekMap3 and millsToTimeFormat read LanguageHelper.locale on each use.
     * shortWeekdays is indexed by Calendar day numbers 1 (Sunday) to 7, so its entry 0 is skipped.
     */
    companion object {
        /** 秒数显示为 时:分:秒，如 3725 → "01:02:05" */
        fun formatTime(seconds: Int): CharSequence =
            String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)

        /** Calendar.DAY_OF_WEEK → 当前语言的星期简称，如 "Mon" */
        val weekMap3: Map<Int, String>
            get() = DateFormatSymbols.getInstance(LanguageHelper.locale).shortWeekdays.let { names -> (1..7).associateWith { names[it] } }

        /** 毫秒 → "yyyy-MM-dd HH:mm"（购买记录的时间） */
        fun millsToTimeFormat(millis: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", LanguageHelper.locale).format(Date(millis))
        /** 时长（毫秒）按格式显示，如 "mm:ss"；超过一小时的分钟数累加在分钟位 */
        fun millFormatMinute(millis: Long, pattern: String): String {
            // Integer division drops the sub-second part, so 125999 ms gives 125 s.
            val totalSeconds = millis / 1000
            // Minutes are not capped at 59: 3725000 ms gives 3725 s, which becomes "62:05" for the
            // pattern "mm:ss".
            return pattern.replace("mm", String.format("%02d", totalSeconds / 60))
                .replace("ss", String.format("%02d", totalSeconds % 60))
        }
    }
}
