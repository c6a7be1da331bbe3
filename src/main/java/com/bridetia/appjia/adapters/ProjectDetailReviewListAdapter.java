/*
 * Shows site review applications with the customer name, address, applicant and date, plus a
 * status label and a type label mapped from integer codes.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectDetailReviewList;

import java.util.List;

/**
 * describe：工地审核
 */
public class ProjectDetailReviewListAdapter extends BaseQuickAdapter<ProjectDetailReviewList.ProjectListBean, BaseViewHolder> {
    public ProjectDetailReviewListAdapter(List<ProjectDetailReviewList.ProjectListBean> list) {
        super(R.layout.layout_item_project_detail_review_list,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailReviewList.ProjectListBean item) {
        // A null or empty address shows the placeholder "暂无地址" instead.
        helper.setText(R.id.tv_name,item.getCustomerName())
                .setText(R.id.tv_address,TextUtils.isEmpty(item.getProjectAddress())?"暂无地址":item.getProjectAddress())// 地址
                .setText(R.id.tv_apply_user,item.getCreatedByName())
                .setText(R.id.tv_date,item.getCreatedDt());
        // Status codes 0, 1 and 2 map to the three labels listed beside the switch. Any other code
        // keeps the empty default, so a recycled row's old state text is cleared rather than kept.
        String stateName = "";
        switch (item.getApplicationStatus()) {//0：待审核，1：已批准，2：未通过
            case 0:
                stateName = "待审核";
                break;
            case 1:
                stateName = "已批准";
                break;
            case 2:
                stateName = "未通过";

                break;
        }
        helper.setText(R.id.tv_state, stateName);
        // Type codes 1 to 3 map the same way; 0 or any other value shows an empty type label.
        String typeName = "";
        switch (item.getApplicationType()) {//1：工期顺延，2：停工报备，3：完工待验收
            case 1:
                typeName = "工期顺延";
                break;
            case 2:
                typeName = "停工报备";

                break;
            case 3:
                typeName = "完工待验收";

                break;
        }
        helper.setText(R.id.tv_type, typeName);
    }
}
