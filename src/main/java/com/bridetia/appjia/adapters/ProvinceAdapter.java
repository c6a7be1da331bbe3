/*
 * Lists provinces by name in the filter row layout, highlighting the selected one.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.ProvinceShop;

public class ProvinceAdapter extends QuickAdapter<ProvinceShop> {

    @Override
    public void convert(VH holder, ProvinceShop itemData, int position) {
        TextView city = holder.getView(R.id.tv_name);
        city.setText(itemData.getName());
        // Both branches set a color, so a recycled row never keeps an earlier highlight.
        // isSelector true gives yellow and false gives black.
        if (itemData.isSelector) {
            city.setTextColor(ContextCompat.getColor(city.getContext(),R.color.common_color_yellow));
        }else {
            city.setTextColor(ContextCompat.getColor(city.getContext(),R.color.common_color_black));
        }
    }

    @Override
    public int getLayoutID(int type) {
        return R.layout.layout_item_filter_city;
    }
}
