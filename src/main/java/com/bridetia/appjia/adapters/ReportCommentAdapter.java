/*
 * Shows a report's comments one row each, filling the time, comment text and employee name
 * straight from the bean's public fields. Every position uses the same row layout.
 */
package com.bridetia.appjia.adapters;

import android.content.Context;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ReportDetailData;

public class ReportCommentAdapter extends QuickAdapter<ReportDetailData.CommentBean> {

    private Context context;

    public ReportCommentAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(VH holder, ReportDetailData.CommentBean data, int position) {
        holder.setText(R.id.ar_time, data.commentTime);
        holder.setText(R.id.ar_detail, data.comment);
        holder.setText(R.id.ar_name, data.empName);
    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.rv_item_report_comment;
    }
}
