/*
 * Binds a repair bill row with its address and repair number, plus source, category and creation
 * date, each after a fixed Chinese label. It uses the QuickAdapter hooks.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairBills;

public class SellRepairBillsAdapter extends QuickAdapter<RepairBills> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.sell_repair_bills_adapter_item;
    }

    @Override
    public void convert(VH holder, RepairBills newData, int postion) {
        TextView tv_address = (TextView) holder.getView(R.id.tv_address);
        tv_address.setText(newData.getAddress());
        TextView tv_sell_no = (TextView) holder.getView(R.id.tv_sell_no);
        tv_sell_no.setText(newData.getRepairNo());
        TextView tv_sell_frome = (TextView) holder.getView(R.id.tv_sell_frome);
        // String concatenation turns a null getter result into the text "null" after the label.
        tv_sell_frome.setText("报修渠道："+newData.getSource());
        TextView tv_repair_category = (TextView) holder.getView(R.id.tv_repair_category);
        tv_repair_category.setText("报修分类："+newData.getCategoryName());
        TextView tv_repair_date = (TextView) holder.getView(R.id.tv_repair_date);
        tv_repair_date.setText("报修日期："+newData.getCreatedDt());
    }
}
