/*
 * Lists repair staff with one row per person, showing the user name in tv_name and the role name
 * in tv_job, all in one layout.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairPeople;

public class RepairePeopleAdapter extends QuickAdapter<RepairPeople> {

    @Override
    public void convert(VH holder, RepairPeople data, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(data.getUserName());
        TextView tvJob = holder.getView(R.id.tv_job);
        tvJob.setText(data.getRoleName());
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.repaire_people_adapter_item;
    }
}
