/*
 * Shows each SamplingBean as one row of a single layout, filling its tag, customer, address and
 * node-name text views.
 */
package com.bridetia.appjia.module.workbench.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.workbench.R;
import com.bridetia.appjia.module.workbench.mvp.model.entity.SamplingBean;

import java.util.List;

public class SamplingListAdapter extends BaseQuickAdapter<SamplingBean, BaseViewHolder> {

    public SamplingListAdapter(List<SamplingBean> data) {
        super(R.layout.wb_layout_item_sampling_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SamplingBean item) {
        // Registering rl_detail as a child click target sends taps on it to the adapter's
        // item-child click listener rather than the row click listener.
        helper.setText(R.id.tv_tag, item.getTag())
                .setText(R.id.tv_customer, item.getCustomerName())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_status, item.getNodeName())
                .addOnClickListener(R.id.rl_detail);
    }
}
