/*
 * Binds receivers into rv_item_add_receiver grid cells, and draws any item with an empty jobNumber
 * as an add cell instead of a person.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReportReceiverData;

public class AddReceiverGridAdapter extends QuickAdapter<ReportReceiverData> {
    private Context context;
    public AddReceiverGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.rv_item_add_receiver;
    }

    @Override
    public void convert(VH holder, ReportReceiverData data, int position) {
        // INVISIBLE rather than GONE hides the add cell's delete icon but keeps its space, so the
        // cell lines up with real receivers; the same empty-jobNumber test then picks the plus
        // sign over the name.
        holder.setVisibility(R.id.item_delete, TextUtils.isEmpty(data.jobNumber)?View.INVISIBLE:View.VISIBLE);
        String receiverName = TextUtils.isEmpty(data.jobNumber)?"＋":data.name;
        holder.setText(R.id.item_content, receiverName);
    }
}
