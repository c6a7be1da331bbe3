/*
 * Formats an epoch-millisecond time as text using a caller-given SimpleDateFormat pattern in the
 * default locale and time zone.
 */
package com.quarilor.commonbase.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    public static String formatDateTime(long time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date(time);
        return format.format(date);
    }
}
