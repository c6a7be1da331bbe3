/*
 * Shows each repair-management summary entry as a count and a label in one shared row layout. The
 * count goes into tv_count from getNumber, and the label into tv_name from getText.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.RepairManageHomeData;

import java.util.List;

public class RepairManageAdapter extends BaseQuickAdapter<RepairManageHomeData.ItemBean, BaseViewHolder> {

    public RepairManageAdapter(List<RepairManageHomeData.ItemBean> data) {
        super(R.layout.layout_item_install_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RepairManageHomeData.ItemBean item) {
       helper.setText(R.id.tv_count, item.getNumber())
             .setText(R.id.tv_name, item.getText());
    }

}
