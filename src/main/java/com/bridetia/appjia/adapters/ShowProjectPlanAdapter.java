/*
 * Shows one project node's planned schedule beside its actual one: planned work days, start and
 * end, then actual work days, start and end in the _r views. A day count of 0 and a null time both
 * show "--", and any other value is shown as it is.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectPlan;

/**
 * 项目节点计划
 */
public class ShowProjectPlanAdapter extends QuickAdapter<ProjectPlan.ProjectNodeListBean> {

    /**
     * @param position item position
     */
    @Override
    public int getLayoutID(int position) {
        return R.layout.show_project_plan_adapter;
    }

    @Override
    public void convert(VH vh, ProjectPlan.ProjectNodeListBean data, int position) {


        ((TextView) vh.getView(R.id.tv_name)).setText(data.getNodeName());
        TextView tv_name = (TextView) vh.getView(R.id.tv_days);
        // A count of 0 is treated as unset, so a node with zero days also shows "--". For example,
        // 0 gives "--" and 5 gives "5".
        int planWorkDays = data.getPlanWorkDays();
        if (planWorkDays == 0) {
            tv_name.setText("--");
        } else {
            tv_name.setText(String.valueOf(planWorkDays));
        }
        TextView tv_start = (TextView) vh.getView(R.id.tv_start);
        String planStartTime = data.getPlanStartTime();
        // Only null triggers the fallback; an empty string is set as it is and shows blank.
        if (planStartTime == null) {
            tv_start.setText("--");
        } else {
            tv_start.setText(planStartTime);
        }

        String planEndTime = data.getPlanEndTime();
        TextView tv_end = (TextView) vh.getView(R.id.tv_end);
        if (planEndTime == null) {
            tv_end.setText("--");
        } else {
            tv_end.setText(planEndTime);
        }


        // The _r views hold the actual figures and follow the same zero and null rules as the
        // planned ones.
        TextView tv_days_r = (TextView) vh.getView(R.id.tv_days_r);
        int workDays = data.getWorkDays();
        if (workDays == 0) {
            tv_days_r.setText("--");
        } else {
            tv_days_r.setText(String.valueOf(workDays));
        }

        TextView tv_start_r = (TextView) vh.getView(R.id.tv_start_r);
        String startTime = data.getStartTime();
        if (startTime == null) {
            tv_start_r.setText("--");
        } else {
            tv_start_r.setText(startTime);
        }


        TextView tv_end_r = (TextView) vh.getView(R.id.tv_end_r);
        String endTime = data.getEndTime();
        if (endTime == null) {
            tv_end_r.setText("--");
        } else {
            tv_end_r.setText(endTime);
        }
    }
}
