/*
 * Shows a data-report title in one TextView from an inflated layout; setData replaces its text and
 * is the only way the view changes after construction.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.module.report.R;

/**
 * <p>Description: 数据播报Title View</p>
 */
public class DataReportTitleView extends LinearLayout {

    private TextView tvTitle;

    public DataReportTitleView(Context context) {
        this(context, null);
    }

    public DataReportTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.report_layout_data_report_title_view, this);
        tvTitle = findViewById(R.id.tv_title);
    }

    public void setData(String string) {
        // Overwrites any previous text on each call.
        tvTitle.setText(string);
    }
}
