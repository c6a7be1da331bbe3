/*
 * Lists bound devices with serial number, alias and a position label, and reports taps on the
 * unbind and name areas as child clicks.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.model.entity.MokanDeviceBean;

import java.util.List;

public class MokanDeviceListAdapter extends BaseQuickAdapter<MokanDeviceBean, BaseViewHolder> {

    public MokanDeviceListAdapter(List<MokanDeviceBean> data) {
        super(R.layout.monitor_layout_item_mokan_device, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MokanDeviceBean item) {
        helper.setText(R.id.tv_device_no, item.getSerialNum());
        helper.setText(R.id.tv_device_name, item.getDeviceAlisa());
        // The label uses the raw adapter position, so the first row reads 设备0 and the third reads
        // 设备2.
        helper.setText(R.id.tv_device_num, "设备" + helper.getAdapterPosition());
        // Taps on these two views are reported through the adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_unbind)
                .addOnClickListener(R.id.ll_device_name);
    }
}
