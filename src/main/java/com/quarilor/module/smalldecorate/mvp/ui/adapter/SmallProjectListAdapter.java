/*
 * Binds each project entry to a row of the small_item_project_list layout. BaseQuickAdapter calls
 * convert once per bound row. It fills the customer, the address, four contract and actual dates,
 * two progress bars with their percentage labels, a risk badge and the attention tag text. Rows
 * are recycled, so each branch below sets its view explicitly rather than relying on the layout
 * default.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonres.widget.CommonRiskTipsPopup;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectListBean;

import java.util.List;

public class SmallProjectListAdapter extends BaseQuickAdapter<SmallProjectListBean, BaseViewHolder> {


    private Context context;


    public SmallProjectListAdapter(Context context) {
        super(R.layout.small_item_project_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallProjectListBean item) {
        // A new listener is set on every bind and replaces the one from the row's previous item.
        // It opens the risk tips popup with the adapter's context.
        helper.getView(R.id.item_risk).setOnClickListener((view -> {
            new CommonRiskTipsPopup(context).showPopupWindow();
        }));
        // Empty or null dates show the fallback text "无". Each progress string must be numeric: it
        // is parsed as a float and truncated for the bar. For example, "45.8" sets the bar to 45
        // while the label shows "45.8%".
        helper.setText(R.id.item_name, item.getCustomerName())
                .setText(R.id.item_address, item.getAddress())
                .setText(R.id.item_start_time, "合同开工：" + (TextUtils.isEmpty(item.getContractStartDt()) ? "无" : item.getContractStartDt()))
                .setText(R.id.item_finish_time, "合同完工：" + (TextUtils.isEmpty(item.getContractEndDt()) ? "无" : item.getContractEndDt()))
                .setText(R.id.item_acture_start_time, "实际开工：" + (TextUtils.isEmpty(item.getConstructionStartDt()) ? "无" : item.getConstructionStartDt()))
                .setText(R.id.item_acture_finish_time, "实际完工：" + (TextUtils.isEmpty(item.getConstructionEndDt()) ? "无" : item.getConstructionEndDt()))
                .setProgress(R.id.item_progress, (int) Float.parseFloat(item.getProjectProgress()))
                .setText(R.id.item_progress_value, item.getProjectProgress() + "%")
                .setProgress(R.id.item_time_progress, (int) Float.parseFloat(item.getTimeProgress()))
                .setText(R.id.item_time_progress_value, item.getTimeProgress() + "%");

        // In this adapter library, setGone(id, true) shows the view and false hides it. Only the
        // exact, case-sensitive values "yellow" and "red" show the badge, each with its own
        // drawable. Empty and all other values hide it.
        if (TextUtils.isEmpty(item.getRisk())) {
            helper.setGone(R.id.risk_img, false);
        } else {
            if (item.getRisk().equals("yellow")) {
                helper.setGone(R.id.risk_img, true);
                helper.setImageResource(R.id.risk_img, R.drawable.common_ic_risk_project_yellow);
            } else if (item.getRisk().equals("red")) {
                helper.setGone(R.id.risk_img, true);
                helper.setImageResource(R.id.risk_img, R.drawable.common_ic_risk_project_red);
            } else {
                helper.setGone(R.id.risk_img, false);
            }
        }

        // Attention entries are joined one per line, with no trailing newline: ["a","b"] becomes
        // "a\nb". A null or empty list clears the tag text.
        List<String> list = item.getAttention();
        if (list != null && !list.isEmpty()) {
            StringBuilder stringBuilder = new StringBuilder();
            for (int i = 0; i < list.size(); i++) {
                stringBuilder.append(list.get(i));
                if (i != list.size() - 1) {
                    stringBuilder.append("\n");
                }
            }
            helper.setText(R.id.item_tag, stringBuilder.toString());
        } else {
            helper.setText(R.id.item_tag, "");
        }
    }
}
