/*
 * Builds watermark text from a name and a job number and passes it to Watermark, either for the
 * whole page or for a given container.
 */
package com.quarilor.commonbase.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 页面水印：姓名 + 工号
 */
public class WaterMarkHelper {

    private WaterMarkHelper() {
    }

    /**
     * @param container 水印所在容器，为 null 时覆盖整个页面内容
     */
    public static void setWaterMark(Activity activity, ViewGroup container, String jobNumber, String name) {
        String text = (TextUtils.isEmpty(name) ? "" : name) + (TextUtils.isEmpty(jobNumber) ? "" : " " + jobNumber);
        // With an empty name the leading space is trimmed away, so job number 1001 alone gives
        // 1001; if both are empty, nothing is shown.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        if (container == null) {
            Watermark.getInstance().show(activity, text.trim());
        } else {
            Watermark.getInstance().show(activity, container, text.trim());
        }
    }
}
