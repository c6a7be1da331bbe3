// Stand-in for TableView's AbstractTableAdapter: holds the table's headers and cells and creates their views.
package com.evrencoskun.tableview.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.evrencoskun.tableview.ITableView;
import com.evrencoskun.tableview.adapter.recyclerview.ColumnHeaderRecyclerViewAdapter;
import com.evrencoskun.tableview.adapter.recyclerview.holder.AbstractViewHolder;
import com.evrencoskun.tableview.sort.ISortableModel;
import com.evrencoskun.tableview.sort.SortState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class AbstractTableAdapter<CH, RH, C> {

    private List<CH> columnHeaderItems = new ArrayList<>();
    private List<RH> rowHeaderItems = new ArrayList<>();
    private List<List<C>> cellItems = new ArrayList<>();
    private List<RH> originalRowHeaderItems = new ArrayList<>();
    private List<List<C>> originalCellItems = new ArrayList<>();
    private final ColumnHeaderRecyclerViewAdapter<CH> columnHeaderAdapter = new ColumnHeaderRecyclerViewAdapter<>(this);
    private ITableView tableView;
    private View cornerView;

    public abstract AbstractViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindCellViewHolder(AbstractViewHolder holder, C cellItemModel, int columnPosition, int rowPosition);

    public abstract AbstractViewHolder onCreateColumnHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindColumnHeaderViewHolder(AbstractViewHolder holder, CH columnHeaderItemModel, int columnPosition);

    public abstract AbstractViewHolder onCreateRowHeaderViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindRowHeaderViewHolder(AbstractViewHolder holder, RH rowHeaderItemModel, int rowPosition);

    public abstract View onCreateCornerView(ViewGroup parent);

    public abstract int getColumnHeaderItemViewType(int columnPosition);

    public abstract int getRowHeaderItemViewType(int rowPosition);

    public abstract int getCellItemViewType(int columnPosition);

    public void setTableView(ITableView tableView) {
        this.tableView = tableView;
    }

    public ITableView getTableView() {
        return tableView;
    }

    /** Replaces the whole table; the table's current sort is applied to the new rows. */
    public void setAllItems(List<? extends CH> columnHeaders, List<? extends RH> rowHeaders, List<? extends List<C>> cells) {
        // This stub copies the outer lists and turns a null argument into an empty list, so later
        // edits to the caller's outer lists are not seen. The library keeps the lists it is given.
        columnHeaderItems = columnHeaders == null ? new ArrayList<CH>() : new ArrayList<>(columnHeaders);
        originalRowHeaderItems = rowHeaders == null ? new ArrayList<RH>() : new ArrayList<>(rowHeaders);
        originalCellItems = cells == null ? new ArrayList<List<C>>() : new ArrayList<>(cells);
        rowHeaderItems = new ArrayList<>(originalRowHeaderItems);
        cellItems = new ArrayList<>(originalCellItems);
        if (tableView != null) {
            tableView.getColumnSortHandler().reapply();
        }
    }

    public List<CH> getColumnHeaderItems() {
        return columnHeaderItems;
    }

    /** Row headers in displayed (sorted) order. */
    public List<RH> getRowHeaderItems() {
        return rowHeaderItems;
    }

    /** Rows of cells in displayed (sorted) order. */
    public List<List<C>> getCellItems() {
        return cellItems;
    }

    public ColumnHeaderRecyclerViewAdapter<CH> getColumnHeaderRecyclerViewAdapter() {
        return columnHeaderAdapter;
    }

    public View getCornerView() {
        return cornerView;
    }

    public void setCornerView(View view) {
        cornerView = view;
    }

    /**
     * Puts rows back in the order given to setAllItems, then sorts them by a column's cells (or by
     * the row headers when column is -1). Row headers move with their rows.
     */
    public void reorderRows(final int column, SortState state) {
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < originalRowHeaderItems.size() || i < originalCellItems.size(); i++) {
            order.add(i);
        }
        if (state != SortState.UNSORTED) {
            final int sign = state == SortState.DESCENDING ? -1 : 1;
            Collections.sort(order, (a, b) -> sign * compare(sortKey(column, a), sortKey(column, b)));
        }
        List<RH> headers = new ArrayList<>();
        List<List<C>> cells = new ArrayList<>();
        for (int i : order) {
            if (i < originalRowHeaderItems.size()) {
                headers.add(originalRowHeaderItems.get(i));
            }
            if (i < originalCellItems.size()) {
                cells.add(originalCellItems.get(i));
            }
        }
        rowHeaderItems = headers;
        cellItems = cells;
    }

    private Object sortKey(int column, int row) {
        Object item;
        if (column < 0) {
            item = row < originalRowHeaderItems.size() ? originalRowHeaderItems.get(row) : null;
        } else {
            List<C> cells = row < originalCellItems.size() ? originalCellItems.get(row) : null;
            item = cells != null && column < cells.size() ? cells.get(column) : null;
        }
        // Items that do not implement ISortableModel are compared as themselves here. The
        // library's column sorting works on cells that implement ISortableModel.
        return item instanceof ISortableModel ? ((ISortableModel) item).getContent() : item;
    }

    /** Nulls first, numbers by value, same-class comparables by compareTo, anything else as text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }
}
