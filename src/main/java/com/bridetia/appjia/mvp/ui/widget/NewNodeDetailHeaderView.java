/*
 * Shows a construction node's planned dates, acceptance time, work days, status and inspection
 * summary in a header, and lets the user pick actual start and end dates for certain nodes.
 * refreshView fills the views and seeds mdata, startDate and endDate. The click handlers read
 * mdata to decide whether editing is allowed, then open date pickers whose callbacks overwrite
 * startDate and endDate. A start date must exist before the end picker opens, and picking a new
 * start clears the end. Callers read the results through getStartTime and getEndTime, which turn
 * the 暂无 placeholder into null.
 */
package com.bridetia.appjia.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.quarilor.commonbase.utils.Utils;
import com.quarilor.commonres.widget.OptionPickerHelper;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.mvp.model.entity.InspectionsItemBean;
import com.bridetia.appjia.util.DateUtil;
import com.bridetia.appjia.util.ToastUtil;

import java.util.Calendar;
import java.util.List;

public class NewNodeDetailHeaderView extends RelativeLayout {
    /**
     * Date-only format used both to parse stored dates for the pickers and to reduce the current
     * time to today's date.
     */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    @BindView(R.id.fs_start_time)
    TextView fsStartTime;
    @BindView(R.id.fs_end_time)
    TextView fsEndTime;
    @BindView(R.id.fs_check_time)
    TextView fsCheckTime;
    @BindView(R.id.fs_actual_time)
    TextView fsActualTime;
    @BindView(R.id.fs_status)
    TextView fsStatus;
    @BindView(R.id.fs_count)
    TextView fsCount;
    @BindView(R.id.inspection_lay)
    RelativeLayout inspectionLay;

    /**
     * Last bean accepted by refreshView; it stays null until a bean with a non-null detail
     * arrives, so the click handlers test it before use.
     */
    ConstructionNodeDetailBean mdata;

    /**
     * Working dates, seeded from the bean by refreshView and replaced by the picker callbacks;
     * they may hold the 暂无 placeholder, and endDate may be an empty string after the start is
     * re-picked.
     */
    private String startDate;
    private String endDate;

    @BindView(R.id.ll_reason_layout)
    LinearLayout llReasonLayout;
    @BindView(R.id.tv_failed_reason)
    TextView tvFailedReason;

    public NewNodeDetailHeaderView(Context context) {
        this(context, null);
    }

    public NewNodeDetailHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public NewNodeDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated into this view before ButterKnife.bind, since binding looks
        // up the child views by id.
        inflate(context, R.layout.view_five_star_inspection_headerview, this);
        ButterKnife.bind(this);
        // The start date is editable only when the node id is one of the two listed ids and the
        // node status is 1; a null mdata or detail keeps the picker closed.
        fsStartTime.setOnClickListener(view -> {
            if (Utils.isFastClick()){
                //只有指定节点才能修改实际时间
                if (mdata != null && mdata.getDetail() != null && ("06d390b6cdf411e7b2e0005056bb5176".equals(mdata.getDetail().getNodeId()) || "d0efd412fe0d502aa7b8bdf2e9c9bbff".equals(mdata.getDetail().getNodeId()))) {
                    if (mdata != null && mdata.getDetail() != null && mdata.getDetail().getNodeStatus() == 1){// 节点状态为1时才允许修改
                        showStartTimePick();
                    }
                }
            }

        });
        fsEndTime.setOnClickListener(view -> {
            if (Utils.isFastClick()) {
                //只有指定节点才能修改实际时间
                if (mdata != null && mdata.getDetail() != null && ("06d390b6cdf411e7b2e0005056bb5176".equals(mdata.getDetail().getNodeId()) || "d0efd412fe0d502aa7b8bdf2e9c9bbff".equals(mdata.getDetail().getNodeId()))) {
                    if (mdata != null && mdata.getDetail() != null && mdata.getDetail().getNodeStatus() == 1){// 节点状态为1时才允许修改
                        // The end picker takes its lower bound from startDate, so it stays closed
                        // until a start date is set.
                        if (TextUtils.isEmpty(startDate)) {
                            ToastUtil.showMessage("请选择实际开始时间");
                        } else {
                            showEndTimePick();
                        }
                    }
                }
            }
        });
    }

    /**
     * A null bean or detail is ignored and earlier content stays on screen; name and startTime are
     * not read.
     */
    public void refreshView(ConstructionNodeDetailBean data, String name, String startTime) {
        if (data == null || data.getDetail() == null) {
            return;
        }
        mdata = data;
        // Seeds the working dates with the bean's values, discarding any dates picked before this
        // call.
        startDate = data.getDetail().getStartTime();
        endDate = data.getDetail().getEndTime();
        fsStartTime.setText(data.getDetail().getStartTime());
        fsEndTime.setText(data.getDetail().getEndTime());
        fsCheckTime.setText(data.getDetail().getAcceptTime());
        fsActualTime.setText(data.getDetail().getWorkDays());
        fsStatus.setText(data.getDetail().getNodeStatusName());
        //判断审批状态，如果是审批不通过需要显示不通过原因
        if (data.getDetail().getNodeApproveStatus() == 3 || data.getDetail().getNodeApproveStatus() == 6) {
            llReasonLayout.setVisibility(VISIBLE);
            tvFailedReason.setText(data.getDetail().getNodeApproveReason());
            fsStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.common_color_error));
        }
        //状态为1或4时使用正常颜色
        else if (data.getDetail().getNodeApproveStatus() == 1 || data.getDetail().getNodeApproveStatus() == 4) {
            fsStatus.setTextColor(ContextCompat.getColor(getContext(), R.color.common_btn_normal_color));
        }
        //第一项类型为vr时隐藏检查项
        if (data.getHydropowerVo() != null && data.getHydropowerVo().size() != 0) {
            String type = data.getHydropowerVo().get(0).getTypedef();
            if (type.equals("vr")) {
                inspectionLay.setVisibility(GONE);
                return;
            }
        }
        // With inspections present, a first item of type survey shows the block without the count;
        // otherwise the count reads passed over total, for example 合格项(2/5) when two of five items
        // have result 1.
        if (data.getInspections() == null || data.getInspections().size() == 0) {
            inspectionLay.setVisibility(GONE);
        } else {
            InspectionsItemBean inspectionsItemBean = data.getInspections().get(0);
            if (!TextUtils.isEmpty(inspectionsItemBean.getTypedef()) && inspectionsItemBean.getTypedef().equals("survey")) {
                inspectionLay.setVisibility(VISIBLE);
                fsCount.setVisibility(GONE);
            } else {
                inspectionLay.setVisibility(VISIBLE);
                fsCount.setVisibility(VISIBLE);
                fsCount.setText("合格项(" + checkNoInspection(data) + "/" + data.getInspections().size() + ")");
            }
        }
    }

    /**
     * Counts inspections whose result equals the string 1, returning 0 for a null or empty list.
     */
    private int checkNoInspection(ConstructionNodeDetailBean data) {
        int count = 0;
        if (data.getInspections() == null || data.getInspections().size() <= 0) {
            return count;
        }
        for (InspectionsItemBean bean : data.getInspections()) {
            if (bean.getInspectionResult().equals("1")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Offers dates from ten years before now up to today and preselects the bean's start date, not
     * a previously picked one; today is preselected when that value is empty or 暂无.
     */
    private void showStartTimePick() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 10);
        // Parsing the current time string with the date-only pattern gives today's date, which
        // becomes the upper bound.
        endDate.setTime(TimeUtils.string2Date(TimeUtils.getNowString(), DATE_PATTERN));

        if (TextUtils.isEmpty(mdata.getDetail().getStartTime())) {
            selectedDate.setTime(TimeUtils.string2Date(TimeUtils.getNowString(), DATE_PATTERN));
        } else {
            if ("暂无".equals(mdata.getDetail().getStartTime())) {
                selectedDate.setTime(TimeUtils.string2Date(TimeUtils.getNowString(), DATE_PATTERN));
            } else {
                selectedDate.setTime(TimeUtils.string2Date(mdata.getDetail().getStartTime(), DATE_PATTERN));
            }
        }
        OptionPickerHelper.getInstance().createTime(getContext(), selectedDate, startDate, endDate, (date, v) -> {
            this.startDate = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
            fsStartTime.setText(this.startDate);
            // A new start invalidates the old end, so the end is cleared and must be picked again.
            this.endDate = "";
            fsEndTime.setText("");
        }).build().show();
    }

    /**
     * Offers dates from the chosen start up to today, preselecting today.
     */
    private void showEndTimePick() {
        if ("暂无".equals(startDate)) {
            ToastUtil.showMessage("请选择实际开始时间");
            return;
        }
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // this.startDate is the field; the local Calendars shadow the field names.
        startDate.setTime(TimeUtils.string2Date(this.startDate, DATE_PATTERN));
        endDate.setTime(TimeUtils.string2Date(TimeUtils.getNowString(), DATE_PATTERN));
        selectedDate.setTime(TimeUtils.string2Date(TimeUtils.getNowString(), DATE_PATTERN));
        OptionPickerHelper.getInstance().createTime(getContext(), selectedDate, startDate, endDate, (date, v) -> {
            String endTime = DateUtil.longtoString(date.getTime(), "yyyy-MM-dd");
            this.endDate = endTime;
            fsEndTime.setText(this.endDate);
        }).build().show();
    }

    /**
     * Returns null for the 暂无 placeholder; otherwise the stored value, which may be a picked date,
     * the bean's value or empty.
     */
    public String getStartTime() {
        if ("暂无".equals(startDate)) {
            return null;
        } else {
            return startDate;
        }
    }

    /**
     * Same rule as getStartTime; after a new start is picked this returns an empty string until an
     * end is chosen.
     */
    public String getEndTime() {
        if ("暂无".equals(endDate)) {
            return null;
        } else {
            return endDate;
        }
    }
}
