/*
 * Lists the members of a project's team, one row each with a name and a job title.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.GroupInfoBean;

import java.util.List;

/**
 * 工地详情-人员信息适配器
 */
public class ProjectGroupInfoAdapter extends BaseQuickAdapter<GroupInfoBean, BaseViewHolder> {

    public ProjectGroupInfoAdapter(List<GroupInfoBean> list) {
        super(R.layout.layout_item_project_group_info,list);
    }

    @Override
    protected void convert(BaseViewHolder holder, GroupInfoBean data) {
        // TextUtils.isEmpty treats null and the empty string alike, so a missing name or position
        // shows as empty text instead of passing null to setText.
        holder.setText(R.id.tv_name,TextUtils.isEmpty(data.getName())?"":data.getName())
                .setText(R.id.tv_job,TextUtils.isEmpty(data.getPosition())?"":data.getPosition());
    }
}
