/*
 * Converts between epoch milliseconds, date strings and Date objects, and formats durations and
 * relative times for display. Most methods build a fresh SimpleDateFormat per call, while
 * dateFormater reuses one per thread through a ThreadLocal. The stringToDate overloads parse in
 * the Asia/Shanghai zone. Formatting uses the device's default zone, except longtoStringHMS, which
 * uses GMT.
 */
package com.bridetia.appjia.util;

import android.text.TextUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    /**
     * SimpleDateFormat holds mutable state, so each thread gets its own yyyy-MM-dd instance rather
     * than sharing one.
     */
    private static final ThreadLocal<SimpleDateFormat> dateFormater2 = new ThreadLocal<SimpleDateFormat>() {
        @Override
        protected SimpleDateFormat initialValue() {
            return new SimpleDateFormat("yyyy-MM-dd");
        }
    };

    /**
     * 将long类型的时间戳转化为String 型的时间格式如:yyyy-MM-dd
     *
     * @return String 类型
     */
    public static String longtoString(long time) {
        return longtoString(time, "yyyy-MM-dd");
    }

    /**
     * 按指定格式转换时间
     *
     * @param format 传入指定的yyyy/... 等等各种
     */
    public static String longtoString(long time, String format) {
        SimpleDateFormat format1 = new SimpleDateFormat(format);
        return format1.format(new Date(time));
    }

    /**
     * 把时间转换成Date
     *
     * @param param 格式如：2017-05-31 13:13:01
     * @return Date类型
     */
    public static Date stringToDate(String param) {
        SimpleDateFormat simpleDateFormat = null;
        Date date = new Date();
        try {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            simpleDateFormat.setLenient(true);
            // Lenient parsing rolls out-of-range fields over, for example month 13 into the next
            // year. On a ParseException the method returns the current time assigned before the
            // try.
            date = simpleDateFormat.parse(param);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 按自定义格式把时间转换成Date
     *
     * @param param 比如：2017-05-31
     * @return Date类型
     */
    public static Date stringToDate(final String param, final String format) {
        SimpleDateFormat simpleDateFormat = null;
        Date date = new Date();
        try {
            simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            simpleDateFormat.setLenient(true);
            date = simpleDateFormat.parse(param);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 转成成long类型
     *
     * @param creatTime 2017-05-31 13:13:01
     * @return 1496207581000, 日期的毫秒数
     */
    public static long stringToLong(String creatTime) {
        long time = 0;
        try {
            // A null string makes parse throw NullPointerException, which is caught here to return
            // 0. Unparseable text instead yields the current time from stringToDate.
            time = stringToDate(creatTime).getTime();
        } catch (Exception e) {
            return time;
        }
        return time;
    }


    /**
     * 时间转换（如：昨天 15:45）
     *
     * @param time time 格式如：2017-05-31 13:13:01
     */
    public static String formatTime(String time) {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dataStr = simpleDateFormat.format(date);

        // Strings of 16 characters or fewer are returned unchanged. Longer ones are sliced at
        // fixed positions as yyyy-MM-dd HH:mm, so any other layout gives wrong fields.
        if (time.length() > 16) {
            String year = time.substring(0, 4);
            String month = time.substring(5, 7);
            String day = time.substring(8, 10);
            String hour = time.substring(11, 13);
            String minute = time.substring(14, 16);

            String yearAgo = dataStr.substring(0, 4);

            if (year.equals(yearAgo)) {
                // Same year and month-day shows only HH:mm. Same month with a day one lower shows
                // "昨天 HH:mm". A previous day across a month boundary falls through to MM-dd HH:mm.
                if (time.subSequence(5, 10).equals(dataStr.substring(5, 10))) {
                    time = hour + ":" + minute;

                } else if (month.equals(dataStr.substring(5, 7)) && Integer.valueOf(dataStr.substring(8, 10)) - Integer.valueOf(day) == 1) {
                    time = "昨天 " + hour + ":" + minute;
                } else {
                    time = month + "-" + day + " " + hour + ":" + minute;
                }

            } else {
                time = year + "-" + month + "-" + day + " " + hour + ":" + minute;
            }
        }
        return time;
    }


    /**
     * @param time 如：2017-07-14T09:24:52Z
     *             格式转化 2017-04-11
     */
    public static String formatTime2(String time) {
        String currentTime = "";
        if (TextUtils.isEmpty(time)) {
            return currentTime;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // parse(String) reads from the start and stops after the yyyy-MM-dd prefix, so a
            // trailing "T09:24:52Z" is ignored. On failure the method returns "".
            Date date = format.parse(time);
            currentTime = format.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return currentTime;
    }

    /**
     * 将long类型的时间戳转化为String 型的时间格式如:HH:mm:ss
     *
     * @return String 类型
     */
    public static String longtoStringHMS(long time) {
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        // GMT keeps the device's zone offset out, so a duration in milliseconds prints as a clock:
        // 3,723,000 ms gives 01:02:03, and 24 hours or more wrap around.
        format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
        String hms = format.format(time);

        Log.e("===", "time=" + time);
        Log.e("===", "hms=" + hms);
        return hms;
    }

    /**
     * 计算时间
     */
    public static String convertSecondsToTime(long seconds) {
        String timeStr = null;
        int hour = 0;
        int minute = 0;
        int second = 0;
        if (seconds <= 0) {
            return "00:00";
        } else {
            // Example: 3725 s gives minute 62, so the hour branch yields 1 h, 2 min and 5 s,
            // "01:02:05". 125 s stays under an hour and gives "02:05".
            minute = (int) seconds / 60;
            if (minute < 60) {
                second = (int) seconds % 60;
                timeStr = unitFormat(minute) + ":" + unitFormat(second);
            } else {
                hour = minute / 60;
                // Anything over 99 hours is capped at "99:59:59".
                if (hour > 99)
                    return "99:59:59";
                minute = minute % 60;
                second = (int) (seconds - hour * 3600 - minute * 60);
                timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
            }
        }
        return timeStr;
    }

    /**
     * Formats millis as an epoch time using the given pattern and the device locale; an empty or
     * null pattern gives "".
     */
    public static String convertSecondsToFormat(long millis, String format) {
        if (TextUtils.isEmpty(format)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        Date date = new Date(millis);
        return sdf.format(date);
    }

    private static String unitFormat(int i) {
        String retStr = null;
        // Pads 0 through 9 to two digits; negative and larger numbers are printed as they are.
        if (i >= 0 && i < 10)
            retStr = "0" + Integer.toString(i);
        else
            retStr = "" + i;
        return retStr;
    }

    public static String dateFormater(long time) {
        Date date = new Date(time);
        // Reuses the calling thread's yyyy-MM-dd formatter instead of creating a new one.
        return dateFormater2.get().format(date);
    }

    public static String formatDateByType(long serviceTime, String type) {
        Date date = new Date(serviceTime);
        SimpleDateFormat format = new SimpleDateFormat(type);
        return format.format(date);
    }

}
