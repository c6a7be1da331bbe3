/*
 * Holds a list of filter header items plus one item named as the initial value.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ReportDepartData {

    public FilterHeaderItemBean initialValue;
    public List<FilterHeaderItemBean> list;

}
