/*
 * Shows one search history entry per row, setting only its name in the search_history_adapter
 * layout through the QuickAdapter hooks.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.model.SearchHistory;

public class SearchHistoryAdapter extends QuickAdapter<SearchHistory> {
    @Override
    public int getLayoutID(int viewType) {
        return R.layout.search_history_adapter;
    }

    @Override
    public void convert(VH holder, SearchHistory data, int postion) {
        TextView tv_name = (TextView) holder.getView(R.id.tv_name);
        tv_name.setText(data.name);
    }
}
