/*
 * Shows each header item of the production-management screen as one row with its name and value
 * side by side, using a single fixed row layout.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;

/**
 * 生产管理头部数据列表
 *
 */
public class ProjectManageHeaderAdapter extends BaseQuickAdapter<ProjectManageHeaderData.ItemBean, BaseViewHolder> {

    public ProjectManageHeaderAdapter() {
        super(R.layout.layout_item_project_manage_header);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectManageHeaderData.ItemBean item) {
        // setText returns the holder, so both fields are filled in one chain.
        helper.setText(R.id.item_name,item.getName()).setText(R.id.item_value,item.getValue());
    }
}
