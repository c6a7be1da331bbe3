/*
 * Holds a global click debounce and getters for the current calendar year and month.
 */
package com.quarilor.commonbase.utils;

import java.util.Calendar;

/**
 * 杂项工具：防重复点击、当前年月
 */
public class Utils {

    private static final long MIN_CLICK_INTERVAL = 500;
    private static long lastClickTime;

    private Utils() {
    }

    /** 距上次放行的点击已满 500ms 时返回 true（调用方在 true 时才响应点击） */
    public static synchronized boolean isFastClick() {
        long now = System.currentTimeMillis();
        // Example: after a call passes at 1000 ms, a call at 1300 returns false and keeps 1000,
        // and a call at 1500 returns true.
        boolean fast = now - lastClickTime < MIN_CLICK_INTERVAL;
        if (!fast) {
            lastClickTime = now;
        }
        return !fast;
    }

    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /** 当前月份，1-12 */
    public static int getMonth() {
        // Calendar.MONTH counts from 0, so 1 is added.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }
}
