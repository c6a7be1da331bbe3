/*
 * Binds project appraisal entries and switches the row layout by visit version. Version 0 shows a
 * single score and the comment time; any other version shows the point layout and the message
 * time.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseBean;

import java.util.List;

public class ProjectAppraiseListAdapter extends BaseQuickAdapter<ProjectAppraiseBean, BaseViewHolder> {

    public ProjectAppraiseListAdapter(@Nullable List<ProjectAppraiseBean> data) {
        super(R.layout.layout_item_project_appraise_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectAppraiseBean item) {

        helper.getView(R.id.ll_point_layout).setVisibility(View.VISIBLE);
        //根据回访版本显示布局
        if (item.getVisitVersion()==0) {
            helper.getView(R.id.tv_score).setVisibility(View.VISIBLE);
            helper.getView(R.id.ll_point_layout).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_score).setVisibility(View.GONE);
            helper.getView(R.id.ll_point_layout).setVisibility(View.VISIBLE);
        }


        // All texts are set, even on hidden views, so switching versions needs no extra setup.
        // setGone keeps the step row only when a comment node is present; an empty or null node
        // hides it.
        helper.setText(R.id.tv_customer, item.getCustomerName())
                .setText(R.id.tv_address, item.getProjectAddress())
                .setText(R.id.tv_source, item.getCommentSource())
                .setText(R.id.tv_date, item.getVisitVersion()==0?item.getCommentTime():item.getMessageTime())
                .setGone(R.id.ll_step,!TextUtils.isEmpty(item.getCommentNode()))
                .setText(R.id.tv_step, item.getCommentNode())
                .setText(R.id.tv_score, item.getScore())
                .setText(R.id.tv_totalScoreDesc, item.getTotalScoreDesc());
    }
}
