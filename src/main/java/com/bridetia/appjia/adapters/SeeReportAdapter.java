/*
 * Binds a report list row with its date and text, and shows a marker icon when the report has a
 * comment. It uses the QuickAdapter layout and convert hooks.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SeeReportData;

public class SeeReportAdapter extends QuickAdapter<SeeReportData.SeeReportBean> {

    private Context context;

    public SeeReportAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.rv_item_report_list;
    }

    @Override
    public void convert(VH holder, SeeReportData.SeeReportBean data, int postion) {


        holder.setText(R.id.ar_time,data.reportDate);
        holder.setText(R.id.ar_detail,data.text);
        // The marker is visible only when commentFlag is exactly "1"; null, empty or any other
        // value hides it. The isEmpty check also keeps equals from being called on null.
        holder.setVisibility(R.id.iv_have_comment,(!TextUtils.isEmpty(data.commentFlag) && data.commentFlag.equals("1")) ? View.VISIBLE:View.GONE);
    }
}
