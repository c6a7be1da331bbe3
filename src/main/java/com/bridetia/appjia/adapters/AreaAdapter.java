/*
 * Lists a city's organisation entries in layout_item_filter_city and marks the selected ones by
 * text colour, using their isSelector flag.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProvinceShop;

public class AreaAdapter extends QuickAdapter<ProvinceShop.CityListBean.OrganizeListBean> {
    @Override
    public int getLayoutID(int layoutType) {
        return R.layout.layout_item_filter_city;
    }

    @Override
    public void convert(VH holder, ProvinceShop.CityListBean.OrganizeListBean data, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(data.getName());
        // Both branches set a colour because a recycled row keeps its last colour; a selected row
        // turns yellow and every other row black.
        if (data.isSelector) {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_yellow));
        } else {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_black));
        }
    }
}
