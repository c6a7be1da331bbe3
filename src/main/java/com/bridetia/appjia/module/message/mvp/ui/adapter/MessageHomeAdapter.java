package com.bridetia.appjia.module.message.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.module.message.R;
import com.bridetia.appjia.module.message.app.MessageUtils;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;

import java.util.List;

/**
 * One row per message category: its name, a preview of the latest message, an unread badge and an
 * icon chosen by category code.
 */
public class MessageHomeAdapter extends BaseQuickAdapter<MsgCategoryData, BaseViewHolder> {

    public MessageHomeAdapter(List<MsgCategoryData> data) {
        super(R.layout.msg_layout_item_msg_category, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MsgCategoryData bean) {
        // Counts above 99 are capped for display, e.g. 150 shows "99+" while 99 shows "99".
        String count = String.valueOf(bean.getCount());
        if (bean.getCount() > 99)
            count = "99+";

        holder.setText(R.id.tv_name, bean.getTitle());

        // Preview text and date are written only when a latest message exists.
        if (bean.getInfoSolr() != null) {
            holder.setText(R.id.tv_desc, bean.getInfoSolr().getContent())
                    .setText(R.id.tv_date, MessageUtils.formatTime(bean.getInfoSolr().getCreatedDt()));
        }

        // setGone here takes a visible flag, so the badge shows only for a nonzero count and is
        // gone at zero.
        holder.setGone(R.id.tv_count, bean.getCount() != 0)
                .setText(R.id.tv_count, count);

        ImageView imageView = holder.getView(R.id.iv_icon);
        // Codes not listed below set no icon, so the view keeps whatever image it already had.
        switch (bean.getCode()) {
            case "installRemind":
                imageView.setImageResource(R.drawable.msg_remind_install);
                break;

            case "crmRemind":
                imageView.setImageResource(R.drawable.msg_remind_customer);
                break;

            case "dutyRemind":
                imageView.setImageResource(R.drawable.msg_remind_duty);
                break;

            case "scheduleRemind":
                imageView.setImageResource(R.drawable.msg_remind_schedule);
                break;

            case "repairRemind":
                imageView.setImageResource(R.drawable.msg_remind_repair);
                break;

            case "financeRemind":
                imageView.setImageResource(R.drawable.msg_remind_finance);
                break;

            case "payRemind":
                imageView.setImageResource(R.drawable.msg_remind_pay);
                break;

            case "feedbackRemind":
                imageView.setImageResource(R.drawable.msg_remind_feedback);
                break;

            case "loginControlRemind":
                imageView.setImageResource(R.drawable.msg_safe);
                break;

            // 项目进展提醒
            case "projectProgressRemind":
                imageView.setImageResource(R.drawable.msg_remind_project_progress);
                break;

            case "assignRemind":
                imageView.setImageResource(R.drawable.msg_ship);
                break;

            case "orderRemind":
                imageView.setImageResource(R.drawable.msg_remind_order);
                break;

            case "acceptanceRemind":
                imageView.setImageResource(R.drawable.msg_remind_accept);
                break;

            case "receiveRemind":
                imageView.setImageResource(R.drawable.msg_remind_receive);
                break;

            case "reformRemind":
                imageView.setImageResource(R.drawable.msg_remind_reform);
                break;

            case "lapRemind":
                imageView.setImageResource(R.drawable.msg_remind_lap);
                break;

            // 发起披露提醒
            case "startDiscloseType":
                imageView.setImageResource(R.drawable.msg_start_disclose);
                break;

            // 处理披露提醒
            case "processDiscloseType":
                imageView.setImageResource(R.drawable.msg_process_disclose);
                break;

            case "systemFunctionSuggestion":
                imageView.setImageResource(R.drawable.msg_feedback);
                break;

        }

    }

}
