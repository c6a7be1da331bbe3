/*
 * Lists allocation candidates for selection, showing only each item's description as the row name.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SelectAllocationData;

import java.util.List;

public class SelectCustomAndDesignerListAdapter extends BaseQuickAdapter<SelectAllocationData, BaseViewHolder> {

    public SelectCustomAndDesignerListAdapter(List<SelectAllocationData> list) {
        super(R.layout.layout_item_select_custom_and_designer,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectAllocationData item) {
        // The row uses only the description; role and selection state in SelectAllocationData are
        // ignored here.
        helper.setText(R.id.tv_name,item.getDescription());
    }
}
