/*
 * Header that fills a ProjectPlan's planned schedule into text views and, when isDesign is true, a
 * second block of actual entry and work dates. setData writes every planned field and shows or
 * hides actual_layout from isDesign. It then hides the special-period separator and the special,
 * entry-time and entry-days rows when the project type equals the project_type_jg string.
 * setUpView does nothing, so the @BindView fields must already be bound before setData is called.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.quarilor.commonbase.utils.ResUtils;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProjectPlan;

public class ShowProjectPlanHeaderView extends AbCustomHeaderView {

    @BindView(R.id.tv_plan_type)
    TextView tvPlanType;
    @BindView(R.id.tv_plan_weekend)
    TextView tvPlanWeekend;
    @BindView(R.id.tv_plan_special)
    TextView tvPlanSpecial;
    @BindView(R.id.tv_plan_work_begin)
    TextView tvPlanWorkBegin;
    @BindView(R.id.tv_work_days)
    TextView tvWorkDays;

    @BindView(R.id.actual_layout)
    LinearLayout actual_layout;
    @BindView(R.id.tv_actual_entrytime)
    TextView tv_actual_entrytime;
    @BindView(R.id.tv_actual_entrydays)
    TextView tv_actual_entrydays;
    @BindView(R.id.tv_actual_starwork_time)
    TextView tv_actual_starwork_time;
    @BindView(R.id.tv_actual_finishwork_time)
    TextView tv_actual_finishwork_time;
    @BindView(R.id.tv_actual_workdays)
    TextView tv_actual_workdays;
    @BindView(R.id.view_line_ts)
    View view_line_ts;
    @BindView(R.id.rll_special)
    RelativeLayout rll_special;
    @BindView(R.id.rll_actual_entrytime)
    RelativeLayout rll_actual_entrytime;
    @BindView(R.id.rll_actual_entrydays)
    RelativeLayout rll_actual_entrydays;

    public ShowProjectPlanHeaderView(Context context) {
        super(context);
    }

    public ShowProjectPlanHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShowProjectPlanHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * projectPlan must not be null, since it is dereferenced at once; isDesign affects only the
     * actual block.
     */
    public void setData(ProjectPlan projectPlan,boolean isDesign){
        tvPlanType.setText(projectPlan.getPlanTypeDesc()); // 计划类型
        tvPlanWeekend.setText(projectPlan.getIsWorkWeekendDesc()); // 节假日是否施工
        String speciaStr = projectPlan.getSpecialOptions(); // 特殊时段
        // A null or empty special-options string shows the fixed text 无 instead of a blank.
        if(TextUtils.isEmpty(speciaStr)){
            tvPlanSpecial.setText("无");
        }else{
            tvPlanSpecial.setText(speciaStr);
        }
        tvPlanWorkBegin.setText(projectPlan.getProjectPlanStartDate()); // 计划开工时间
        tvWorkDays.setText(String.valueOf(projectPlan.getPlanWorkDaysDesc())); // 计划工期

        // Hiding the parent with GONE also removes its space from the layout, not just its
        // contents.
        actual_layout.setVisibility(isDesign?View.VISIBLE:View.GONE);
        // When isDesign is false the actual text views are not updated; they keep any earlier text
        // but are not shown, because their parent is GONE.
        if(isDesign) {
            // Null or empty values become an empty string, so each actual field shows a blank
            // rather than null.
            tv_actual_entrytime.setText(TextUtils.isEmpty(projectPlan.getEnterTime()) ? "" : projectPlan.getEnterTime());
            tv_actual_entrydays.setText(TextUtils.isEmpty(projectPlan.getEnterDays()) ? "" : projectPlan.getEnterDays());
            tv_actual_starwork_time.setText(TextUtils.isEmpty(projectPlan.getProjectConstructionDt()) ? "" : projectPlan.getProjectConstructionDt());
            tv_actual_finishwork_time.setText(TextUtils.isEmpty(projectPlan.getProjectEndDt()) ? "" : projectPlan.getProjectEndDt());
            tv_actual_workdays.setText(TextUtils.isEmpty(projectPlan.getWorkDays()) ? "" : projectPlan.getWorkDays());
        }
        /** 该项目类型下，特殊时段、入场时间和入场天数都隐藏 */
        if(projectPlan.getProjectType() != null && projectPlan.getProjectType().equals(ResUtils.getString(R.string.project_type_jg))){
            // A null project type skips this block; the match is an exact, case-sensitive
            // comparison with the string resource text.
            view_line_ts.setVisibility(View.GONE);
            rll_special.setVisibility(View.GONE);
            rll_actual_entrytime.setVisibility(View.GONE);
            rll_actual_entrydays.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUpView(View view) {

    }

    @Override
    public int getInflateLayout() {
        return R.layout.show_project_plan_header_view;
    }
}
