/*
 * Shows a report card with up to three value and description pairs from a ReportItemNormalBean.
 * The constructor inflates the layout, binds views and puts the number font on the three value
 * texts. setData shows the content, fills name and time, blanks all three slots, and then fills
 * them in list order only when the item list has one to three entries.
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
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

import java.util.List;

/**
 * 统计页只有三条展示
 */
public class ReportItemNormalView extends FrameLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    /**
     * Index order left, center, right is the slot order. setData writes item i to index i of both
     * lists, so the two lists must match in size and order.
     */
    @BindViews({R2.id.tv_left, R2.id.tv_center, R2.id.tv_right})
    List<TextView> valueList;
    @BindViews({R2.id.tv_left_desc, R2.id.tv_center_desc, R2.id.tv_right_desc})
    List<TextView> descList;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    public ReportItemNormalView(@NonNull Context context) {
        this(context, null);
    }

    public ReportItemNormalView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemNormalView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_normal_item_view, this);
        ButterKnife.bind(this);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        for (TextView text : valueList) {
            text.setTypeface(typeface);
        }
    }

    public void setData(ReportItemNormalBean bean) {
        // A null bean returns at once, leaving placeholder and earlier values as they were.
        if (bean == null) {
            return;
        }
        ivPlaceholder.setVisibility(GONE);
        llContent.setVisibility(VISIBLE);
        tvName.setText(bean.getName());
        tvTime.setText(String.format("统计于:%s",bean.getTime()));
        // Blanking happens before the list check, so a rejected list still clears values left by
        // an earlier call.
        for (int i = 0; i < valueList.size(); i++) {
            valueList.get(i).setText("");
            descList.get(i).setText("");
        }
        // If the list is null, empty or longer than three, the slots stay empty.
        if (bean.getItemVoList() == null || bean.getItemVoList().size() == 0 || bean.getItemVoList().size() > 3) {
            return;
        }
        // The check above limits the size to three, the size of valueList, so index i stays in
        // range. For example, two items fill left and center and leave right blank.
        for (int i = 0; i < bean.getItemVoList().size(); i++) {
            ReportItemNormalBean.ItemVoListBean item = bean.getItemVoList().get(i);
            valueList.get(i).setText(item.getCount());
            descList.get(i).setText(item.getName());
        }

    }
}
