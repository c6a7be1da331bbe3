// Stand-in for CalendarPicker's TimeUtils: parses and formats dates with a pattern.
package com.github.gzuliyujiang.calendarpicker.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private TimeUtils() {
    }

    /** Parses text such as "2020-10-11" with pattern "yyyy-MM-dd". */
    public static Date date(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Cannot parse \"" + text + "\" as " + pattern, e);
        }
    }

    /** Formats epoch milliseconds with the pattern. */
    public static String dateText(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
