// Stand-in for TableView's SortState: the sort direction of a column or of the row headers.
package com.evrencoskun.tableview.sort;

public enum SortState {
    ASCENDING,
    DESCENDING,
    UNSORTED
}
