/*
 * Binds each linked-project entry to one row showing the customer name and address, with a
 * tappable link view whose taps go to the adapter's child-click listener.
 */
package com.bridetia.appjia.module.monitor.mvp.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.monitor.R;
import com.bridetia.appjia.module.monitor.mvp.model.entity.ProjectListData;

import java.util.List;

/**
 * @desc 关联项目的Adapter
 */

public class LinkProjectAdapter extends BaseQuickAdapter<ProjectListData.ProjectBean, BaseViewHolder> {

    public LinkProjectAdapter(List<ProjectListData.ProjectBean> data) {
        super(R.layout.monitor_item_link_project, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectListData.ProjectBean item) {
        // The divider is visible on every row but the last: with 3 items, positions 0 and 1 show
        // it and position 2 hides it.
        helper.setText(R.id.tv_name, item.getCustomerName())
                .setText(R.id.tv_address, item.getAddress())
                .setGone(R.id.line, helper.getAdapterPosition() != getData().size() - 1)
                .addOnClickListener(R.id.tv_link);

        TextView tvLink = helper.getView(R.id.tv_link);
        tvLink.setSelected(true);
    }
}
