/*
 * Shows each saved clue search entry as a single row holding its name.
 */
package com.bridetia.appjia.adapters;

import android.widget.TextView;

import com.bridetia.appjia.R;
import com.bridetia.appjia.clue.ClueSearchHistory;

public class ClueSearchHistoryAdapter extends QuickAdapter<ClueSearchHistory> {

    @Override
    public void convert(VH holder, ClueSearchHistory mData, int position) {
        TextView tvName = holder.getView(R.id.tv_name);
        tvName.setText(mData.getName());
    }

    @Override
    public int getLayoutID(int viewType) {
        return R.layout.search_history_adapter;
    }
}
