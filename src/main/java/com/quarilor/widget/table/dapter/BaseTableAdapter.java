/*
 * Defines the contract a table view uses: grid size, one holder per view type, and binding by row
 * and column, with every cell defaulting to type 0.
 */
package com.quarilor.widget.table.dapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseTableAdapter {

    public abstract int getRowCount();

    public abstract int getColumnCount();

    public abstract void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int row, int column);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public int getItemViewType(int row, int column) {
        return 0;
    }


}
