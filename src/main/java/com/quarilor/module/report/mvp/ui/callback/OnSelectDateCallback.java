/*
 * Callback that receives a chosen start date and end date as two strings.
 */
package com.quarilor.module.report.mvp.ui.callback;

public interface OnSelectDateCallback {

    void onSelectDate(String startDate, String endDate);
}
