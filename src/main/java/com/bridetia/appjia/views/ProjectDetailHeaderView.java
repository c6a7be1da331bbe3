/*
 * Renders the header of a project detail screen from a ProjectDetailBean: customer, address,
 * current node, start and end dates with actual-or-planned labels, a percentage progress bar, and
 * a TextProgressBar with the output value, contract and plan amounts. setUpView binds the views
 * with ButterKnife and wires the VIP icon to a tips dialog and the header area to an optional
 * click callback. setData may be called again and again, and the output-value fields and VIP
 * message keep their values between calls. Projects whose struct is "JG" hide the progress row and
 * its two dividers.
 */
package com.bridetia.appjia.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quarilor.commonbase.bean.ProjectDetailBean;
import com.bridetia.appjia.R;
import com.bridetia.appjia.dialogs.VIPTipsDialog;

import java.util.Locale;

public class ProjectDetailHeaderView extends LinearLayout {
    @BindView(R.id.view_1)
    View view_1;
    @BindView(R.id.view_2)
    View view_2;
    @BindView(R.id.rll_finish_progress)
    RelativeLayout rll_finish_progress;
    @BindView(R.id.begin_time)
    TextView beginTime;
    @BindView(R.id.end_time)
    TextView endTime;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_end_time)
    TextView tvEndTime;
    @BindView(R.id.tv_begin_time)
    TextView tvBeginTime;
    @BindView(R.id.tv_mugong)
    TextView tvMugong;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    @BindView(R.id.tv_corrent_node)
    TextView tvCurrentNode;
    @BindView(R.id.vip_icon)
    ImageView vipIcon;
    @BindView(R.id.rll_project_progress)
    RelativeLayout rll_project_progress;
    @BindView(R.id.project_info_head_lay)
    RelativeLayout project_info_head_lay;

    @BindView(R.id.progress_complete_value)
    TextProgressBar progress_complete_value;

    private OnHeadLayClick onHeadLayClick;

    /**
     * This text for the VIP tips dialog is set by setData and read only when the icon is tapped,
     * so a tap before setData passes null.
     */
    private String vipMsg;

    //产值数据
    private String contractAmountDesc;//合同额
    private String nodeOutputValueDesc;//节点产值
    private String planAmountDesc;//计划额

    /**
     * These whole percentages are derived in setData from fractions. They keep their last values
     * when a later bean has no detail object.
     */
    private int progressCompleteValueNode = 0;//完工进度，节点产值百分比
    private int progressCompleteValuePlan = 0;//计划额百分比

    public ProjectDetailHeaderView(Context context) {
        this(context, null);
    }

    public ProjectDetailHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProjectDetailHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.layout_header_project_detail, this);
        setUpView();
    }

    public void setUpView() {
        ButterKnife.bind(this);
        // vipMsg is read at tap time, so the dialog shows the message from the latest setData.
        vipIcon.setOnClickListener(v -> {
            new VIPTipsDialog(getContext(), vipMsg).showPopupWindow();
        });
        project_info_head_lay.setOnClickListener(v -> {
            if (onHeadLayClick != null) {
                onHeadLayClick.onClick();
            }
        });
    }

    /**
     * info must be non-null. Fields whose source value is missing keep the text they already had,
     * except the address, which falls back to "暂无" (none yet).
     */
    public void setData(ProjectDetailBean info) {
        if (!TextUtils.isEmpty(info.getProjectNodeName())) {
            tvCurrentNode.setText(info.getProjectNodeName());
        }
        if (!TextUtils.isEmpty(info.getAddress())) {
            tvAddress.setText(info.getAddress() + "");
        } else {
            tvAddress.setText("暂无");
        }
        if (info.getCustomerName() != null) {
            tvName.setText(info.getCustomerName() + "");
        }

        // The actual start date takes priority. Only when it is missing is the planned start date
        // shown, with the label switched to match.
        String s = info.getProjectStartDt();
        if (s != null) {
            beginTime.setText(s);
            tvBeginTime.setText("实际开工");
        } else {
            if (info.getProjectPlanStartDt() != null) {
                beginTime.setText(info.getProjectPlanStartDt());
                tvBeginTime.setText("计划开工");
            }
        }
        // Status "2" switches the label to actual completion and shows the actual end date. Any
        // other status shows the planned end date and leaves the label as it is.
        if ("2".equals(info.getProjectStatus())) {
            tvEndTime.setText("实际完工");
            if (info.getProjectEndDt() != null) {
                endTime.setText(info.getProjectEndDt());

            }
        } else {
            if (info.getProjectPlanEndDt() != null) {
                endTime.setText(info.getProjectPlanEndDt());
            }
        }
        int i = info.getProjectProgress();

        if (info.getProjectCompleteValueDetailVo() != null) {
            contractAmountDesc = info.getProjectCompleteValueDetailVo().getContractAmountDesc();
            nodeOutputValueDesc = info.getProjectCompleteValueDetailVo().getNodeOutputValueDesc();
            planAmountDesc = info.getProjectCompleteValueDetailVo().getPlanAmountDesc();

            double outputValuePercentage = info.getProjectCompleteValueDetailVo().getOutputValuePercentage();
            double planAmountPercentage = info.getProjectCompleteValueDetailVo().getPlanAmountPercentage();

            // Fractions become truncated whole percentages: 0.456 gives 45.6 and then 45.
            progressCompleteValueNode = (int) (outputValuePercentage * 100);
            progressCompleteValuePlan = (int) (planAmountPercentage * 100);
        }

        progress.setProgress(i);
        // For example, 45 is formatted as " 45%", where the doubled percent sign writes a literal
        // percent sign.
        tvMugong.setText(String.format(Locale.getDefault(), " %d%%", i));

        progress_complete_value.setProgress(progressCompleteValueNode);
        progress_complete_value.setProgressPlan(progressCompleteValuePlan);
        progress_complete_value.setText(nodeOutputValueDesc);
        progress_complete_value.setTextContract(contractAmountDesc);
        progress_complete_value.setTextPlan(planAmountDesc);

        setVip(info.getIsVip());
        vipMsg = info.getVipRemark();

        // A "JG" struct hides the project progress row and both divider views. Any other value
        // shows them again, so a reused header is restored.
        if ("JG".equals(info.getProjectStruct())) {
            rll_project_progress.setVisibility(GONE);
            view_2.setVisibility(GONE);
            view_1.setVisibility(GONE);
        } else {
            rll_project_progress.setVisibility(VISIBLE);
            view_2.setVisibility(VISIBLE);
            view_1.setVisibility(VISIBLE);
        }

    }

    /**
     * Only the exact string "Y" shows the icon; null or any other value hides it.
     */
    private void setVip(String value) {
        if ("Y".equals(value)) {
            vipIcon.setVisibility(VISIBLE);
        } else {
            vipIcon.setVisibility(GONE);
        }
    }

    public void setOnHeadLayClick(OnHeadLayClick lay) {
        onHeadLayClick = lay;
    }

    public interface OnHeadLayClick {
        void onClick();
    }
}
