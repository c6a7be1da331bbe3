/*
 * Fills one card per output-value period with its title, goal, value, completed, ongoing and rate
 * strings, and shows or hides parts of the card by the title text. Taps on the change button and
 * on the detail row are registered as child clicks with the base adapter, so the screen's
 * child-click listener receives them by view id.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectCompleteValueInfo;

import java.util.List;

public class ProjectCompleteValueAdapter extends BaseQuickAdapter<ProjectCompleteValueInfo.CompleteValueItemInfo, BaseViewHolder> {
    public ProjectCompleteValueAdapter(@Nullable List<ProjectCompleteValueInfo.CompleteValueItemInfo> data) {
        super(R.layout.layout_item_complete_value, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectCompleteValueInfo.CompleteValueItemInfo item) {
        // Each field passes through checkString, so a missing value shows as empty text rather
        // than reaching setText as null.
        helper.setText(R.id.output_title, checkString(item.getTitle()))
                .setText(R.id.output_goal, checkString(item.getOutputGoal()))
                .setText(R.id.output_value, checkString(item.getOutputValue()))
                .setText(R.id.output_complete, checkString(item.getOutputValueComplete()))
                .setText(R.id.output_going, checkString(item.getOutputValueOngoing()))
                .setText(R.id.output_detail, "查看" + item.getTitle() + "完成产值明细")
                .setText(R.id.output_rate, checkString(item.getGoalRate()))
                .addOnClickListener(R.id.output_change)
                .addOnClickListener(R.id.ll_detail);
        // Only titles containing "月" show the change button; the else branch resets recycled
        // holders that last showed it.
        TextView textView = helper.getView(R.id.output_change);
        if (checkString(item.getTitle()).contains("月")) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

        LinearLayout groupOrg = helper.getView(R.id.ll_goal);
        LinearLayout percentageOrg = helper.getView(R.id.ll_rate);
        // An exact "今日" title hides the goal and rate rows; any other title shows them, including
        // the empty string that a null title becomes.
        if (checkString(item.getTitle()).equals("今日")) {
            groupOrg.setVisibility(View.GONE);
            percentageOrg.setVisibility(View.GONE);
        } else {
            groupOrg.setVisibility(View.VISIBLE);
            percentageOrg.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps null to the empty string and returns any other value unchanged.
     */
    private String checkString(String target) {
        return target == null ? "" : target;
    }
}
