/*
 * Fills layout_item_goods_signed_store rows from GoodsSignedStoreBean items with the same striping
 * and rate rule as the goods list, but keyed by org. Texts are set through the holder's chained
 * setters and the rate is the signed share of the total, rounded to one decimal.
 */
package com.bridetia.appjia.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.GoodsSignedStoreBean;

import java.math.BigDecimal;
import java.util.List;

public class GoodsSignedStoreAdapter extends BaseQuickAdapter<GoodsSignedStoreBean, BaseViewHolder> {

    public GoodsSignedStoreAdapter(@Nullable List<GoodsSignedStoreBean> data) {
        super(R.layout.layout_item_goods_signed_store, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsSignedStoreBean item) {
        View contentView = helper.getView(R.id.content_bg);
        if (helper.getLayoutPosition() % 2 == 0) {
            contentView.setBackgroundColor(ContextCompat.getColor(contentView.getContext(),R.color.common_color_stripe));
        } else {
            contentView.setBackgroundColor(ContextCompat.getColor(contentView.getContext(),R.color.common_color_white));
        }
        // BaseViewHolder.setText returns the holder, which lets the three texts be set in one
        // chain.
        helper.setText(R.id.tv_name, item.getOrg())
                .setText(R.id.tv_dely_count, String.valueOf(item.getTotal()))
                .setText(R.id.tv_avg_dely_count, String.valueOf(item.getNosign()));
        TextView rateText = helper.getView(R.id.tv_rate);
        int total = item.getTotal();
        if (total != 0) {
            // Example: sign 1 and total 8 give 100 / 8.0 = 12.5, shown as 12.5%.
            double v = item.getSign() * 100 / (total * 1.0);
            BigDecimal bigDecimal = new BigDecimal(Double.toString(v));
            // floatValue before concatenation keeps one decimal on whole rates, so sign 4 and
            // total 8 show as 50.0%.
            rateText.setText(bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + "%");
        } else {
            // With no total there is no rate to compute, so a placeholder dash pair is shown.
            rateText.setText("--");
        }
    }
}
