/*
 * Lists repair projects with one fixed row layout, putting the customer name in item_name and the
 * address in item_support.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.repair.RepairProjectInfo;

public class RepairProjectListAdapter extends QuickAdapter<RepairProjectInfo> {
    @Override
    public void convert(VH holder, RepairProjectInfo data, int position) {
        holder.setText(R.id.item_name, data.getCustomerName())
                .setText(R.id.item_support, data.getAddress());
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.layout_item_repair_project_list;
    }
}
