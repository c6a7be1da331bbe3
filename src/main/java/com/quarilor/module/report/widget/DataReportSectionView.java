/*
 * Shows a section heading as a left label and an optional right label, both taken from an inflated
 * layout. The one-argument setData passes an empty right text, which hides the right label, so one
 * view serves headings with and without the right part.
 */
package com.quarilor.module.report.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarilor.module.report.R;

/**
 * <p>Description: 数据播报区块小标题View</p>
 */
public class DataReportSectionView extends LinearLayout {

    private TextView tvLeft;
    private TextView tvRight;

    public DataReportSectionView(Context context) {
        this(context, null);
    }

    public DataReportSectionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataReportSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflate(context, R.layout.report_layout_data_report_section_view, this);
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
    }

    /**
     * Delegates with "", so the right label is cleared and hidden.
     */
    public void setData(String string) {
        setData(string, "");
    }

    public void setData(String left, String right) {
        // The right text is set even when empty, so a value left from an earlier bind is cleared.
        tvLeft.setText(left);
        tvRight.setText(right);

        // tvRight is hidden when the right text is empty and shown again when it is not.
        tvRight.setVisibility(TextUtils.isEmpty(right) ? GONE : VISIBLE);
    }
}
