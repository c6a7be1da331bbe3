/*
 * Creates option and date-time picker builders from the pickerview library with shared sizes,
 * colors and outside-tap cancelling. One lazily created instance is shared through getInstance.
 * Each time overload delegates to the full createTime, filling in an empty title and the
 * year-month-day type when these are not given. Callers finish configuration and build the picker
 * themselves.
 */
package com.quarilor.commonres.widget;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * 统一样式的选项选择器与时间选择器
 */
public class OptionPickerHelper {

    /**
     * Colors for the submit button, cancel button, centered item text and divider, shared by every
     * picker built here.
     */
    private static final int COLOR_MAIN = Color.parseColor("#2B8FE3");
    private static final int COLOR_CANCEL = Color.parseColor("#999999");
    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_DIVIDER = Color.parseColor("#EEEEEE");

    /**
     * Flags in order: year, month, day, hour, minute, second. TYPE_YMD shows only the date, and
     * TYPE_YMDHM adds hour and minute.
     */
    private static final boolean[] TYPE_YMD = {true, true, true, false, false, false};
    private static final boolean[] TYPE_YMDHM = {true, true, true, true, true, false};

    /**
     * volatile, so the double-checked lock in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile OptionPickerHelper instance;

    private OptionPickerHelper() {
    }

    public static OptionPickerHelper getInstance() {
        if (instance == null) {
            synchronized (OptionPickerHelper.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new OptionPickerHelper();
                }
            }
        }
        return instance;
    }

    public OptionsPickerBuilder createPicker(Context context, String title, OnOptionsSelectListener listener) {
        // Returned unbuilt so callers can add option data or override styles before building.
        return new OptionsPickerBuilder(context, listener)
                .setTitleText(title)
                .setTitleSize(16)
                .setSubCalSize(15)
                .setContentTextSize(17)
                .setSubmitColor(COLOR_MAIN)
                .setCancelColor(COLOR_CANCEL)
                .setTextColorCenter(COLOR_TEXT)
                .setDividerColor(COLOR_DIVIDER)
                .setOutSideCancelable(true);
    }

    public TimePickerBuilder createTime(Context context, Calendar selected, Calendar start, Calendar end,
                                        OnTimeSelectListener listener) {
        // Uses an empty title and date-only columns.
        return createTime(context, "", TYPE_YMD, selected, start, end, listener);
    }

    public TimePickerBuilder createTime(Context context, String title, Calendar selected, Calendar start, Calendar end,
                                        OnTimeSelectListener listener) {
        return createTime(context, title, TYPE_YMD, selected, start, end, listener);
    }

    /** @param type 年、月、日、时、分、秒 是否显示 */
    public TimePickerBuilder createTime(Context context, String title, boolean[] type, Calendar selected,
                                        Calendar start, Calendar end, OnTimeSelectListener listener) {
        // setDate gives the value shown first, and setRangDate bounds the dates that can be
        // scrolled to.
        return new TimePickerBuilder(context, listener)
                .setType(type)
                .setTitleText(title)
                .setDate(selected)
                .setRangDate(start, end)
                .setTitleSize(16)
                .setSubCalSize(15)
                .setContentTextSize(17)
                .setSubmitColor(COLOR_MAIN)
                .setCancelColor(COLOR_CANCEL)
                .setTextColorCenter(COLOR_TEXT)
                .setDividerColor(COLOR_DIVIDER)
                .setOutSideCancelable(true);
    }

    /** 以对话框形式显示的年月日选择器 */
    public TimePickerBuilder createTimeV2(Context context, String title, Calendar selected, Calendar start,
                                          Calendar end, OnTimeSelectListener listener) {
        // Same as the titled date picker, but isDialog(true) shows it as a dialog.
        return createTime(context, title, TYPE_YMD, selected, start, end, listener).isDialog(true);
    }

    public TimePickerBuilder createTimeYMDHM(Context context, Calendar selected, Calendar start, Calendar end,
                                             OnTimeSelectListener listener) {
        // No title; shows the date plus hour and minute.
        return createTime(context, "", TYPE_YMDHM, selected, start, end, listener);
    }
}
