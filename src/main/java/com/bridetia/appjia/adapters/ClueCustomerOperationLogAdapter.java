/*
 * Shows operation log entries with their time, content and author in
 * item_clue_customer_operation_log rows. Each TextView whose field is null or empty is hidden
 * instead of showing blank text.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueCustomerOperationLogInfo;

public class ClueCustomerOperationLogAdapter extends QuickAdapter<ClueCustomerOperationLogInfo> {
    private Context context;

    public ClueCustomerOperationLogAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH vh, ClueCustomerOperationLogInfo itemData, int position) {
        TextView mLogTime = (TextView) vh.getView(R.id.log_time);
        TextView mLogRemark = (TextView) vh.getView(R.id.log_mark);
        TextView mLogBy = (TextView) vh.getView(R.id.log_by);

        // Visibility is set in both branches because rows are reused. Otherwise a field hidden for
        // one entry would stay hidden for the next entry shown in that row.
        if (TextUtils.isEmpty(itemData.getCreateTime())) {
            mLogTime.setVisibility(View.GONE);
        } else {
            mLogTime.setVisibility(View.VISIBLE);
            mLogTime.setText(checkString(itemData.getCreateTime()));
        }
        if (TextUtils.isEmpty(itemData.getContent())) {
            mLogRemark.setVisibility(View.GONE);
        } else {
            mLogRemark.setVisibility(View.VISIBLE);
            mLogRemark.setText(checkString(itemData.getContent()));
        }
        if (TextUtils.isEmpty(itemData.getCreateUser())) {
            mLogBy.setVisibility(View.GONE);
        } else {
            mLogBy.setVisibility(View.VISIBLE);
            mLogBy.setText(checkString(itemData.getCreateUser()));
        }


    }

    /**
     * Returns the argument, or "" when it is null.
     */
    private String checkString(String str) {
        if (str == null)
            return "";
        return str;
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.item_clue_customer_operation_log;
    }


}
