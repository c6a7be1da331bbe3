/*
 * Binds appraisal rows to a striped list layout: each row's background alternates by adapter
 * position, and the name, the total score and the score go into text views, with a dash in place
 * of a score of -1.
 */
package com.bridetia.appjia.adapters;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectAppraiseBean;

import java.util.List;

public class ProjectAppraiseAdapter extends BaseQuickAdapter<ProjectAppraiseBean, BaseViewHolder> {

    public ProjectAppraiseAdapter(List<ProjectAppraiseBean> data) {
        super(R.layout.layout_item_project_appraise_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectAppraiseBean item) {
        View view = helper.getView(R.id.ll_content);//线性布局，改变背景色能看出条纹的哦
        //用getadapterPosition设置斑马线
        if (helper.getAdapterPosition() % 2 == 0) {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.common_color_stripe));
        } else {
            view.setBackgroundColor(ContextCompat.getColor(view.getContext(), R.color.common_color_white));
        }
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_dely_count, String.valueOf(item.getTotalscores()));
        if (item.getScores() == -1)
            helper.setText(R.id.tv_avg_dely_count, "—");
        else
            helper.setText(R.id.tv_avg_dely_count, String.valueOf(item.getScores()));
    }
}
