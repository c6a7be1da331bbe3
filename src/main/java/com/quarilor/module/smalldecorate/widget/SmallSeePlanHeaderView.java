/*
 * Provides a read-only plan header that copies a report bean's contract dates, change count,
 * planned days, actual dates and working days into TextViews. update() also makes the change-count
 * label open a change-log route. That route receives a title, the given project id and the page
 * code "change".
 */
package com.quarilor.module.smalldecorate.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.R2;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallSeeReportBean;

public class SmallSeePlanHeaderView extends LinearLayout {
    @BindView(R2.id.header_start)
    TextView headerStart;
    @BindView(R2.id.header_end)
    TextView headerEnd;
    @BindView(R2.id.header_change)
    TextView headerChange;
    @BindView(R2.id.header_plan_start)
    TextView headerPlanStart;
    @BindView(R2.id.header_acture_start)
    TextView headerActureStart;
    @BindView(R2.id.header_acture_end)
    TextView headerActureEnd;
    @BindView(R2.id.header_acture_working)
    TextView headerActureWorking;

    public SmallSeePlanHeaderView(Context context) {
        this(context, null);
    }

    public SmallSeePlanHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallSeePlanHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.small_layout_header_see_plan, this);
        ButterKnife.bind(this);
    }

    /**
     * data must not be null, because its getters are called directly. The planned days and the
     * change count are wrapped in fixed text, while the other fields are shown as returned.
     */
    public void update(SmallSeeReportBean data, String projectId) {
        headerStart.setText(data.getContractStartDate());
        headerEnd.setText(data.getContractEndDate());
        headerChange.setText("变更"+data.getChangeTimes()+"次");
        headerPlanStart.setText(data.getPlanWorkDays()+"天");
        headerActureStart.setText(data.getStartDate());
        headerActureEnd.setText(data.getEndDate());
        headerActureWorking.setText(data.getWorkDays());
        // Each update() replaces this listener, so a click uses the projectId from the latest
        // call.
        headerChange.setOnClickListener(v -> ARouter.getInstance().build("/small_decorate/small_exchange_log")
                .withString("key_title","变更记录")
                .withString("key_project_id",projectId)
                .withString("page_code","change")
                .navigation());
    }
}
