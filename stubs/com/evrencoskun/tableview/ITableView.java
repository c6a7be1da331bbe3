// Stand-in for TableView's ITableView: what holders and listeners can ask of the table.
package com.evrencoskun.tableview;

import com.evrencoskun.tableview.adapter.AbstractTableAdapter;
import com.evrencoskun.tableview.listener.ITableViewListener;
import com.evrencoskun.tableview.sort.ColumnSortHandler;
import com.evrencoskun.tableview.sort.SortState;

public interface ITableView {

    AbstractTableAdapter<?, ?, ?> getAdapter();

    ITableViewListener getTableViewListener();

    void sortColumn(int column, SortState sortState);

    SortState getSortingStatus(int column);

    ColumnSortHandler getColumnSortHandler();
}
