// Stand-in for TableView's AbstractSorterViewHolder: a column header holder told about its column's sort state.
package com.evrencoskun.tableview.adapter.recyclerview.holder;

import android.view.View;

import com.evrencoskun.tableview.sort.SortState;

public abstract class AbstractSorterViewHolder extends AbstractViewHolder {

    private SortState sortState = SortState.UNSORTED;

    public AbstractSorterViewHolder(View itemView) {
        super(itemView);
    }

    /** Called whenever the header is bound, with its column's current sort state. */
    public void onSortingStatusChanged(SortState state) {
        sortState = state;
    }

    public SortState getSortState() {
        return sortState;
    }
}
