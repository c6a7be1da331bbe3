/*
 * Shows each past keyword as one text row, with a divider whose visibility depends on whether the
 * row is the last item.
 */
package com.quarilor.commonbase.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.R;

import java.util.List;

public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder>
{
    public SearchHistoryAdapter(@Nullable List<String> data)
    {
        super(R.layout.base_layout_item_search_history, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item)
    {
        helper.setText(R.id.tv_text, item);
        // The flag is true for every row except the last in getData; with three keywords,
        // positions 0 and 1 pass true and position 2 passes false.
        helper.setGone(R.id.line, helper.getAdapterPosition() != getData().size() - 1);
    }
}
