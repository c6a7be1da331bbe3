/*
 * Supplies the TableView library with view holders for a grid of Cell values, ColumnHeader and
 * RowHeader labels, and a corner view. The library calls each onCreate method to inflate a layout
 * and the matching onBind method to put data into the holder. Every item-type method returns 0, so
 * each of the three parts uses one holder class and one layout.
 */
package com.quarilor.module.report.mvp.ui.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.quarilor.module.report.R;
import com.quarilor.module.report.mvp.table.holder.CellViewHolder;
import com.quarilor.module.report.mvp.table.holder.ColumnHeaderViewHolder;
import com.quarilor.module.report.mvp.table.holder.RowHeaderViewHolder;
import com.quarilor.module.report.mvp.table.model.Cell;
import com.quarilor.module.report.mvp.table.model.ColumnHeader;
import com.quarilor.module.report.mvp.table.model.RowHeader;

public class TableViewAdapter extends AbstractTableAdapter<ColumnHeader, RowHeader, Cell> {

    private final static String LOG_TAG = "TableViewAdapter";

    @Override
    public AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        // Logs at error level each time the library creates a cell holder, which happens only when
        // no recycled holder is available.
        Log.e(LOG_TAG, " onCreateCellViewHolder has been called");

        // attachToRoot is false because the recycler adds the view to the parent itself; the
        // parent is still passed so the layout's own size parameters apply.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_view_cell_layout, parent, false);

        return new CellViewHolder(layout);
    }

    @Override
    public void onBindCellViewHolder(AbstractViewHolder holder, Cell cell, int xPosition, int yPosition) {
        int viewType = holder.getItemViewType();

        ((CellViewHolder) holder).setCell(cell);

    }

    @Override
    public AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType) {
        View layout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.table_view_column_header_layout, parent, false);

        return new ColumnHeaderViewHolder(layout, getTableView());
    }

    @Override
    public void onBindColumnHeaderViewHolder(AbstractViewHolder holder, ColumnHeader colHeader, int xPosition) {

        ColumnHeaderViewHolder columnHeaderViewHolder = (ColumnHeaderViewHolder) holder;
        columnHeaderViewHolder.setColumnHeader(colHeader);

    }

    @Override
    public AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType) {

        // Get Row Header xml Layout
        View layout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.table_view_row_header_layout, parent, false);

        // Create a RowHeader ViewHolder
        return new RowHeaderViewHolder(layout);
    }

    @Override
    public void onBindRowHeaderViewHolder(AbstractViewHolder holder, RowHeader rowHeader, int yPosition) {

        // The cast holds because onCreateRowHeaderViewHolder only ever returns a
        // RowHeaderViewHolder.
        RowHeaderViewHolder rowHeaderViewHolder = (RowHeaderViewHolder) holder;

        // String.valueOf turns any data object into text, printing "null" when getData returns
        // null rather than throwing.
        rowHeaderViewHolder.row_header_textview.setText(String.valueOf(rowHeader.getData()));

    }

    @Override
    public View onCreateCornerView(ViewGroup parent) {

        // Get Corner xml layout
        View layout = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.table_view_corner_layout, parent, false);

        return layout;
    }

    /**
     * Returning 0 for every row gives all cells one view type, so onCreateCellViewHolder always
     * receives 0 and only one cell layout exists. Varying this would need matching branches in the
     * create method.
     */
    @Override
    public int getCellItemViewType(int row) {

        return 0;

    }

    /**
     * Column headers likewise share a single view type.
     */
    @Override
    public int getColumnHeaderItemViewType(int column) {

        return 0;

    }

    @Override
    public int getRowHeaderItemViewType(int row) {

        return 0;
    }

}
