/*
 * Shows per-store completion counts and an on-time rate on striped rows. The finished, on-time and
 * delayed counts are derived from the early, normal and delayed counts. The rate is shown as a
 * percentage and turns green only at exactly 100.
 */
package com.bridetia.appjia.adapters;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.TimerControlStoreBean;

import java.util.List;

public class TimerControlRateAdapter extends BaseQuickAdapter<TimerControlStoreBean, BaseViewHolder> {

    public TimerControlRateAdapter(List<TimerControlStoreBean> data) {
        super(R.layout.layout_item_timer_control_rate, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TimerControlStoreBean item) {
        LinearLayout ll_content = holder.getView(R.id.ll_content);
        // The stripe uses getLayoutPosition: even layout positions are striped and odd ones are
        // white.
        if (holder.getLayoutPosition() % 2 == 0) {
            ll_content.setBackgroundColor(ContextCompat.getColor(ll_content.getContext(), R.color.common_color_stripe));
        } else {
            ll_content.setBackgroundColor(ContextCompat.getColor(ll_content.getContext(), R.color.common_color_white));

        }
        // allNum adds up all three outcomes, and normalNum counts early finishes as normal. For
        // early 2, normal 3 and delay 1, the row shows 6, 5 and 1.
        int allNum = item.getEndEarly() + item.getEndNormal() + item.getEndDelay();
        int normalNum = item.getEndEarly() + item.getEndNormal();
        holder.setText(R.id.tv_shop, item.getOrgName())
                .setText(R.id.tv_finish, String.valueOf(allNum))
                .setText(R.id.tv_common_finish, String.valueOf(normalNum))
                .setText(R.id.tv_delay_finish, String.valueOf(item.getEndDelay()));
        TextView rate = holder.getView(R.id.tv_rate);
        float rateOf = item.getRate();
        rate.setText(rateOf + "%");
        // Only a rate equal to 100f turns green 0xff3CB015; 99.9 stays grey 0xff666666. The float
        // is printed as it is, so 100 shows as "100.0%".
        if (rateOf == 100f) {
            rate.setTextColor(0xff3CB015);
        } else {
            rate.setTextColor(0xff666666);

        }

    }
}
