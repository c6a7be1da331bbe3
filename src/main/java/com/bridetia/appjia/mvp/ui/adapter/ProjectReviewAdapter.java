/*
 * Renders project review list items as rows, copying six text fields of each item (customer,
 * address, status, type, creation date and creator) into the matching views of one fixed layout.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectReviewListBean;

/**
 * 项目复盘列表
 *
 */
public class ProjectReviewAdapter extends BaseQuickAdapter<ProjectReviewListBean.ProjectReviewListItem, BaseViewHolder> {

    public ProjectReviewAdapter() {
        super(R.layout.layout_item_project_review);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectReviewListBean.ProjectReviewListItem item) {
        // Each value is set exactly as the item returns it, with no formatting or fallback for
        // empty values.
        helper.setText(R.id.tv_customer, item.getCustomerName())
                .setText(R.id.tv_address,item.getAddress())
                .setText(R.id.tv_status,item.getStatusDesc())
                .setText(R.id.tv_type,item.getTypedefDesc())
                .setText(R.id.tv_date,item.getCreatedDate())
                .setText(R.id.tv_user,item.getCreatedByName());
    }
}
