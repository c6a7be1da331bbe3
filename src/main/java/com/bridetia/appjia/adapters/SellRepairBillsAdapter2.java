/*
 * Binds one repair bill to a row of the repair list layout. It fills each text field from the bill
 * and hides the tag row when there is nothing to show in it. Every field passes through
 * checkString or an isEmpty test, so a null value shows as empty text. Each visibility is set in
 * both branches because rows are reused for other bills.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.RepairBills;

public class SellRepairBillsAdapter2 extends QuickAdapter<RepairBills> {

    @Override
    public void convert(QuickAdapter.VH holder, RepairBills bills, int position) {
        ((TextView) holder.getView(R.id.repair_form_address)).setText(checkString(bills.getAddress()));
        ((TextView) holder.getView(R.id.repair_form_id)).setText(checkString(bills.getRepairNo()));
        holder.setText(R.id.repair_form_sign, TextUtils.isEmpty(bills.getComplainTag()) ? "" :
                bills.getComplainTag());
        holder.setText(R.id.repair_form_repair, TextUtils.isEmpty(bills.getWarranty()) ? "" :
                bills.getWarranty());
        holder.setVisibility(R.id.repair_form_repair,
                TextUtils.isEmpty(bills.getWarranty()) ? View.GONE : View.VISIBLE);
        holder.setVisibility(R.id.repair_form_sign,
                TextUtils.isEmpty(bills.getComplainTag()) ? View.GONE : View.VISIBLE);

        // ll_sign holds both tag labels and is hidden only when the complain tag and the warranty
        // are both empty. For example, tag "" with warranty null gives GONE, while a non-empty
        // warranty alone keeps the row visible with only the warranty label shown.
        LinearLayout layout = (LinearLayout) holder.getView(R.id.ll_sign);
        if (TextUtils.isEmpty(bills.getComplainTag())
                && TextUtils.isEmpty(bills.getWarranty())) {
            layout.setVisibility(View.GONE);
        } else {
            layout.setVisibility(View.VISIBLE);
        }

        ((TextView) holder.getView(R.id.repair_form_status)).setText(checkString(bills.getStatusName()));

        ((TextView) holder.getView(R.id.repair_form_resource)).setText(checkString(bills.getSource()));

        ((TextView) holder.getView(R.id.repair_form_type)).setText(checkString(bills.getCategoryName()));

        ((TextView) holder.getView(R.id.repair_form_name)).setText(checkString(bills.getRepairerName()));

        ((TextView) holder.getView(R.id.repair_form_time)).setText(checkString(bills.getCreatedDt()));
    }




    /**
     * Maps null to "" and returns any other string, including an empty one, unchanged.
     */
    private String checkString(String str) {
        if (str == null) {

            return "";
        } else {

            return str;
        }
    }

    @Override
    public int getLayoutID(int position) {

        return R.layout.item_repair_list;
    }
}
