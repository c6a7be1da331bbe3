/*
 * Item type codes returned by FilterDrawerBean.getItemType, which uses -1 when none of them
 * applies.
 */
package com.quarilor.commonres.widget.filterdrawer.bean;

public  interface FilterDrawerType {
    int FILTER_TYPE_SEARCH = 1;
    int FILTER_TYPE_GRID = 2;
    int FILTER_TYPE_TREE = 3;
}
