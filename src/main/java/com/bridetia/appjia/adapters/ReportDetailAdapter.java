/*
 * Lists report detail pairs, putting each item's text in item_title and its value in
 * item_receiver, with one layout for every position.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.BaseItemData;

public class ReportDetailAdapter extends QuickAdapter<BaseItemData> {

    private Context context;

    public ReportDetailAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, BaseItemData data, int position) {
        holder.setText(R.id.item_title, data.text);
        holder.setText(R.id.item_receiver, data.value);
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.item_report_detail;
    }

}
