/*
 * Fills a striped table row for each organization with its name, its total, normal and delayed
 * counts, and its delay ratio shown as a percentage.
 */
package com.bridetia.appjia.adapters;

import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;
import com.bridetia.appjia.model.MaterialControlStoreBean;

import java.math.BigDecimal;
import java.util.List;

public class MaterialControlStoreAdapter extends BaseQuickAdapter<MaterialControlStoreBean, BaseViewHolder> {
    public MaterialControlStoreAdapter(List<MaterialControlStoreBean> data) {
        super(R.layout.layout_item_materialcontrol_store, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MaterialControlStoreBean item) {
        LinearLayout contentBg = helper.getView(R.id.content_bg);
        // Even layout positions get the stripe color and odd ones get white. Row 0 is striped and
        // row 1 is white, so the pattern follows the row's place in the list rather than the item.
        if (helper.getLayoutPosition() % 2 == 0) {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_stripe));
        } else {
            contentBg.setBackgroundColor(ContextCompat.getColor(contentBg.getContext(), R.color.common_color_white));
        }
        helper.setText(R.id.tv_shop, item.getOrgName())
                .setText(R.id.tv_finish, String.valueOf(item.getTotalCount()))
                .setText(R.id.tv_common_finish, String.valueOf(item.getNormalCount()))
                .setText(R.id.tv_delay_finish, String.valueOf(item.getDelayCount()))
                .setText(R.id.tv_rate, formatDelayRatio(item.getDelayRatio()));

    }

    /**
     * Going through Float.toString and BigDecimal multiplies the decimal text rather than the
     * binary float. For example, 0.125 gives 12.5 and the result 12.5%, while 0.5 gives 50.0%.
     */
    String formatDelayRatio(float delayRatio) {
        BigDecimal tempPrice = new BigDecimal(Float.toString(delayRatio));
        BigDecimal tempPrice1 = new BigDecimal(Float.toString(100));
        return tempPrice.multiply(tempPrice1).floatValue() + "%";
    }
}
