/*
 * Shows a list of plain strings as tag labels, like the show-tag adapter but inflating the
 * item_clue_tag layout.
 */
package com.bridetia.appjia.activitys.cluemanager.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bridetia.appjia.R;

import java.util.List;

public class ListShowTagNewAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context context;
    public ListShowTagNewAdapter(Context context, List<String> data) {
        super(R.layout.item_clue_tag,data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The row layout must contain a tv_name view, since each string is written there
        // unchanged.
        helper.setText(R.id.tv_name,item);
    }
}
