/*
 * Binds complaint follow-up log rows, showing each entry's creation time and follow-up content,
 * with nulls shown as empty.
 */
package com.bridetia.appjia.adapters;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ComplaintLogInfo;

/**
 * <p>Description  : 投诉跟进日志。</p>
 */
public class ComplaintLogAdapter extends QuickAdapter<ComplaintLogInfo> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.layout_item_complaint_log;
    }

    @Override
    public void convert(VH holder, ComplaintLogInfo item, int position) {
        // Both fields are shown as raw strings; the time is not reformatted here.
        holder.setText(R.id.log_time,checkString(item.getCreatedTime()))
                .setText(R.id.log_mark,checkString(item.getFollowUpContent()));

    }

    private String checkString(String value){
        if(value == null){
            return "";
        }
        return value;
    }
}
