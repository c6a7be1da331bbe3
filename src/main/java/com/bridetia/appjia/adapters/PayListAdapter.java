/*
 * Lists payment records: the date, then the amount, payee and payment type, each after a fixed
 * label, with the amount also followed by a currency unit.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.PayListData;

public class PayListAdapter extends QuickAdapter<PayListData.PayListBean> {
    private Context context;

    public PayListAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_paylist;
    }

    @Override
    public void convert(VH holder, PayListData.PayListBean itemData, int position) {
        holder.setText(R.id.item_time, itemData.collectionDays);
        // The fields are concatenated directly, so a null value appears as the text null after its
        // label.
        holder.setText(R.id.item_money, "收款金额：" + itemData.collectionAmount + "元");
        holder.setText(R.id.item_mem, "收款人：" + itemData.collectionName);
        holder.setText(R.id.item_way, "收款类型：" + itemData.collectionBillTypeDesc);
    }
}
