// Stand-in for TableView's ColumnSortHelper: remembers which column is sorted and in which direction.
package com.evrencoskun.tableview.sort;

import java.util.HashMap;
import java.util.Map;

public class ColumnSortHelper {

    private final Map<Integer, SortState> states = new HashMap<>();

    /** Forgets all column sort states; rows keep their current order. */
    public void clearSortingStatus() {
        states.clear();
    }

    public SortState getSortingStatus(int column) {
        SortState state = states.get(column);
        return state == null ? SortState.UNSORTED : state;
    }

    /** Makes this the only sorted column (or clears it for UNSORTED). */
    public void setSortingStatus(int column, SortState state) {
        states.clear();
        if (state != SortState.UNSORTED) {
            states.put(column, state);
        }
    }

    /** The sorted column, or -1 when none is. */
    public int getSortedColumn() {
        return states.isEmpty() ? -1 : states.keySet().iterator().next();
    }
}
