/*
 * Binds one ClueItemInfo into an item_clue_list row for an audit list. The row shows the customer
 * name, status, type and channel as plain text, four two-colour HTML lines with the apply type,
 * reason, applicant and time, and nine optional tag labels. Flag labels appear only when their
 * field is non-empty and not "否", and then show fixed text. Free-text labels show their field as
 * it is whenever it is non-empty. Null fields become blank text or hidden labels through
 * checkString and TextUtils.isEmpty.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueItemInfo;

public class ClueAuditItemAdapter extends QuickAdapter<ClueItemInfo> {
    private Context context;

    public ClueAuditItemAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH vh, ClueItemInfo itemData, int position) {
        // The tag list in the layout is looked up only so it can be hidden at the end of convert.
        RecyclerView mTagRecyclerView = (RecyclerView) vh.getView(R.id.tv_tag);
        TextView mCustomerName = (TextView) vh.getView(R.id.clue_name);
        TextView mCustomerStatus = (TextView) vh.getView(R.id.clue_status);
        TextView mCustomerType = (TextView) vh.getView(R.id.clue_type);
        TextView mCustomerSource = (TextView) vh.getView(R.id.clue_source);
        TextView mAccountManager = (TextView) vh.getView(R.id.clue_account_manager);
        TextView mBusinessManager = (TextView) vh.getView(R.id.clue_business_manager);
        TextView mDesigner = (TextView) vh.getView(R.id.clue_designer);
        TextView mCreateTime = (TextView) vh.getView(R.id.clue_create_time);
        TextView mLabel0 = (TextView) vh.getView(R.id.label0);
        TextView mLabel1 = (TextView) vh.getView(R.id.label1);
        TextView mLabel2 = (TextView) vh.getView(R.id.label2);
        TextView mLabel3 = (TextView) vh.getView(R.id.label3);
        TextView mLabel4 = (TextView) vh.getView(R.id.label4);
        TextView mLabel5 = (TextView) vh.getView(R.id.label5);
        TextView mLabel6 = (TextView) vh.getView(R.id.label6);
        TextView mLabel7 = (TextView) vh.getView(R.id.label7);
        TextView mLabel8 = (TextView) vh.getView(R.id.label8);

        // checkString turns a null field into "", so a missing value shows as an empty line.
        mCustomerName.setText(checkString(itemData.getCustomerName()));
        mCustomerStatus.setText(checkString(itemData.getApplyStatusDesc()));
        mCustomerType.setText(checkString(itemData.getTypeDesc()));
        mCustomerSource.setText(checkString(itemData.getChannelDesc()));
        // These four applicant values also go through checkString, so a null value shows as empty
        // inside the HTML text.
        mAccountManager.setText(Html.fromHtml("<font color=#A4A9B0>申请类型: </font><font color=#383838>" + checkString(itemData.getApplyType()) + "</font>"));
        // The view ids come from the shared clue list layout. In this adapter the business manager
        // view shows the apply reason and the designer view shows the applicant.
        mBusinessManager.setText(Html.fromHtml("<font color=#A4A9B0>申请原因: </font><font color=#383838>" + checkString(itemData.getApplyReason()) + "</font>"));
        mDesigner.setText(Html.fromHtml("<font color=#A4A9B0>申  请  人: </font><font color=#383838>" + checkString(itemData.getApplyBy()) + "</font>"));
        mCreateTime.setText(Html.fromHtml("<font color=#A4A9B0>申请时间: </font><font color=#383838>" + checkString(itemData.getApplyTime()) + "</font>"));

        // Each label branch sets both the text and the visibility because RecyclerView reuses
        // rows. If either were left unset, a tag from the item previously bound to this row could
        // appear on this one.
        if (TextUtils.isEmpty(itemData.getIsVip())) {
            mLabel0.setText("");
            mLabel0.setVisibility(View.GONE);
        } else {
            mLabel0.setText(itemData.getIsVip());
            mLabel0.setVisibility(View.VISIBLE);
        }

        // TextUtils.isEmpty is tested first, so equals is never reached with a null value. A value
        // of "否" hides the label, and any other non-empty value shows the fixed text instead of
        // the field itself.
        if (TextUtils.isEmpty(itemData.getIsEmergency()) || itemData.getIsEmergency().equals("否")) {
            mLabel1.setText("");
            mLabel1.setVisibility(View.GONE);

        } else {
            mLabel1.setText("紧急");
            mLabel1.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(itemData.getIsHangOn()) || itemData.getIsHangOn().equals("否")) {
            mLabel2.setText("");
            mLabel2.setVisibility(View.GONE);

        } else {
            mLabel2.setText("已挂起");
            mLabel2.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(itemData.getIsDeliveryHouse()) || itemData.getIsDeliveryHouse().equals("否")) {
            mLabel3.setText("");
            mLabel3.setVisibility(View.GONE);

        } else {
            mLabel3.setText("期房");
            mLabel3.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(itemData.getIsCounty()) || itemData.getIsCounty().equals("否")) {
            mLabel4.setText("");
            mLabel4.setVisibility(View.GONE);

        } else {
            mLabel4.setText("区县");
            mLabel4.setVisibility(View.VISIBLE);
        }

        // Unlike the yes/no flags, the call label is shown exactly as stored.
        if (TextUtils.isEmpty(itemData.getCallLabel())) {
            mLabel5.setText("");
            mLabel5.setVisibility(View.GONE);

        } else {
            mLabel5.setText(itemData.getCallLabel());
            mLabel5.setVisibility(View.VISIBLE);
        }

        // When it is non-empty, the apply type appears twice: in the HTML line above and again as
        // this tag.
        if (TextUtils.isEmpty(itemData.getApplyType())) {
            mLabel6.setText("");
            mLabel6.setVisibility(View.GONE);

        } else {
            mLabel6.setText(itemData.getApplyType());
            mLabel6.setVisibility(View.VISIBLE);
        }


        if (TextUtils.isEmpty(itemData.getIsRevert()) || itemData.getIsRevert().equals("否")) {
            mLabel7.setText("");
            mLabel7.setVisibility(View.GONE);

        } else {
            mLabel7.setText("回收");
            mLabel7.setVisibility(View.VISIBLE);
        }

        // The intention level is shown as stored, with no mapping.
        if (TextUtils.isEmpty(itemData.getIntentionLevel())) {
            mLabel8.setText("");
            mLabel8.setVisibility(View.GONE);

        } else {
            mLabel8.setText(itemData.getIntentionLevel());
            mLabel8.setVisibility(View.VISIBLE);
        }

        // The tag list is hidden on every bind, so nothing in this adapter ever fills it.
        mTagRecyclerView.setVisibility(View.GONE);
    }

    /**
     * Returns its argument unchanged, or the empty string when the argument is null.
     */
    private String checkString(String str) {
        if (str == null)
            return "";
        return str;
    }

    @Override
    public int getLayoutID(int type) {
        // Every row uses this one layout whatever the view type.
        return R.layout.item_clue_list;
    }
}
