/*
 * Shows each new device with its project address, serial numbers, org and customer name, plus a
 * copy button that hands the shown device-number view to CopyButtonLibrary.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.CopyButtonLibrary;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.model.entity.NewDeviceBean;

import java.util.List;

public class MokanListAdapter extends BaseQuickAdapter<NewDeviceBean, BaseViewHolder> {

    public MokanListAdapter(List<NewDeviceBean> data) {
        super(R.layout.monitor_item_mokan_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewDeviceBean item) {
        // tv_name and tv_address both receive the project address; getWmsMokanProjects must be
        // non-null or binding throws.
        helper.setText(R.id.tv_name, item.getWmsMokanProjects().getProjectAddress())
                .setText(R.id.tv_device_no, item.getSerialNums())
                .setText(R.id.tv_shop, item.getWmsMokanProjects().getOrgName())
                .setText(R.id.tv_customer, item.getWmsMokanProjects().getCustomerName())
                .setText(R.id.tv_address, item.getWmsMokanProjects().getProjectAddress());

        // A new listener replaces the old one on every bind, so a recycled row never acts on a
        // previous item's value.
        helper.getView(R.id.tv_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CopyButtonLibrary(mContext, (TextView) helper.getView(R.id.tv_device_no)).init();
            }
        });
    }
}
