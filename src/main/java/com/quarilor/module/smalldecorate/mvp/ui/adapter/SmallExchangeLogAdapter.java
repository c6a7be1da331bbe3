/*
 * Renders exchange or follow-up log rows. The pageCode given at construction picks the user label
 * and decides whether the application-stage row appears.
 */
package com.quarilor.module.smalldecorate.mvp.ui.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.module.smalldecorate.R;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallExchangeLogBean;

public class SmallExchangeLogAdapter extends BaseQuickAdapter<SmallExchangeLogBean, BaseViewHolder> {
    /**
     * Compared against "forward". Any other value counts as an application page.
     */
    private String pageCode;

    public SmallExchangeLogAdapter(String pageCode) {
        super(R.layout.small_layout_item_exchange_log);
        this.pageCode = pageCode;
    }

    @Override
    protected void convert(BaseViewHolder helper, SmallExchangeLogBean item) {
        // The label reads "follower" on forward pages and "applicant" on all others.
        String user = "forward".equals(pageCode) ? "跟进人: " : "申请人: ";
        helper.setText(R.id.tv_date, item.getCreateTime())
                .setText(R.id.tv_remark, TextUtils.isEmpty(item.getRemark()) ? "暂无内容" : item.getRemark())
                .setText(R.id.tv_user, user + item.getCreateUser())
                .setText(R.id.ar_period, "申请阶段: " + item.getNodeName())
                .setVisible(R.id.line, helper.getLayoutPosition() != getData().size() - 1);

        if (pageCode.equals("forward")) {
            // On forward pages the application-stage row is passed false through setGone, so it
            // does not appear.
            helper.setGone(R.id.ar_period, false);
        }
    }
}
