/*
 * Shows feedback record log entries, each row with a time and a note, and hides either part when
 * its text is empty.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.feedback.MyFeedbackRecordInfo;

public class MyFeedbackRecordAdapter extends QuickAdapter<MyFeedbackRecordInfo> {
    private Context context;

    public MyFeedbackRecordAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.item_feedback_record_log;
    }

    @Override
    public void convert(VH holder, MyFeedbackRecordInfo itemData, int position) {
        TextView log_time = holder.getView(R.id.log_time);
        TextView log_mark = holder.getView(R.id.log_mark);
        // Visibility is reset to VISIBLE in the non-empty branch because a recycled row may still
        // have the view hidden from an earlier item.
        if (TextUtils.isEmpty(itemData.getCreatedDt())) {
            log_time.setVisibility(View.GONE);
        } else {
            log_time.setVisibility(View.VISIBLE);
            log_time.setText(checkString(itemData.getCreatedDt()));
        }
        // The same rule as for the time applies: null or empty content hides the note, so a row
        // may show only its time.
        if (TextUtils.isEmpty(itemData.getContent())) {
            log_mark.setVisibility(View.GONE);
        } else {
            log_mark.setVisibility(View.VISIBLE);
            log_mark.setText(checkString(itemData.getContent()));
        }
    }

    private String checkString(String string) {
        return null == string ? "" : string;
    }
}
