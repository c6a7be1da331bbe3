/*
 * Binds year filter entries to header rows, labelling each year and colouring the selected one.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MonthDataBean;

public class YearAdapter extends QuickAdapter<MonthDataBean.MonthListBean> {
    private Context context;
    public YearAdapter(Context context){
        this.context=context;
    }
    @Override
    public int getLayoutID(int type) {
        return R.layout.item_filter_header;
    }

    @Override
    public void convert(VH vh, MonthDataBean.MonthListBean data, int position) {
        TextView textView=vh.getView(R.id.choose_item_tv);
        // Adds the 年 suffix unless the label contains 全部, so that entry is shown as it is; year
        // must not be null.
        textView.setText(data.year + (data.year.contains("全部") ? "" : "年"));
        // Both branches set a colour, so a reused row never keeps the previous highlight.
        if (data.isSelector) {
            textView.setTextColor(ContextCompat.getColor(context,R.color.common_color_yellow));
        } else {
            textView.setTextColor(ContextCompat.getColor(context,R.color.common_color_black));
        }
    }
}
