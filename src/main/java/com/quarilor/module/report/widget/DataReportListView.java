/*
 * An empty LinearLayout subclass for the report's embedded list: it adds no layout, state or
 * behaviour beyond its three constructors, which chain to the three-argument form.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * <p>Description: 数据播报内嵌列表View</p>
 */
public class DataReportListView extends LinearLayout {

    public DataReportListView(Context context) {
        this(context, null);
    }

    public DataReportListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }
}
