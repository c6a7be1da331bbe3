/*
 * Binds each status summary entry to a list row in layout_item_install_manage, showing its count
 * next to its status name; the library creates and recycles the rows and calls convert once for
 * each item it shows.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.InstallManageBean;

import java.util.List;

public class InstallManageAdapter extends BaseQuickAdapter<InstallManageBean, BaseViewHolder> {
    public InstallManageAdapter(List<InstallManageBean> data) {
        super(R.layout.layout_item_install_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InstallManageBean item) {
        helper.setText(R.id.tv_count, String.valueOf(item.getCount()))
                .setText(R.id.tv_name, item.getStatusName());

    }
}
