/*
 * Turns a server timestamp string into a short label relative to the device clock. Today gives the
 * time only, the previous day gets a yesterday prefix, earlier days this year give month-day, and
 * other years give the full date.
 */
package com.bridetia.appjia.module.message.app;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class MessageUtils {

    private MessageUtils() {
    }


    /**
     * 格式化时间
     */
    public static String formatTime(String createdTime) {
        // Null or empty input yields an empty string rather than throwing.
        if (TextUtils.isEmpty(createdTime)){
            return "";
        }
        String timeResult = createdTime;
        //当前时间
        long currentTime = System.currentTimeMillis();
        Date curDate = new Date(currentTime);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateTime = formatter.format(curDate);
        // Fields are read at fixed offsets, so the input must follow the yyyy-MM-dd HH:mm:ss
        // layout; strings of 16 characters or fewer are returned unchanged.
        if (createdTime.length() > 16) {
            String year = createdTime.substring(0, 4);
            String month = createdTime.substring(5, 7);
            String day = createdTime.substring(8, 10);
            String hour = createdTime.substring(11, 13);
            String minute = createdTime.substring(14, 16);
            String curYear = dateTime.substring(0, 4);
            if (year.equals(curYear)) { // 当前年份
                String createDay = createdTime.subSequence(8, 10).toString();
                String curDay = dateTime.substring(8, 10);
                String curMonth = dateTime.substring(5, 7);
                if (month.equals(curMonth) && createDay.equals(curDay)) { // 当前日期
                    timeResult = hour + ":" + minute;
                } else {
                    // Yesterday is detected only within the same month. Current day 15 and created
                    // day 14 give the yesterday form, but a created day on the last day of the
                    // previous month falls through to month-day.
                    if (month.equals(curMonth) && Integer.valueOf(curDay) - Integer.valueOf(day) == 1) { // 昨天
                        timeResult = "昨天" + " " + hour + ":" + minute;
                    } else {
                        timeResult = month + "-" + day + " " + hour + ":" + minute;
                    }
                }
            } else {
                timeResult = year + "-" + month + "-" + day + " " + hour + ":" + minute;
            }
        }

        return timeResult;
    }
}
