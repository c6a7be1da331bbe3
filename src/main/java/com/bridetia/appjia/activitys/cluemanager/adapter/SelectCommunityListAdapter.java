/*
 * Lists communities for selection, showing each community's name and address in its row.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.CommunityListBean;

import java.util.List;

public class SelectCommunityListAdapter extends BaseQuickAdapter<CommunityListBean, BaseViewHolder> {

    public SelectCommunityListAdapter(List<CommunityListBean> list) {
        super(R.layout.layout_item_select_community,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommunityListBean item) {
        // Both texts are set on each bind, and BaseViewHolder's setText returns the holder, so the
        // two calls chain.
        helper.setText(R.id.tv_name,item.getCommunityName())
                .setText(R.id.tv_address,item.getAddress());
    }
}
