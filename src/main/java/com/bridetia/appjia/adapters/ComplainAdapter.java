/*
 * Binds complaint rows showing a name, a total count, a fixed count and the fixed share as a
 * percentage. Rows alternate a stripe colour and white by position. The percentage text turns
 * orange when the rate is not exactly 100, and a dash is shown when the rate cannot be computed.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.Complain;
import com.bridetia.appjia.util.DataProcessUtil;

/**
 * <p>Description  : 投诉管理适配器。</p>
 */
public class ComplainAdapter extends QuickAdapter<Complain> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.complain_item;
    }

    @Override
    public void convert(VH holder, Complain item, int position) {

        View contentBg = holder.getView(R.id.content_bg);
        // Even positions take the stripe colour and odd positions white; both branches set a
        // colour so recycled views never keep the previous row's background.
        if (position % 2 == 0) {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_stripe));
        } else {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_white));
        }

        ((TextView) holder.getView(R.id.tv_name)).setText(item.name);
        ((TextView) holder.getView(R.id.tv_dely_count)).setText(String.valueOf(item.qualityTotal));
        ((TextView) holder.getView(R.id.tv_avg_dely_count)).setText(String.valueOf(item.qualityFix));
        // Widening qualityFix to float first forces float division; for example 3 fixed of 4 total
        // gives 0.75, which becomes 75 before processChange.
        float rate = item.qualityFix;
        rate = rate / item.qualityTotal;
        TextView tv_rate = ((TextView) holder.getView(R.id.tv_rate));
        // Float division of 0 by 0 yields NaN, so an item with no complaints reaches the dash
        // branch instead of showing a percentage.
        if(!Float.isNaN(rate)){
            rate = DataProcessUtil.processChange(rate * 100);
            tv_rate.setText(Float.toString(rate) + "%");
            // The exact comparison is made on the value returned by processChange, so only a
            // processed value of exactly 100 gets the grey colour.
            if(rate == 100.0f){
                tv_rate.setTextColor(0xFF666666);
            } else {
                tv_rate.setTextColor(0xFFF88C58);
            }
        } else {
            tv_rate.setText("    —");
            tv_rate.setTextColor(0xFF666666);
        }
    }
}
