/*
 * Binds month filter entries, showing each one as a month label and coloring the selected entry
 * yellow and the rest black.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MonthDataBean;

public class MonthAdapter extends QuickAdapter<MonthDataBean.MonthBean> {
    private Context context;

    public MonthAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_filter_header;
    }

    @Override
    public void convert(VH holder, MonthDataBean.MonthBean itemData, int position) {
        TextView choose_item_tv = holder.getView(R.id.choose_item_tv);
        // Any value other than the whole-year entry 全年 gets the month character appended, so 3
        // shows as 3月.
        if (!itemData.month.equals("全年")) {
            choose_item_tv.setText(itemData.month + "月");
        } else {
            choose_item_tv.setText("全年");
        }
        // The color is set in both branches, so a recycled row drops the yellow of an earlier
        // selection.
        if (itemData.isSelector) {
            choose_item_tv.setTextColor(ContextCompat.getColor(context, R.color.common_color_yellow));
        } else {
            choose_item_tv.setTextColor(ContextCompat.getColor(context, R.color.common_color_black));
        }

    }
}
