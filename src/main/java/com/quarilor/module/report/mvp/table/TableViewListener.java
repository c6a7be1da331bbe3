/*
 * Implements ITableViewListener with empty handlers for every cell and row event; only a column
 * header tap does anything, changing that column's sort. ContractOutTableViewListener reuses it
 * unchanged.
 */
package com.quarilor.module.report.mvp.table;

import androidx.recyclerview.widget.RecyclerView;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.SortState;

/**
 * Sorts the table by a column when its header is tapped: descending first, then ascending.
 */
public class TableViewListener implements ITableViewListener {

    /**
     * Protected, so subclasses can reach the table they sort.
     */
    protected final TableView tableView;

    public TableViewListener(TableView tableView) {
        this.tableView = tableView;
    }

    @Override
    public void onCellClicked(RecyclerView.ViewHolder cellView, int column, int row) {
    }

    @Override
    public void onCellLongPressed(RecyclerView.ViewHolder cellView, int column, int row) {
    }

    @Override
    public void onColumnHeaderClicked(RecyclerView.ViewHolder columnHeaderView, int column) {
        // A negative index, such as RecyclerView.NO_POSITION, is ignored.
        if (column < 0) {
            return;
        }
        // Any state other than DESCENDING sorts descending, so taps cycle; for example an unsorted
        // column goes descending on the first tap, ascending on the second and descending again on
        // the third.
        if (tableView.getSortingStatus(column) == SortState.DESCENDING) {
            tableView.sortColumn(column, SortState.ASCENDING);
        } else {
            tableView.sortColumn(column, SortState.DESCENDING);
        }
    }

    @Override
    public void onColumnHeaderLongPressed(RecyclerView.ViewHolder columnHeaderView, int column) {
    }

    @Override
    public void onRowHeaderClicked(RecyclerView.ViewHolder rowHeaderView, int row) {
    }

    @Override
    public void onRowHeaderLongPressed(RecyclerView.ViewHolder rowHeaderView, int row) {
    }
}
