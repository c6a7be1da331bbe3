/*
 * Formats and parses times with SimpleDateFormat in the default locale and time zone. It creates a
 * new formatter on each call, so no formatter is shared between threads.
 */
package com.quarilor.commonbase.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间格式化
 */
public class TimeHelper {

    private TimeHelper() {
    }

    public static String getDate(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /** 年月日：yyyyMMdd */
    public static String getDateNYR(long time) {
        return getDate(time, "yyyyMMdd");
    }

    /** 分享时间标记：yyyyMMddHHmmss */
    public static String getDateShare(long time) {
        return getDate(time, "yyyyMMddHHmmss");
    }

    /** "yyyy-MM-dd" 转时间戳，无法解析时返回 0 */
    public static long getTimeStampYMD(String date) {
        try {
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date);
            // Gives midnight local time of that day. Parsing is lenient, so month 13 rolls over
            // into the next year.
            return d == null ? 0 : d.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
