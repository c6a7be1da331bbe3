/*
 * Binds per-category after-sales statistics to a striped row showing the name, total, processed
 * count and processed ratio. Rows alternate between stripe and white by the position passed into
 * convert.
 */
package com.bridetia.appjia.adapters;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ShopsSellRepair;

/**
 * Describe: 门店售后
 */
public class ShopsSellRepairAdapter extends QuickAdapter<ShopsSellRepair.CategoryStatVosBean> {

    @Override
    public int getLayoutID(int position) {
        return R.layout.shops_sell_repair_item;
    }

    @Override
    public void convert(VH holder, ShopsSellRepair.CategoryStatVosBean item, int position) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.content_bg);
        // position is convert's own argument: rows 0 and 2 are striped and row 1 is white.
        if (position % 2 == 0) {
            layout.setBackgroundColor(ContextCompat.getColor(layout.getContext(), R.color.common_color_stripe));
        } else {
            layout.setBackgroundColor(ContextCompat.getColor(layout.getContext(), R.color.common_color_white));
        }

        ((TextView) holder.getView(R.id.tv_shop)).setText(item.getName());
        ((TextView) holder.getView(R.id.tv_finish)).setText(item.getTotalNum() + "");
        ((TextView) holder.getView(R.id.tv_common_finish)).setText(item.getProcessedNum());
        ((TextView) holder.getView(R.id.tv_delay_finish)).setText(item.getProcessedRatio());
    }
}
