/*
 * Fills goods_signed_item rows from GoodsSigned items: striped background, goods name, total,
 * nosign count and a signed rate shown as a percentage with one decimal place.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.GoodsSigned;

import java.math.BigDecimal;
import java.util.List;

public class GoodsSignedAdapter extends BaseQuickAdapter<GoodsSigned, BaseViewHolder> {

    public GoodsSignedAdapter(@Nullable List<GoodsSigned> data) {
        super(R.layout.goods_signed_item, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, GoodsSigned item) {
        View contentView = helper.getView(R.id.content_bg);
        // Even layout positions get the stripe color and odd ones white; both branches set a color
        // because recycled rows keep the last one.
        if (helper.getLayoutPosition() % 2 == 0) {
            contentView.setBackgroundColor(ContextCompat.getColor(contentView.getContext(),R.color.common_color_stripe));
        } else {
            contentView.setBackgroundColor(ContextCompat.getColor(contentView.getContext(),R.color.common_color_white));
        }
        TextView cateTextView = helper.getView(R.id.tv_name);
        cateTextView.setText(item.getGoodsName());
        ((TextView) helper.getView(R.id.tv_dely_count)).setText(String.valueOf(item.getTotal()));
        ((TextView) helper.getView(R.id.tv_avg_dely_count)).setText(String.valueOf(item.getNosign()));
        TextView rateText = helper.getView(R.id.tv_rate);
        int total = item.getTotal();
        int sign = item.getSign();
        //签收率 = 已签收 / 全部 * 100%
        if (total != 0) {
            // sign * 100 is integer math, and dividing by a double keeps the fraction: sign 7 and
            // total 9 give 700 / 9.0 = 77.77..., shown as 77.8% after rounding.
            double v = sign * 100 / (total * 1.0);
            // Going through Double.toString gives BigDecimal the shortest printed form of v, so
            // half-up rounding works on those digits rather than on the exact binary value.
            BigDecimal bigDecimal = new BigDecimal(Double.toString(v));
            rateText.setText(bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "%");
        } else {
            // A zero total would divide by zero, so the rate shows as --.
            rateText.setText("--");
        }
    }

}
