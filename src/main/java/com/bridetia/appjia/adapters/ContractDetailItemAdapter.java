/*
 * Binds contract record rows of three kinds: change, payment and refund records. All three share
 * one layout whose labels and values are set per kind. Each bind first hides the type row and the
 * fourth row. The matched branch then fills a time, an optional status, and three or four
 * label/value pairs, and turns the extra rows back on as needed. An item of any other class leaves
 * the shared text views as they were last bound.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ChangeRecordInfo;
import com.bridetia.appjia.model.PaymentRecordInfo;
import com.bridetia.appjia.model.RefundRecordInfo;

import java.text.DecimalFormat;

public class ContractDetailItemAdapter extends QuickAdapter<Object> {

    private Context context;

    private DecimalFormat df = new DecimalFormat("#.00");

    public ContractDetailItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_contract_detail_items;
    }

    @Override
    public void convert(VH holder, Object item, int position) {
        // The four name/value pairs are reused across record kinds; the labels are set here per
        // kind, not fixed in the layout.
        TextView time = (TextView) holder.getView(R.id.contract_time);
        TextView status = (TextView) holder.getView(R.id.contract_status);
        TextView tv1 = (TextView) holder.getView(R.id.contract_tv1_name);
        TextView tv2 = (TextView) holder.getView(R.id.contract_tv1_value);
        TextView tv3 = (TextView) holder.getView(R.id.contract_tv2_name);
        TextView tv4 = (TextView) holder.getView(R.id.contract_tv2_value);
        TextView tv5 = (TextView) holder.getView(R.id.contract_tv3_name);
        TextView tv6 = (TextView) holder.getView(R.id.contract_tv3_value);
        TextView tv7 = (TextView) holder.getView(R.id.contract_tv5_name);
        TextView tv8 = (TextView) holder.getView(R.id.contract_tv5_value);

        LinearLayout ll_type = (LinearLayout) holder.getView(R.id.ll_type);
        LinearLayout ll_4 = (LinearLayout) holder.getView(R.id.ll_4);

        // Resetting both rows first means each branch only shows what it needs, so recycled rows
        // don't carry extra rows from another kind.
        ll_type.setVisibility(View.GONE);
        ll_4.setVisibility(View.GONE);

        if(item instanceof ChangeRecordInfo){
            ChangeRecordInfo changeRecordInfo = (ChangeRecordInfo) item;
            // An empty or null change time shows a fixed Chinese message instead of a blank date.
            if(TextUtils.isEmpty(changeRecordInfo.getModifyTime())){
                time.setText("无变更确认日期");
            } else {
                time.setText(checkString(changeRecordInfo.getModifyTime()));
            }

            // setString hides the status when empty and shows it again when present, which undoes
            // a GONE left by a recycled payment row.
            setString(status,changeRecordInfo.getContractStatusDesc());
            tv1.setText("变更金额");
            tv2.setText(checkString(changeRecordInfo.getTotalPrices()));
            tv3.setText("原因类型");
            tv4.setText(checkString(changeRecordInfo.reasonType));
            tv5.setText("创建人");
            tv6.setText(checkString(changeRecordInfo.getCreateUser()));
            // Change rows show the fourth row but not the type row, so tv7 and tv8 are never
            // filled here.
            ll_type.setVisibility(View.GONE);
            ll_4.setVisibility(View.VISIBLE);

        } else if(item instanceof PaymentRecordInfo){
            PaymentRecordInfo paymentRecordInfo = (PaymentRecordInfo) item;
            time.setText(checkString(paymentRecordInfo.getCollectionDays()));
            // Payment rows always hide the status; another kind's branch makes it visible again
            // only when its own status text is not empty.
            status.setVisibility(View.GONE);
            tv1.setText("收款金额");
            tv2.setText(checkString(paymentRecordInfo.getCollectionAmount()));
            tv3.setText("收款人");
            tv4.setText(checkString(paymentRecordInfo.getCollectionName()));
            tv5.setText("收款方式");
            tv6.setText(checkString(paymentRecordInfo.getCollectionModeDesc()));
            tv7.setText("收款类型");
            tv8.setText(checkString(paymentRecordInfo.getCollectionBillTypeDesc()));
            // Payment rows use the type row for the collection type but not the fourth row.
            ll_type.setVisibility(View.VISIBLE);
            ll_4.setVisibility(View.GONE);
        } else if(item instanceof RefundRecordInfo){
            RefundRecordInfo refundRecordInfo = (RefundRecordInfo) item;
            // Same empty-time fallback as for change records, with a refund-specific message.
            if(TextUtils.isEmpty(refundRecordInfo.getRefundTime())){
                time.setText("无退款时间");
            } else {
                time.setText(checkString(refundRecordInfo.getRefundTime()));
            }

            setString(status,refundRecordInfo.getStatusDesc());
            tv1.setText("退款金额");
            tv2.setText(checkString(refundRecordInfo.getRefundAmount()));
            tv3.setText("申请人");
            tv4.setText(checkString(refundRecordInfo.getCreateUser()));
            tv5.setText("申请时间");
            tv6.setText(checkString(refundRecordInfo.getCreateTime()));
            tv7.setText("退款原因");
            tv8.setText(checkString(refundRecordInfo.getRefundReasonDesc()));
            // Refund rows are the only kind that shows both extra rows.
            ll_type.setVisibility(View.VISIBLE);
            ll_4.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the text and makes the view visible only when the text is non-empty; otherwise it
     * hides the view without changing its text.
     */
    private void setString(TextView view, String str){
        if(TextUtils.isEmpty(str)){
            view.setVisibility(View.GONE);
        } else {
            view.setText(str);
            view.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Maps null to "" so setText gets a string; an empty string passes through unchanged.
     */
    private String checkString(String value) {
        if (value == null) {
            return "";
        }
        return value;
    }
}
