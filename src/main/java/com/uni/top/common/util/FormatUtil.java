/*
 * Turns raw numbers into short display strings: millisecond durations into zero-padded
 * minutes:seconds text, and byte counts into B, KB, MB or GB with up to two decimals. Every method
 * is static and keeps no state.
 */
package com.uni.top.common.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Formatter;
import java.util.Locale;

/**
 * 描述:数据格式转化常用类
 */
public class FormatUtil {


    /**
     * 格式化毫秒值，取一天内的小时数、分钟数与秒数
     *
     * @param millisecond 毫秒值
     * @return 返回格式（小时折成分钟后的总分钟数:秒数），各至少两位
     */
    public static String formatDateTime(long millisecond) {
        String dateTime;
        DecimalFormat mFormat = new DecimalFormat("00");
        DecimalFormat sFormat = new DecimalFormat("00");

        // Despite the names, day holds the whole hours within one day, hour the minutes within
        // that hour and minute the seconds; time past 24 hours is dropped, so 90,000,000 ms (25 h)
        // prints 60:00.
        int day = (int) (millisecond % 86400000L / 3600000L);
        int hour = (int) (millisecond % 3600000L / 60000L);
        int minute = (int) (millisecond % 60000L / 1000L);

        // Hours are folded into minutes, so 3,725,000 ms gives 1 h, 2 min and 5 s and prints
        // 62:05.
        dateTime = mFormat.format(day * 60 + hour) + ":" + sFormat.format(minute);
        return dateTime;
    }

    public static String formatSizeWithKMG(long fileS) {
        DecimalFormat df = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.US));
        String fileSize = "";

        float f2 = (float) fileS / 1024;
        float f3 = (float) fileS / 1024 / 1024;
        float f4 = (float) fileS / 1024 / 1024 / 1024;

        // Each larger unit is used once the value reaches 1024 of the unit below; 1536 gives f2 =
        // 1.5 and prints 1.5KB, and negative input takes the first branch.
        if (fileS < 1024) {
            fileSize = fileS + "B";
        } else if (f2 >= 1 && f2 < 1024) {
            fileSize = df.format(f2) + "KB";
        } else if (f3 >= 1 && f3 < 1024) {
            fileSize = df.format(f3) + "MB";
        } else if (f4 >= 1) {
            fileSize = df.format(f4) + "GB";
        }

        return fileSize;
    }

    public static String timeToSecond(long timecount) {
        return millToSecond(timecount, "%02d:%02d");
    }

    private static String millToSecond(long timecount, String formater) {
        long mTotal = timecount / 1000;
        long mSecond = mTotal % 60;
        // Minutes are not wrapped at an hour, so 6,000,000 ms prints 100:00.
        long mMin = mTotal / 60;
        StringBuilder mFormatBuilder = new StringBuilder();
        Formatter mFormatter = new Formatter(mFormatBuilder, Locale.getDefault());
        return mFormatter.format(formater, mMin, mSecond).toString();
    }


    private static void changeSeconds(long seconds, int minute, StringBuffer time) {

        time.append(minute < 10 ? "0" + minute + ":" : "" + minute + ":");
        //因为计算得出的时分秒数已经将把除掉的数除去，取余后只剩零头
        int second = (int) (seconds % 3600 % 60);
        //小于10加零
        time.append(second < 10 ? "0" + second : "" + second);

    }
}
