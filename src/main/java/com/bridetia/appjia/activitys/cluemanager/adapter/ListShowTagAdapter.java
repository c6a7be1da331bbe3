/*
 * Shows a list of plain strings as tag labels, one per row, in the clue list show-tag layout.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

import java.util.List;

public class ListShowTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;
    public ListShowTagAdapter(Context context, List<String> data) {
        super(R.layout.layout_item_clue_list_show_tag,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Each string goes straight into tv_name with no formatting, so an empty string gives an
        // empty label.
        helper.setText(R.id.tv_name,item);
    }
}
