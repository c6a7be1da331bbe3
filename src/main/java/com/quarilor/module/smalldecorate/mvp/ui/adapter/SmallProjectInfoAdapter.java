/*
 * Lists project roles, showing each role name beside the assigned user's name. A tap on the row's
 * icon passes that user's mobile number to CallHelper.call.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.CallHelper;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectInfoBean;

public class SmallProjectInfoAdapter extends BaseQuickAdapter<SmallProjectInfoBean, BaseViewHolder> {

    public SmallProjectInfoAdapter() {
        super(R.layout.small_item_project_info);
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallProjectInfoBean item) {
        helper.setText(R.id.item_name, item.getRoleName());
        helper.setText(R.id.item_value, item.getUserName());
        // The listener is rebound on every convert, so a recycled row calls the number of the item
        // it currently shows.
        helper.getView(R.id.item_icon).setOnClickListener(v ->
                CallHelper.call(item.getMobile())
        );
    }
}
