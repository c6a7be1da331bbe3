// Stand-in for TableView's ColumnHeaderRecyclerViewAdapter: creates and binds column header holders and keeps the sort states.
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractSorterViewHolder;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ColumnSortHelper;

import java.util.List;

public class ColumnHeaderRecyclerViewAdapter<CH> extends RecyclerView.Adapter<AbstractViewHolder> {

    private final AbstractTableAdapter<CH, ?, ?> tableAdapter;
    private final ColumnSortHelper columnSortHelper = new ColumnSortHelper();

    public ColumnHeaderRecyclerViewAdapter(AbstractTableAdapter<CH, ?, ?> tableAdapter) {
        this.tableAdapter = tableAdapter;
    }

    public ColumnSortHelper getColumnSortHelper() {
        return columnSortHelper;
    }

    private List<CH> items() {
        return tableAdapter.getColumnHeaderItems();
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return tableAdapter.onCreateColumnHeaderViewHolder(parent, viewType);
    }

    /** Binds the header, then tells a sorter holder its column's sort state. */
    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        tableAdapter.onBindColumnHeaderViewHolder(holder, items().get(position), position);
        // Here the sort state is pushed on every bind, whether or not the table is sortable; the
        // library pushes it when the holder is attached to the window, and only for a sortable
        // table.
        if (holder instanceof AbstractSorterViewHolder) {
            ((AbstractSorterViewHolder) holder).onSortingStatusChanged(columnSortHelper.getSortingStatus(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return tableAdapter.getColumnHeaderItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return items().size();
    }
}
