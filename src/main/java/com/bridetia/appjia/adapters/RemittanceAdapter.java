/*
 * Fills each remittance row from a RemittanceBean using BaseQuickAdapter's chained holder setters,
 * with the row layout and the initial data list passed in through the constructor.
 */
package com.bridetia.appjia.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RemittanceBean;

import java.util.List;

public class RemittanceAdapter extends BaseQuickAdapter<RemittanceBean, BaseViewHolder> {
    public RemittanceAdapter(List<RemittanceBean> data) {
        super(R.layout.layout_item_remittance, data);
    }

    @Override

    protected void convert(BaseViewHolder helper, RemittanceBean item) {
        // The amount is shown with the "元" suffix appended. The date keeps only the text before
        // its first space, so "A B" is shown as "A", and a value with no space is shown whole.
        helper.setText(R.id.tv_customer, item.getCustomerName())
                .setText(R.id.tv_type_name, item.getApplicationName())
                .setText(R.id.tv_status, item.getStatusDesc())
                .setText(R.id.tv_chief, item.getProjectChiefName())
                .setText(R.id.tv_type, item.getApplicationTypeDesc())
                .setText(R.id.tv_amount, item.getPayAmount() + "元")
                .setText(R.id.tv_date, item.getApplicationDate().split(" ")[0]);


    }
}
