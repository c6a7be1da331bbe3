/*
 * Lists five-star rectification items, showing each item's position, title and a failed label.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateCache;

/**
 * 五星整改项列表
 */
public class FiveStarReformListAdapter extends BaseQuickAdapter<InspectionEvaluateCache, BaseViewHolder> {


    public FiveStarReformListAdapter() {
        super(R.layout.item_fivestar_reform_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, InspectionEvaluateCache item) {
        // Shows Po plus one, so Po 0 appears as "1". The sum is computed before the string join.
        holder.setText(R.id.item_position, item.getOther().getPo() + 1 + "");
        holder.setText(R.id.item_name, item.getOther().getTitle());
        // Only status "2" sets the label text.
        if (item.getStatus().equals("2")) {
            holder.setText(R.id.item_status, "不合格");
        }
    }
}
