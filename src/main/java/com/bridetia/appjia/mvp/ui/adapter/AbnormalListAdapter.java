/*
 * Binds one pending abnormal-order entry per row of item_abnormal_list: customer name, address and
 * status text go in as given, while category, report time and abnormal source are shown after
 * fixed Chinese labels.
 */
package com.bridetia.appjia.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;

/**
 * 异常待处理列表
 */
public class AbnormalListAdapter extends BaseQuickAdapter<AbnormalListBean.AbnormalListData, BaseViewHolder> {

    public AbnormalListAdapter() {
        super(R.layout.item_abnormal_list);
    }

    @Override
    protected void convert(BaseViewHolder holder, AbnormalListBean.AbnormalListData item) {
        //绑定
        holder.setText(R.id.item_name, item.getCustomName());
        holder.setText(R.id.item_address, item.getCustomAddress());
        holder.setText(R.id.item_status, item.getOrderStatusDes());
        // Labels are joined by plain string concatenation, so a null getter shows as the text
        // "null" after the label.
        holder.setText(R.id.item_title, "品类：" + item.getCategoryName());
        holder.setText(R.id.item_time, "提报时间：" + item.getCreateTime());
        holder.setText(R.id.item_content, "异常来源：" + item.getProblemSourceDes());
    }
}
