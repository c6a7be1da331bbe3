// Stand-in for TableView's ColumnSortHandler: sorts the table's rows by a column or by the row headers.
package com.evrencoskun.tableview.sort;

import com.evrencoskun.tableview.TableView;
import com.evrencoskun.tableview.adapter.AbstractTableAdapter;

public class ColumnSortHandler {

    private final TableView tableView;
    private SortState rowHeaderSortState = SortState.UNSORTED;

    public ColumnSortHandler(TableView tableView) {
        this.tableView = tableView;
    }

    /** Sorts by one column; any row header sort is dropped. */
    public void sort(int column, SortState state) {
        AbstractTableAdapter<?, ?, ?> adapter = tableView.getAdapter();
        if (adapter == null) {
            return;
        }
        adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().setSortingStatus(column, state);
        rowHeaderSortState = SortState.UNSORTED;
        reapply();
    }

    /** Sorts by the row headers; UNSORTED leaves any column sort in force. */
    public void sortByRowHeader(SortState state) {
        AbstractTableAdapter<?, ?, ?> adapter = tableView.getAdapter();
        if (adapter == null) {
            return;
        }
        rowHeaderSortState = state;
        if (state != SortState.UNSORTED) {
            adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper().clearSortingStatus();
        }
        reapply();
    }

    public SortState getRowHeaderSortingStatus() {
        return rowHeaderSortState;
    }

    /** Orders the adapter's rows by the current sort and redraws the table. */
    public void reapply() {
        AbstractTableAdapter<?, ?, ?> adapter = tableView.getAdapter();
        if (adapter == null) {
            return;
        }
        ColumnSortHelper helper = adapter.getColumnHeaderRecyclerViewAdapter().getColumnSortHelper();
        if (rowHeaderSortState != SortState.UNSORTED) {
            adapter.reorderRows(-1, rowHeaderSortState);
        } else {
            int column = helper.getSortedColumn();
            adapter.reorderRows(column, column < 0 ? SortState.UNSORTED : helper.getSortingStatus(column));
        }
        tableView.refresh();
    }
}
