/*
 * Binds filter items to the multi item layout by writing each item's text into multi_name and
 * colouring it by the item's selected flag.
 */
package com.quarilor.commonres.widget.filterdrawer;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonres.R;
import com.quarilor.widget.filter.model.FilterItemBean;

import java.util.List;

public class CommonFilterTreeAdapter extends BaseQuickAdapter<FilterItemBean, BaseViewHolder> {
    public CommonFilterTreeAdapter(List<FilterItemBean> data) {
        super(R.layout.common_layout_filter_multi_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, FilterItemBean item) {
        TextView tv = holder.getView(R.id.multi_name);
        tv.setText(item.getText());
        // Selected items get common_btn_normal_color and others get common_color_black, resolved
        // against the TextView's own context.
        tv.setTextColor(ContextCompat.getColor(tv.getContext(), item.isSelected() ? R.color.common_btn_normal_color : R.color.common_color_black));
    }
}
