/*
 * Shows a report card that holds one value. The constructor inflates the layout into this frame,
 * binds the child views and sets a number font on the value text. setData then fills name, time,
 * value and description from a ReportOneItemBean. Each non-null bean hides the placeholder image
 * and shows the content row.
 */
package com.quarilor.commonres.report;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

/**
 * 统计页只有一条展示
 */
public class ReportItemNormalOneView extends FrameLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_value)
    TextView tvValue;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_desc)
    TextView tvDesc;

    public ReportItemNormalOneView(@NonNull Context context) {
        this(context, null);
    }

    public ReportItemNormalOneView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemNormalOneView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_normal_one_item_view, this);
        // Binding must follow inflate, because the lookups search the children that inflate has
        // just added. The typeface step after it needs tvValue to be set.
        ButterKnife.bind(this);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        // Only the value text gets the asset font; name, time and description keep the layout's
        // font.
        tvValue.setTypeface(typeface);
    }

    public void setData(ReportOneItemBean bean) {
        // A null bean leaves the view untouched, including the placeholder, so the card keeps
        // whatever it showed before.
        if (bean == null) {
            return;
        }
        ivPlaceholder.setVisibility(GONE);
        llContent.setVisibility(VISIBLE);
        tvName.setText(bean.getName());
        // The time goes into a fixed label format; a null time becomes the text "null" through
        // String.format.
        tvTime.setText(String.format("统计于:%s",bean.getTime()));
        // Only the first item is shown and the rest are ignored. An empty list clears the value
        // and description shown before.
        if(!bean.getData().isEmpty()){
            ReportOneItemBean.ItemVoListBean data0 = bean.getData().get(0);
            tvValue.setText(data0.getCount());
            tvDesc.setText(data0.getName());
        } else {
            tvValue.setText("");
            tvDesc.setText("");
        }
    }
}
