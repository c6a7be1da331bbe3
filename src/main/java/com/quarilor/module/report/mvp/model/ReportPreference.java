/*
 * Storebox interface persisting one boolean; getter and setter share the show_tips_flag key, so
 * they address the same value.
 */
package com.quarilor.module.report.mvp.model;

import net.orange_box.storebox.annotations.method.KeyByString;

/**
 * @Description: 可以缓存简单的键值对数据
 */
public interface ReportPreference {


    @KeyByString("show_tips_flag")
    boolean showTipsFlag();

    @KeyByString("show_tips_flag")
    void setShowTipsFlag(boolean showTips);
}
