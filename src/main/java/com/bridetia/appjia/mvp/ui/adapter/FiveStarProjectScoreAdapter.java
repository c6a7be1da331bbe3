/*
 * Binds five-star project scoring standards, each with a row number, content, an expandable
 * description and a pass/fail box. Clicks on the expand box and on the status box go to
 * OnCheckBoxClickListener with the item and its current adapter position. This adapter never
 * writes to the bean; on each bind both boxes are redrawn from the bean's spread and status
 * values.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoItemForScoreBean;

/**
 * 五星服务项目评分标准
 */
public class FiveStarProjectScoreAdapter extends BaseQuickAdapter<InspectionInfoItemForScoreBean, BaseViewHolder> {
    private OnCheckBoxClickListener listener;

    private boolean isAllowClick = true;

    public FiveStarProjectScoreAdapter() {
        super(R.layout.item_project_score_list);
    }


    @Override
    protected void convert(BaseViewHolder holder, InspectionInfoItemForScoreBean item) {
        //初始化
        TextView scoreIndex = holder.getView(R.id.score_index);
        TextView title = holder.getView(R.id.score_title);
        TextView scoreOption = holder.getView(R.id.score_option);
        TextView standardDesc = holder.getView(R.id.score_standard_desc);

        CheckBox standard = holder.getView(R.id.score_standard);
        CheckBox status = holder.getView(R.id.score_status);


        //处理
        scoreIndex.setText(getData().indexOf(item) + 1 + "");
        title.setText(checkString(item.getInspectionContent()));
        standardDesc.setText(checkString(item.getInspectionDescription()));

        //判断展开与否
        if (item.isSpread()) {
            standardDesc.setVisibility(View.VISIBLE);
        } else {
            standardDesc.setVisibility(View.GONE);
        }

        // 状态点击
        if (isAllowClick)
            status.setOnClickListener(v -> {
                if (listener != null)
                    listener.OnStatusCheck(item, holder.getAdapterPosition());
            });
        else {
            // When clicks are not allowed, the status box is disabled so the user cannot toggle
            // it.
            status.setEnabled(false);
            status.setOnClickListener(null);
        }
        status.setOnClickListener(v -> {
            if (listener != null)
                listener.OnStatusCheck(item, holder.getAdapterPosition());
        });
        // 展开点击
        standard.setOnClickListener(v -> {
            if (listener != null)
                listener.OnSpreadCheck(item, holder.getAdapterPosition());
        });
        standard.setChecked(item.isSpread());
        //合格还是不合格处理
        status.setText("不合格");
        Drawable nav_up = ContextCompat.getDrawable(status.getContext(), R.drawable.project_standard_bg);
        // Bounds are in pixels, which fixes the drawable at 64 by 64 whatever the screen density.
        // setCompoundDrawables needs the bounds set first.
        nav_up.setBounds(0, 0, 64, 64);//设置边界
        status.setCompoundDrawables(null, nav_up, null, null);//画在上边;
        // An empty status or "2" means failing: the box is checked and the text is dark. Any other
        // value leaves it unchecked and grey. Since the label always reads 不合格, a checked box
        // marks the item as failed.
        if (TextUtils.isEmpty(item.getStatus()) || item.getStatus().equals("2")) {
            status.setChecked(true);
            status.setTextColor(ContextCompat.getColor(status.getContext(), R.color.common_color_black));
        } else {
            status.setChecked(false);
            status.setTextColor(ContextCompat.getColor(status.getContext(), R.color.common_color_gray_light));
        }
    }

    public void setAllowClick(boolean allowClick) {
        isAllowClick = allowClick;
    }

    public void setListener(OnCheckBoxClickListener listener) {
        this.listener = listener;
    }

    /**
     * Maps null to an empty string for the text views.
     */
    private String checkString(String str) {
        return str == null ? "" : str;
    }

    /**
     * CheckBox 监听事件
     */
    public interface OnCheckBoxClickListener {
        //展开详情事件
        void OnSpreadCheck(InspectionInfoItemForScoreBean itemBean, int position);

        //状态切换事件
        void OnStatusCheck(InspectionInfoItemForScoreBean itemBean, int position);
    }
}
