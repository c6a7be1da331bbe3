/*
 * Binds each call record to a row in the call-record layout: connection type, account as
 * "name/id", offering date and time, and status text. The status view gets the blue text color and
 * answered background only when the status string equals 已接听 exactly; any other value, null
 * included, gets the red style.
 */
package com.bridetia.appjia.adapters;

import android.app.Activity;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCallRecordInfo;

public class ClueDetailCallRecordAdapter extends QuickAdapter<ClueCallRecordInfo> {
    /**
     * Used only to reach resources for the status colors and drawables, so it must be non-null
     * before any row is bound.
     */
    private Activity activity;
    public ClueDetailCallRecordAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_clue_detail_call_record;
    }

    @Override
    public void convert(VH holder, ClueCallRecordInfo item, int position) {
        holder.setText(R.id.tv_connectTypeStr, item.getConnectTypeStr());
        holder.setText(R.id.tv_accountName, item.getAccount_name()+"/"+item.getAccount_id());
        holder.setText(R.id.contract_time,item.getOfferingDateStr());
        holder.setText(R.id.contract_time_des,item.getOfferingTimeStr());
        holder.setText(R.id.tv_status, item.getStatusStr());
        // Both branches set color and background, so a recycled row never keeps the status style
        // of the record it showed before.
        if ("已接听".equals(item.getStatusStr())){
            ((TextView)holder.getView(R.id.tv_status)).setTextColor(activity.getResources().getColor(R.color.color_1783df));
            ((TextView)holder.getView(R.id.tv_status)).setBackground(activity.getResources().getDrawable(R.drawable.shape_bg_call_yes));
        }else {
            ((TextView)holder.getView(R.id.tv_status)).setTextColor(activity.getResources().getColor(R.color.color_ff2240));
            ((TextView)holder.getView(R.id.tv_status)).setBackground(activity.getResources().getDrawable(R.drawable.shape_bg_call_no));
        }
    }
    private String checkString(String value){
        return value == null ? "" : value;
    }
}
