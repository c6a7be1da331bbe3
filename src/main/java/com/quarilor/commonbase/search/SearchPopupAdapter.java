/*
 * Lists the search categories shown in the popup, one row per SearchPopupBean showing only its
 * name; SearchPopupView creates this adapter and handles its item clicks.
 */
package com.quarilor.commonbase.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quarilor.commonbase.R;

import java.util.List;

public class SearchPopupAdapter extends BaseQuickAdapter<SearchPopupBean, BaseViewHolder>
{
    public SearchPopupAdapter(@Nullable List<SearchPopupBean> data)
    {
        super(R.layout.base_layout_item_search_popup, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, SearchPopupBean item)
    {
        helper.setText(R.id.tv_name, item.getName());
    }
}
