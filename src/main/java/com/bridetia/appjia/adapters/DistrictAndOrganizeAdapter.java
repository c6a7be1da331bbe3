/*
 * Shows each district or organization option as a single name in the city filter row layout. The
 * name is yellow when the option's isSelector flag is set and black otherwise. Both branches set a
 * colour, so a reused row never keeps the previous option's colour.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.DistrictAndOrganizeData;

public class DistrictAndOrganizeAdapter extends QuickAdapter<DistrictAndOrganizeData.NextLevel> {

    @Override
    public void convert(VH holder, DistrictAndOrganizeData.NextLevel item, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        tvName.setText(item.text);
        if (item.isSelector) {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_yellow));
        } else {
            tvName.setTextColor(ContextCompat.getColor(tvName.getContext(), R.color.common_color_black));
        }
    }

    @Override
    public int getLayoutID(int viewType) {
        // Every view type uses the same row layout.
        return R.layout.layout_item_filter_city;
    }
}
