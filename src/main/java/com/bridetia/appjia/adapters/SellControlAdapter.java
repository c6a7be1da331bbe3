/*
 * Fills sales statistics rows with a category name, total count, processed count and processed
 * ratio from each CategoryStatVosBean. The row background alternates between a stripe color and
 * white by position.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SellControl;

public class SellControlAdapter extends QuickAdapter<SellControl.CategoryStatVosBean> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.sell_control_item;
    }

    @Override
    public void convert(VH holder, SellControl.CategoryStatVosBean newData, int postion) {
        View content_bg = holder.getView(R.id.content_bg);

        // Both branches set a color, so a recycled view never keeps the previous row's background.
        // For example, rows 0 and 2 get the stripe color and rows 1 and 3 get white.
        if (postion % 2 == 0) {
            //偶数行 用这个
            content_bg.setBackgroundColor(ContextCompat.getColor(content_bg.getContext(), R.color.common_color_stripe));
        } else {
            //奇数行 用这个
            content_bg.setBackgroundColor(ContextCompat.getColor(content_bg.getContext(), R.color.common_color_white));
        }


        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        tv_name.setText(newData.getName());
        TextView tv_dely_count = (TextView) holder.getView(R.id.tv_dely_count);
        tv_dely_count.setText(newData.getTotalNum());
        TextView tv_avg_dely_count = (TextView) holder.getView(R.id.tv_avg_dely_count);
        tv_avg_dely_count.setText(newData.getProcessedNum());
        TextView tv_precent_normal = (TextView) holder.getView(R.id.tv_precent_normal);
        tv_precent_normal.setText(newData.getProcessedRatio());
    }
}
