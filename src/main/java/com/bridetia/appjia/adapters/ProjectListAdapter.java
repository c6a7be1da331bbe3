/*
 * Binds each Project to a project list row: customer, address, node status and badge icons, remark
 * link, VIP tag, planned and actual dates with day counts, and a strip of risk light icons built
 * at bind time. convert first fills every row with default text, then a final switch on the
 * project status code rewrites or hides parts of it, so that switch must stay last. Row taps open
 * the project detail route with the project id. updateFlag lets outside code change one project's
 * flag mark and redraw just that row.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.utils.ResUtils;
import com.quarilor.commonres.widget.CommonRiskTipsPopup;
import com.bridetia.appjia.R;
import com.bridetia.appjia.dialogs.VIPTipsDialog;
import com.bridetia.appjia.model.Project;
import com.bridetia.appjia.model.ProjectFlagEvent;

import java.util.List;

public class ProjectListAdapter extends BaseQuickAdapter<Project, BaseViewHolder> {

    /**
     * Status codes compared with getProjectStatus(), both in the closing switch of convert and
     * when choosing the empty-risk placeholder.
     */
    private static final String STATUS_ASSIGN = "11";//待派单
    private static final String STATUS_END = "2"; //已竣工
    private static final String STATUS_ABORT = "16";//已终止

    /**
     * Used to build the risk icon views and to open the VIP and risk tip popups from row clicks.
     */
    private Context context;

    public ProjectListAdapter(Context context) {
        super(R.layout.layout_item_project_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Project item) {
        // Status text, quality icon and flag icon visibility are derived fresh on every bind; the
        // flag icon follows getFlgMark() == 1, which updateFlag changes in place.
        helper.setText(R.id.tv_name, item.getCustomerName())
                .setText(R.id.tv_address, item.getAddress())
                .setText(R.id.tv_status, item.getProjectNodeName())
                .setGone(R.id.tv_status, !TextUtils.isEmpty(item.getProjectNodeName()))
                .setGone(R.id.ic_quality, item.haveGuarantee())
                .setGone(R.id.ic_flag, item.getFlgMark() == 1);

        //补充说明
        if (TextUtils.isEmpty(item.getProjectRemark())) {
            // Without a remark the cell shows a grey dash and registers no child click; with one
            // it shows a link-colored "查看" and registers tv_remark, so the adapter's child click
            // listener receives taps on it.
            helper.setText(R.id.tv_remark, "-");
            helper.setTextColor(R.id.tv_remark, ResUtils.getColor(R.color.common_color_666666));
        } else {
            helper.setText(R.id.tv_remark, "查看");
            helper.addOnClickListener(R.id.tv_remark);
            helper.setTextColor(R.id.tv_remark, ResUtils.getColor(R.color.common_btn_normal_color));
        }

        //VIP 标签
        ImageView imgVip = helper.getView(R.id.icon_vip);
        // An empty value or "N" hides the tag; "A", "B" and "C" each select their own tag image.
        String isVip = item.getIsVip();
        if (TextUtils.isEmpty(isVip) || "N".equals(isVip)) {
            imgVip.setVisibility(View.GONE);
        } else {
            imgVip.setVisibility(View.VISIBLE);
            switch (isVip) {
                case "A":
                    imgVip.setImageResource(R.drawable.project_tag_vip_a);
                    break;
                case "B":
                    imgVip.setImageResource(R.drawable.project_tag_vip_b);
                    break;
                case "C":
                    imgVip.setImageResource(R.drawable.project_tag_vip_c);
                    break;
            }
        }

        //摄像头
        helper.setGone(R.id.icon_camera, item.getCameraStatus() != 0);

        // Tapping the VIP tag opens a dialog with this item's VIP remark; the listener is set on
        // every bind, so a recycled view always refers to the current item.
        imgVip.setOnClickListener(v -> new VIPTipsDialog(context, item.getVipRemark()).showPopupWindow());

        //计划开工时间
        String begin = "<font color=#666666>计划开工: </font><font color=#333333>" +
                (TextUtils.isEmpty(item.getProjectStartDt()) ? "暂无" : item.getProjectStartDt()) + "</font>";
        // Planned start and finish render as a grey label and a dark value through Html.fromHtml,
        // falling back to "暂无" when the date string is empty.
        TextView begin_finish_tv = (TextView) helper.getView(R.id.tv_begin);
        begin_finish_tv.setText(Html.fromHtml(begin));

        String finish = "<font color=#666666>计划完工: </font><font color=#333333>" +
                (TextUtils.isEmpty(item.getProjectPlanEndDt()) ? "暂无" : item.getProjectPlanEndDt()) + "</font>";
        TextView finish_tv = (TextView) helper.getView(R.id.tv_finish);
        finish_tv.setText(Html.fromHtml(finish));

        //开工天数
        if (!TextUtils.isEmpty(item.getProjectStartDt())) {
            // Worked days show only when a planned start date exists; for example, 12 worked days
            // gives "开工天数: 12天", otherwise the value is "暂无".
            String str = item.getWorkedDays() + "天";
            str = "<font color=#666666>开工天数: </font><font color=#333333>" + str + "</font>";
            TextView begin_day_tv = (TextView) helper.getView(R.id.tv_begin_day);
            begin_day_tv.setText(Html.fromHtml(str));
        } else {
            String str = "<font color=#666666>开工天数: </font><font color=#333333>" + "暂无" + "</font>";
            TextView left_hour_tv = (TextView) helper.getView(R.id.tv_begin_day);
            left_hour_tv.setText(Html.fromHtml(str));
        }

        //剩余天数
        String str = null;
        // Remaining days win over delay days: with remainDays 0 and delayDays 3 the cell reads
        // "延期天数: 3天". With no planned end date, or with both counts at zero or below, str stays
        // null and the fallback below shows "剩余天数: 暂无".
        if (!TextUtils.isEmpty(item.getProjectPlanEndDt())) {
            if (item.getRemainDays() > 0) {
                String remainDays = item.getRemainDays() + "天";
                str = "<font color=#666666>剩余天数: </font><font color=#333333>" + remainDays + "</font>";
            } else if (item.getDelayDays() > 0) {
                String delayDays = item.getDelayDays() + "天";
                str = "<font color=#666666>延期天数: </font><font color=#333333>" + delayDays + "</font>";
            }
        }
        if (!TextUtils.isEmpty(str)) {
            TextView left_hour_tv = (TextView) helper.getView(R.id.tv_left_days);
            left_hour_tv.setText(Html.fromHtml(str));
        } else {
            String hourStr = "<font color=#666666>剩余天数: </font><font color=#333333>" + "暂无" + "</font>";
            TextView left_hour_tv = (TextView) helper.getView(R.id.tv_left_days);
            left_hour_tv.setText(Html.fromHtml(hourStr));

        }

        //去掉首尾字符，得到进度风险列表
        String projectProcessRiskStr = item.getProjectRisk();
        // Strips the first and last character, so getProjectRisk() must be non-null and at least
        // two characters long; for example, "[2,1]" becomes "2,1", whose first element picks the
        // progress icon below.
        String projectProcessRisk = projectProcessRiskStr.substring(1, projectProcessRiskStr.length() - 1);

        //显示灯或无
        TextView wuText = (TextView) helper.getView(R.id.tv_wu);
        // Reset on each bind so a recycled row does not keep the previous item's placeholder.
        wuText.setVisibility(View.GONE);

        LinearLayout llLightLayout = (LinearLayout) helper.getView(R.id.ll_light);
        // Risk icons are added as new child views on each bind, so the old ones must be cleared
        // first or they would pile up on recycled rows.
        llLightLayout.removeAllViews();
        // When none of the five risk sources is present, the light strip hides and the placeholder
        // shows "-" for terminated projects or "无" otherwise.
        if (TextUtils.isEmpty(projectProcessRisk) &&
                item.getSecurityWarning() == 0 &&
                item.getComplaintCount() == 0 &&
                TextUtils.isEmpty(item.getOrderRisk()) &&
                TextUtils.isEmpty(item.getReceivableRisk())) {
            llLightLayout.setVisibility(View.GONE);
            wuText.setVisibility(View.VISIBLE);
            if (STATUS_ABORT.equals(item.getProjectStatus())) {
                wuText.setText("-");
            } else {
                wuText.setText("无");
            }
        } else {
            llLightLayout.setVisibility(View.VISIBLE);

            if (!TextUtils.isEmpty(projectProcessRisk)) {
                String[] riskArr = projectProcessRisk.split(",");
                //添加进度风险
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // Only the first comma-separated value decides the progress icon: "1" gives yellow
                // and "2" gives red.
                if ("1".equals(riskArr[0])) {
                    iv.setImageResource(R.drawable.ic_risk_project_yellow);
                } else if ("2".equals(riskArr[0])) {
                    iv.setImageResource(R.drawable.ic_risk_project_red);
                }
                llLightLayout.addView(iv);
            }

            //安全，添加安全风险
            if (item.getSecurityWarning() != 0) {
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                // Security warning level 1 gives the yellow icon and level 2 the red one.
                if (item.getSecurityWarning() == 1) {
                    iv.setImageResource(R.drawable.ic_risk_security_yellow);
                } else if (item.getSecurityWarning() == 2) {
                    iv.setImageResource(R.drawable.ic_risk_security_red);
                }
                llLightLayout.addView(iv);
            }

            //投诉,添加投诉风险
            if (item.getComplaintCount() != 0) {
                // A single complaint icon is added for any non-zero count, whatever its size.
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                iv.setImageResource(R.drawable.ic_risk_complain);
                llLightLayout.addView(iv);
            }

            //应收，添加应收风险
            final String receivableRisk = item.getReceivableRisk();
            if (!TextUtils.isEmpty(receivableRisk)) {
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                if ("yellow".equals(receivableRisk)) {
                    iv.setImageResource(R.drawable.ic_risk_receivable_yellow);
                } else if ("red".equals(receivableRisk)) {
                    iv.setImageResource(R.drawable.ic_risk_receivable_red);
                }
                llLightLayout.addView(iv);
            }

            //订单，添加订单风险
            final String orderRisk = item.getOrderRisk();
            //最多显示四个
            if (!TextUtils.isEmpty(orderRisk) && llLightLayout.getChildCount() < 4) {
                // Order risk is checked last and only when fewer than four icons exist, so the
                // strip never exceeds four: with progress, security, complaint and receivable risk
                // all present, the order icon is dropped.
                ImageView iv = new ImageView(context);
                iv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                if ("yellow".equals(orderRisk)) {
                    iv.setImageResource(R.drawable.ic_risk_order_yellow);
                } else if ("red".equals(orderRisk)) {
                    iv.setImageResource(R.drawable.ic_risk_order_red);
                }
                llLightLayout.addView(iv);
            }
        }

        // The whole row opens the project detail screen through ARouter, passing the project id
        // under "key_project_id".
        helper.getView(R.id.ll_item).setOnClickListener(v -> {
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", item.getId())
                    .navigation();
        });

        // The description area opens the shared risk tips popup, independent of the item.
        helper.getView(R.id.ll_desc).setOnClickListener(v -> {
            new CommonRiskTipsPopup(context).showPopupWindow();
        });

        LinearLayout llDaysLayout = (LinearLayout) helper.getView(R.id.ll_days);
        // Both day rows are made visible again on every bind because the status switch below may
        // have hidden them for this view's previous item.
        llDaysLayout.setVisibility(View.VISIBLE);

        LinearLayout llReality = (LinearLayout) helper.getView(R.id.ll_reality);
        llReality.setVisibility(View.VISIBLE);
        TextView tvRealityBeginDay = (TextView) helper.getView(R.id.tv_reality_begin_day);
        TextView tvRealityBeginWorkday = (TextView) helper.getView(R.id.tv_reality_workday);
        // Actual start date and worked-day count depend on getProjectConstructionDt(); when there
        // is no construction date, both show "暂无".
        if (TextUtils.isEmpty(item.getProjectConstructionDt())) {
            tvRealityBeginDay.setText(Html.fromHtml("<font color=#666666>实际开工: </font><font color=#333333>" + "暂无" + "</font>"));
            tvRealityBeginWorkday.setText(Html.fromHtml("<font color=#666666>已开工天数: </font><font color=#333333>" + "暂无" + "</font>"));
        } else {
            tvRealityBeginDay.setText(Html.fromHtml("<font color=#666666>实际开工: </font><font color=#333333>" + item.getProjectConstructionDt() + "</font>"));
            tvRealityBeginWorkday.setText(Html.fromHtml("<font color=#666666>已开工天数: </font><font color=#333333>" + item.getWorkedDays() + "天</font>"));
        }

        // Runs after all the defaults above and overwrites them by status. getProjectStatus() must
        // be non-null, because a switch on a null String throws. Status "0" hides only the
        // actual-start row.
        switch (item.getProjectStatus()) {//"0"：隐藏实际开工；待派单：“计划开工/完工”显示“暂未设置”并隐藏天数；已竣工：“开工天数”改为“施工天数”、“剩余天数”改为“项目状态”，“计划完工”改为“实际完工”；已终止：显示终止日期
            case "0":
                llReality.setVisibility(View.GONE);
                break;
            // Pending dispatch replaces both planned dates with "暂未设置" and hides the day counts
            // and the actual-start row.
            case STATUS_ASSIGN:
                ((TextView) helper.getView(R.id.tv_begin)).setText(Html.fromHtml("<font color=#666666>计划开工: </font><font color=#333333>" + "暂未设置" + "</font>"));
                ((TextView) helper.getView(R.id.tv_finish)).setText(Html.fromHtml("<font color=#666666>计划完工: </font><font color=#333333>" + "暂未设置" + "</font>"));
                llDaysLayout.setVisibility(View.GONE);
                llReality.setVisibility(View.GONE);
                break;
            // For completed projects the same worked-days text, for example "施工天数: 30天", goes to
            // both day cells. The remaining-days cell becomes a status line, and the finish cell
            // shows getProjectEndDt() as the actual end.
            case STATUS_END:
                String str1 = "<font color=#666666>施工天数: </font><font color=#333333>" + item.getWorkedDays() + "天</font>";
                ((TextView) helper.getView(R.id.tv_begin_day)).setText(Html.fromHtml(str1));
                tvRealityBeginWorkday.setText(Html.fromHtml(str1));
                ((TextView) helper.getView(R.id.tv_left_days)).setText(Html.fromHtml("<font color=#666666>项目状态: </font><font color=#333333>" + "已竣工" + "</font>"));
                String str2 = "<font color=#666666>实际完工: </font><font color=#333333>" + item.getProjectEndDt() + "</font>";
                ((TextView) helper.getView(R.id.tv_finish)).setText(Html.fromHtml(str2));
                break;
            // Terminated projects keep the other cells and show getRefundTime() as the termination
            // date in the remaining-days cell.
            case STATUS_ABORT://已终止
                String str3 = "<font color=#666666>终止日期: </font><font color=#333333>" + item.getRefundTime() + "</font>";
                ((TextView) helper.getView(R.id.tv_left_days)).setText(Html.fromHtml(str3));
                break;
            default:
                break;
        }
    }

    /**
     * Applies a flag change from an event to the first project whose id equals event.projectId,
     * updating the model in place and redrawing only that row. A null event, empty data or no
     * match leaves everything unchanged. Item ids must be non-null because equals is called on
     * them.
     */
    public void updateFlag(ProjectFlagEvent event) {
        List<Project> list = getData();
        if (event == null) {
            return;
        }
        if (list == null || list.isEmpty()) {
            return;
        }
        int count = getData().size();
        int index = -1;
        for (int i = 0; i < count; i++) {
            Project temp = list.get(i);
            if (temp.getId().equals(event.projectId)) {
                temp.setFlgMark(event.flag);
                index = i;
                break;
            }
        }
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }
}
