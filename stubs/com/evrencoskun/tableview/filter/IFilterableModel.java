// Stand-in for TableView's IFilterableModel: a table item with a keyword for filtering.
package com.evrencoskun.tableview.filter;

public interface IFilterableModel {

    String getFilterableKeyword();
}
