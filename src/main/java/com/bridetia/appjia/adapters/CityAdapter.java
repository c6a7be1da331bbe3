/*
 * Lists a province's cities in layout_item_filter_city, showing each name in yellow when its
 * isSelector flag is set and in black otherwise.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProvinceShop;

public class CityAdapter extends QuickAdapter<ProvinceShop.CityListBean> {
    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.layout_item_filter_city;
    }

    @Override
    public void convert(VH holder, ProvinceShop.CityListBean data, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(data.getName());
        // The colour is set in both branches because recycled rows keep their previous colour.
        if (data.isSelector) {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_yellow));
        } else {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_black));
        }
    }
}
