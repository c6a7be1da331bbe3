/*
 * Lists NodeUnFinishListBean rows, one per item, each showing only its title in tv_name.
 */
package com.bridetia.appjia.module.project.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.project.R;
import com.bridetia.appjia.module.project.mvp.model.entity.NodeUnFinishListBean;

import java.util.List;

/**
 *
 * 未完成事项adapter
 */

public class NodeUnFinishListAdapter extends BaseQuickAdapter<NodeUnFinishListBean,BaseViewHolder> {
    public NodeUnFinishListAdapter(List<NodeUnFinishListBean> data) {
        // Every row uses the same project_item_node_unfinish_list layout, and the given list
        // becomes the initial data.
        super(R.layout.project_item_node_unfinish_list,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeUnFinishListBean bean) {
        helper.setText(R.id.tv_name,bean.getTitle());
    }
}
