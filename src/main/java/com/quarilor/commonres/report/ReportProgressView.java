/*
 * A RelativeLayout that shows a title, a value, a progress bar, and a percentage with its
 * description. The constructor inflates the layout, binds the children and applies the number font
 * to the value and percent labels. update then sets all five at once, and it must run after
 * construction, because it writes to the bound fields.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

/**
 * @Description 进度条
 */
public class ReportProgressView extends RelativeLayout {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    @BindView(R2.id.pb_progress)
    ProgressBar pbProgress;
    @BindView(R2.id.tv_percent_desc)
    TextView tvPercentDesc;
    @BindView(R2.id.tv_percent_value)
    TextView tvPercent;

    public ReportProgressView(Context context) {
        this(context, null);
    }

    public ReportProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_progress, this);
        ButterKnife.bind(this);

        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        tvValue.setTypeface(typeface);
        tvPercent.setTypeface(typeface);
    }

    /**
     * The texts are set as given, and only progress is parsed.
     */
    public void update(String title, String value, String progress, String percentDesc, String percent) {
        tvTitle.setText(title);
        tvValue.setText(value);
        // The progress is parsed as a float and cut toward zero, so "66.7" becomes 66. A null
        // string throws NullPointerException, and empty or other non-numeric text throws
        // NumberFormatException, after the title and value have already been set.
        pbProgress.setProgress((int) Float.parseFloat(progress));
        tvPercentDesc.setText(percentDesc);
        tvPercent.setText(percent);
    }
}
