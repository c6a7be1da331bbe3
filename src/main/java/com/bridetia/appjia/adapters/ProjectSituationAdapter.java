/*
 * Shows situation entries as a name and a count, with the single item layout handed to
 * BaseQuickAdapter.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationBean;

import java.util.List;

public class ProjectSituationAdapter extends BaseQuickAdapter<ProjectSituationBean, BaseViewHolder> {

    public ProjectSituationAdapter(List<ProjectSituationBean> datas) {
        super(R.layout.layout_item_project_situation, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectSituationBean item) {
        // String.valueOf turns the data into text, and the setText calls chain because each one
        // returns the helper.
        helper.setText(R.id.tv_count, String.valueOf(item.getData()))
                .setText(R.id.tv_name, item.getName());
    }
}
