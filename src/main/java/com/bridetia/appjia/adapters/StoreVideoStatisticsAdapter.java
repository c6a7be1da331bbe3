/*
 * Lists video statistics per entry: title, online count, offline count and total count. The first
 * row is picked out in gold text and the rest are grey.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.VideoStatistics;

public class StoreVideoStatisticsAdapter extends QuickAdapter<VideoStatistics.BodyBean> {

    @Override
    public void convert(VH vh, VideoStatistics.BodyBean data, int position) {
        TextView tv_name = (TextView) vh.getView(R.id.tv_name);
        tv_name.setText(data.getTitle());
        TextView do_count = (TextView) vh.getView(R.id.tv_do);
        do_count.setText(String.valueOf(data.getOnLineCount()));
        TextView finish_count = (TextView) vh.getView(R.id.tv_finish);
        finish_count.setText(String.valueOf(data.getOffLineCount()));
        TextView alllay = (TextView) vh.getView(R.id.tv_doing);
        alllay.setText(String.valueOf(data.getAllCount()));
        // Only position 0 gets 0xffD5BB55 on all four fields, and every other position resets all
        // four to 0xff666666. The reset is needed because a recycled view that last showed row 0
        // would otherwise keep its gold text.
        if (position == 0) {
            tv_name.setTextColor(0xffD5BB55);
            do_count.setTextColor(0xffD5BB55);
            finish_count.setTextColor(0xffD5BB55);
            alllay.setTextColor(0xffD5BB55);
        } else {
            tv_name.setTextColor(0xff666666);
            do_count.setTextColor(0xff666666);
            finish_count.setTextColor(0xff666666);
            alllay.setTextColor(0xff666666);
        }

    }

    @Override
    public int getLayoutID(int position) {
        return R.layout.store_video_statistics_item;
    }
}
