/*
 * A report card showing a name, a statistics time and a free-text description taken from a
 * ReportItemDescBean. The layout starts on a placeholder image. The first setData with a non-null
 * bean hides the placeholder and shows the content row.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

/**
 * 文字描述布局
 *
 */
public class ReportItemDescView extends FrameLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;


    public ReportItemDescView(Context context) {
        this(context, null);
    }

    public ReportItemDescView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemDescView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_item_desc_view, this);
        ButterKnife.bind(this);
    }

    public void setData(ReportItemDescBean bean) {
        // A null bean leaves the card as it was, whether placeholder or earlier data.
        if(bean == null) return;
        ivPlaceholder.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
        tvName.setText(bean.getName());
        // The time is placed after the "统计于:" prefix; a null time would show as "null".
        tvTime.setText(String.format("统计于:%s",bean.getTime()));
        tvDesc.setText(bean.getData());
    }

}
