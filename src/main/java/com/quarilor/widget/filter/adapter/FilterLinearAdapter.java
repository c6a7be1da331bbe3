/*
 * Binds each FilterItemBean to one row. It sets the row's text and checked state on cb_item and
 * registers cb_item as a child click, so the adapter's child-click listener receives taps and the
 * item can be toggled.
 */
package com.quarilor.widget.filter.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.widget.filter.R;
import com.quarilor.widget.filter.model.FilterItemBean;

import java.util.List;

public class FilterLinearAdapter extends BaseQuickAdapter<FilterItemBean, BaseViewHolder> {

    public FilterLinearAdapter(List<FilterItemBean> objects) {
        super(R.layout.filter_layout_item_linear_filter, objects);
    }

    @Override
    protected void convert(BaseViewHolder helper, FilterItemBean item) {
        helper.setText(R.id.cb_item, item.getText())
                .setChecked(R.id.cb_item, item.isSelected())
                .addOnClickListener(R.id.cb_item);

        TextView tvItem = helper.getView(R.id.cb_item);
    }
}
