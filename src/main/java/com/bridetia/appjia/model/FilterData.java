/*
 * Filter setup split into a base list of header items and a more list.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class FilterData {
    public List<FilterHeaderItemData> base;
    public List<FilterHeaderItemData> more;
}
