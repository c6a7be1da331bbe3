// Stand-in for TableView's CellRowRecyclerViewAdapter: creates and binds the cell holders of one row.
package com.evrencoskun.tableview.adapter.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;

public class CellRowRecyclerViewAdapter<C> extends RecyclerView.Adapter<AbstractViewHolder> {

    private final AbstractTableAdapter<?, ?, C> tableAdapter;
    /**
     * Fixed here; the library reuses one row adapter per recycled row and resets its row with
     * setYPosition on each bind.
     */
    private final int row;

    public CellRowRecyclerViewAdapter(AbstractTableAdapter<?, ?, C> tableAdapter, int row) {
        this.tableAdapter = tableAdapter;
        this.row = row;
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return tableAdapter.onCreateCellViewHolder(parent, viewType);
    }

    /** Position is the column; the cell model is cells[row][column]. */
    @Override
    public void onBindViewHolder(AbstractViewHolder holder, int position) {
        tableAdapter.onBindCellViewHolder(holder, tableAdapter.getCellItems().get(row).get(position), position, row);
    }

    @Override
    public int getItemViewType(int position) {
        return tableAdapter.getCellItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return tableAdapter.getCellItems().get(row).size();
    }
}
