// Stand-in for TableView's ISortableModel: a table item that rows can be sorted by.
package com.evrencoskun.tableview.sort;

public interface ISortableModel {

    String getId();

    /** Compared when sorting: numbers by value, other comparables by compareTo, the rest as text. */
    Object getContent();
}
