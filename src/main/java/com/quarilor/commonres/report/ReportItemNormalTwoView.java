/*
 * Shows a report card with up to two value and description pairs from a ReportTwoItemBean. The
 * constructor inflates the layout, binds views and applies the number font to both value texts.
 * setData hides the placeholder, fills name and time, blanks both slots and then writes items in
 * list order into valueList and descList at the same index.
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

import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.commonres.R;
import com.quarilor.commonres.R2;

import java.util.List;

/**
 * 统计页只有两条展示
 */
public class ReportItemNormalTwoView extends FrameLayout {

    @BindView(R2.id.iv_placeholder)
    ImageView ivPlaceholder;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    /**
     * valueList and descList must hold the same number of views in matching order, because setData
     * indexes descList with the bounds of valueList.
     */
    @BindViews({R2.id.tv_left, R2.id.tv_right})
    List<TextView> valueList;
    @BindViews({R2.id.tv_left_desc, R2.id.tv_right_desc})
    List<TextView> descList;
    @BindView(R2.id.tv_time)
    TextView tvTime;

    public ReportItemNormalTwoView(@NonNull Context context) {
        this(context, null);
    }

    public ReportItemNormalTwoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReportItemNormalTwoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.common_layout_report_normal_two_item_view, this);
        ButterKnife.bind(this);
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/number_font.otf");
        for (TextView text : valueList) {
            text.setTypeface(typeface);
        }
    }

    public void setData(ReportTwoItemBean bean) {
        // A null bean returns before anything changes, so earlier content stays on screen.
        if (bean == null) {
            return;
        }
        ivPlaceholder.setVisibility(GONE);
        llContent.setVisibility(VISIBLE);
        tvName.setText(bean.getName());
        // As in the other report cards, a null time shows as the text "null" inside the fixed
        // label.
        tvTime.setText(String.format("统计于:%s",bean.getTime()));
        // Slots are cleared first, so slots without an item are left blank.
        for (int i = 0; i < valueList.size(); i++) {
            valueList.get(i).setText("");
            descList.get(i).setText("");
        }
        // only as many items as there are slots in the layout
        for (int i = 0; i < bean.getData().size() && i < valueList.size(); i++) {
            // For example, three items fill left and right with items 0 and 1 and drop item 2; one
            // item fills left and leaves right blank.
            ReportTwoItemBean.ItemVoListBean item = bean.getData().get(i);
            valueList.get(i).setText(item.getValue());
            descList.get(i).setText(item.getText());
        }

    }
}
