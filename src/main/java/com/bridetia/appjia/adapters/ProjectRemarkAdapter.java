/*
 * Binds plan remarks into rows with a time, the content and an operator line, on the shared
 * QuickAdapter base.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectPlan;

public class ProjectRemarkAdapter extends QuickAdapter<ProjectPlan.ProjectRemark> {

    @Override
    public int getLayoutID(int position) {
        return R.layout.project_plan_remark_item;
    }

    @Override
    public void convert(VH holder, ProjectPlan.ProjectRemark item, int position) {
        TextView time = (TextView) holder.getView(R.id.time);
        TextView content = (TextView) holder.getView(R.id.content);
        TextView operatorName = (TextView) holder.getView(R.id.operator);

        time.setText(checkString(item.getCreateDt()));
        content.setText(checkString(item.getContent()));
        // Joins position and name with a hyphen after the "操作人：" label; unlike time and content,
        // these two values are not passed through checkString.
        operatorName.setText("操作人：" + item.getCreateByPosition() + "-" + item.getCreateByName());
    }

    /**
     * Maps null to an empty string; any other value is returned unchanged.
     */
    private String checkString(String str) {
        return str == null ? "" : str;
    }
}
