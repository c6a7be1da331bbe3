/*
 * Binds per-organisation output-value cards: the same period fields as the plain value card, but
 * with no detail row, and with an arrow and an ongoing-row click that apply only to the cumulative
 * card. Which parts show depends on the title string. Child clicks on the change button, and on
 * the ongoing row of the "累计" card, go to the base adapter's child-click listener.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectCompleteValueInfo;

import java.util.List;

public class ProjectCompleteValueOrgAdapter extends BaseQuickAdapter<ProjectCompleteValueInfo.CompleteValueItemInfo, BaseViewHolder> {
    public ProjectCompleteValueOrgAdapter(@Nullable List<ProjectCompleteValueInfo.CompleteValueItemInfo> data) {
        super(R.layout.layout_item_complete_value_org, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectCompleteValueInfo.CompleteValueItemInfo item) {
        helper.setText(R.id.output_title, checkString(item.getTitle()))
                .setText(R.id.output_goal, checkString(item.getOutputGoal()))
                .setText(R.id.output_value, checkString(item.getOutputValue()))
                .setText(R.id.output_complete, checkString(item.getOutputValueComplete()))
                .setText(R.id.output_going, checkString(item.getOutputValueOngoing()))
                .setText(R.id.output_rate, checkString(item.getGoalRate()))
                .addOnClickListener(R.id.output_change);
        TextView textView = helper.getView(R.id.output_change);
        // Only titles containing "月" show the change button; the else branch resets views left
        // visible by an earlier bind.
        if (checkString(item.getTitle()).contains("月")) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        LinearLayout groupOrg = helper.getView(R.id.ll_goal);
        LinearLayout percentageOrg = helper.getView(R.id.ll_rate);
        ImageView arrow = helper.getView(R.id.arrow);

        // An exact "今日" match hides the goal and rate rows; every other title shows them.
        if (checkString(item.getTitle()).equals("今日")) {
            groupOrg.setVisibility(View.GONE);
            percentageOrg.setVisibility(View.GONE);
        } else {
            groupOrg.setVisibility(View.VISIBLE);
            percentageOrg.setVisibility(View.VISIBLE);
        }

        // The ongoing row is registered as clickable only for the "累计" card, even when its params
        // are null. Its arrow appears only when params is non-null, and every other title hides
        // the arrow.
        if (checkString(item.getTitle()).equals("累计")) {
            helper.addOnClickListener(R.id.ll_ongoing);
            if (item.getParams() != null)
                arrow.setVisibility(View.VISIBLE);
            else
                arrow.setVisibility(View.GONE);
        } else {
            arrow.setVisibility(View.GONE);
        }
    }

    private String checkString(String target) {
        return target == null ? "" : target;
    }
}
