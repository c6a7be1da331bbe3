/*
 * Fills each follow-up log row with the follow time, the record text, the follower with an
 * optional job number, and the follow type. Null strings are shown as empty through checkString,
 * and the record line is hidden when it is empty.
 */
package com.bridetia.appjia.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ClueFollowLogInfo;

public class ClueDetailFollowLogAdapter extends BaseQuickAdapter<ClueFollowLogInfo, BaseViewHolder> {
    public ClueDetailFollowLogAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClueFollowLogInfo item) {
        TextView tvTime = holder.getView(R.id.contract_time);
        TextView tv1Name = holder.getView(R.id.contract_tv1_name);
        TextView tv1Value = holder.getView(R.id.contract_tv1_value);
        TextView tv2Name = holder.getView(R.id.contract_tv2_name);
        TextView tv2Value = holder.getView(R.id.contract_tv2_value);
        TextView tv3Name = holder.getView(R.id.contract_tv3_name);
        TextView tv3Value = holder.getView(R.id.contract_tv3_value);

        tvTime.setText(checkString(item.getFollowTime()));
        // Covers null and "" alike; the other branch restores VISIBLE so that a recycled row which
        // hid its record shows the new one.
        if (TextUtils.isEmpty(item.getFollowRecord())){
            tv1Value.setVisibility(View.GONE);
        }else {
            tv1Value.setVisibility(View.VISIBLE);
            tv1Value.setText(checkString(item.getFollowRecord()));
        }
        // With a job number the text reads "follower/number", for example "name/1024"; checkString
        // sees only the joined string, not each part.
        if (!TextUtils.isEmpty(item.getFollowByJobNumber())){
            tv2Value.setText(checkString(item.getFollowBy() +"/"+ item.getFollowByJobNumber()));
        }else {
            tv2Value.setText(checkString(item.getFollowBy()));
        }
        tv3Value.setText(checkString(item.getFollowType()));
    }
    /**
     * Maps null to "" so setText never receives null; any other value, "" included, passes through
     * unchanged.
     */
    private String checkString(String value){
        return value == null ? "" : value;
    }
}
