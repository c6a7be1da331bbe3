/*
 * Fills a store appraisal row with the store name, the finished count and the commented count. It
 * adds two percentages that DataProcessUtil.process1 computes from the comment counts over
 * finished-minus-commented projects, and stripes rows by position.
 */
package com.bridetia.appjia.adapters;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectAppraiseData;
import com.bridetia.appjia.util.DataProcessUtil;

import java.util.List;

/**
 * Describe: 门店评价
 */
public class ShopsAppraiseAdapter extends BaseQuickAdapter<ProjectAppraiseData, BaseViewHolder> {

    /**
     * The row layout is fixed here, and data is the list the library adapter binds.
     */
    public ShopsAppraiseAdapter(List<ProjectAppraiseData> data) {
        super(R.layout.shops_apprasie_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProjectAppraiseData item) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.ll_content);
        // Even adapter positions (0, 2, 4) get the stripe colour and odd positions get white. Both
        // branches set a colour because a recycled view keeps its old background.
        if (holder.getAdapterPosition() % 2 == 0) {
            layout.setBackgroundColor(ContextCompat.getColor(layout.getContext(), R.color.common_color_stripe));
        } else {
            layout.setBackgroundColor(ContextCompat.getColor(layout.getContext(), R.color.common_color_white));
        }
        // 有评分家装占比
        final float p0 = DataProcessUtil.process1(item.getComment100(), item.getEndTotal() - item.getCommentTotal());
        // p1 pools the 60 and 80 score counts over the same denominator that p0 uses.
        final float p1 = DataProcessUtil.process1(item.getComment60() + item.getComment80(), item.getEndTotal() - item.getCommentTotal());
        holder.setText(R.id.tv_name, item.getOrgName())
                .setText(R.id.tv_do, String.valueOf(item.getEndTotal()))
                .setText(R.id.tv_finish, String.valueOf(item.getCommentTotal()))
                .setText(R.id.tv_doing, p0 + "%")
                .setText(R.id.tv_dely, p1 + "%");
        TextView tv = (TextView) holder.getView(R.id.tv_dely);
        // A p1 of exactly zero shows in grey 0xff666666 and any other value in red. Setting both
        // colours stops a recycled row from staying red.
        if (p1 == 0) {
            tv.setTextColor(0xff666666);
        } else {
            tv.setTextColor(0xffFF0000);
        }
    }
}
