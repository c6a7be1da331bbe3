/*
 * Binds report receiver rows showing name and department, with a choose button whose selected
 * state and label follow each item's isSelected flag. A tap flips that flag in the adapter's list,
 * relabels the button and posts a ReportReceiverCountUpdate on EventBus so a subscriber can update
 * its count.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReportReceiverCountUpdate;
import com.bridetia.appjia.model.ReportReceiverData;

import org.greenrobot.eventbus.EventBus;

public class ReportRecvierAdapter extends QuickAdapter<ReportReceiverData> {

    private Context context;

    public ReportRecvierAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.base_item_style_one;
    }

    @Override
    public void convert(VH holder, ReportReceiverData data, int postion) {

        holder.setText(R.id.base_item_title, data.name);
        holder.setText(R.id.base_item_content, data.departmentName);
        holder.setSelected(R.id.base_item_choose, data.isSelected);

        final String text = data.isSelected ? "取消选择" : "选择";
        holder.setText(R.id.base_item_choose, text);

        final View choose = holder.getView(R.id.base_item_choose);

        choose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The new state is the negation of the stored flag, and the view's state is then
                // written back, so the item and the button always end up agreeing.
                choose.setSelected(!getItem(postion).isSelected);
                getListData().get(postion).isSelected = (choose.isSelected());
                final String text = choose.isSelected() ? "取消选择" : "选择";
                holder.setText(R.id.base_item_choose, text);
                // Posted only after the flag is written, so a subscriber that reads isSelected
                // sees the new value.
                EventBus.getDefault().post(new ReportReceiverCountUpdate(data));




            }
        });
    }
}
