/*
 * Formats epoch milliseconds as text, parses text back to a Date, and counts whole calendar days
 * between two dates. All methods are static, and each call builds its own SimpleDateFormat or
 * Calendar, so no formatter is shared between threads.
 */
package com.quarilor.module.smalldecorate.app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateUtil {

    private DateUtil() {
    }

    public static String longtoString(long time) {
        return longtoString(time, "yyyy-MM-dd");
    }

    /**
     * Uses the JVM's default locale and time zone, unlike stringToDate, which fixes Asia/Shanghai.
     */
    public static String longtoString(long time, String yyyy) {
        SimpleDateFormat format = new SimpleDateFormat(yyyy);
        Date date = new Date(time);
        return format.format(date);
    }

    public static Date stringToDate(String timeString, String pattern) {
        // Starts as the current time, so after a ParseException prints its stack trace, the method
        // returns now rather than null.
        Date date = new Date();

        try {
            SimpleDateFormat inFormat =
                    new SimpleDateFormat(pattern, Locale.CHINA);
            inFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            inFormat.setLenient(true);
            date = inFormat.parse(timeString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * 获取两个日期之间间隔天数
     *
     * 注意: 要忽略日期的时分秒. <br>
     * 比如: 2015-4-21 21:32 至 2015-4-22 20:10 的时间间隔天数为 0 天.
     *
     * @param startDate
     *            起始日期
     * @param endDate
     *            截至日期
     * @return 两个日期之间间隔天数
     */
    public static Long getDaysBetween(Date startDate, Date endDate) {
        Calendar fromCalendar = Calendar.getInstance();
        fromCalendar.setTime(startDate);
        fromCalendar.set(Calendar.HOUR_OF_DAY, 0);
        fromCalendar.set(Calendar.MINUTE, 0);
        fromCalendar.set(Calendar.SECOND, 0);
        fromCalendar.set(Calendar.MILLISECOND, 0);

        Calendar toCalendar = Calendar.getInstance();
        toCalendar.setTime(endDate);
        toCalendar.set(Calendar.HOUR_OF_DAY, 0);
        toCalendar.set(Calendar.MINUTE, 0);
        toCalendar.set(Calendar.SECOND, 0);
        toCalendar.set(Calendar.MILLISECOND, 0);
        // Both sides are truncated to midnight in the default time zone before subtracting, and
        // the millisecond gap is divided by 86,400,000 with truncation; 23:00 on one day to 01:00
        // on the next gives 1, and an end before the start gives a negative count.
        return (toCalendar.getTime().getTime() - fromCalendar.getTime().getTime()) / (1000 * 60 * 60 * 24);
    }
}
