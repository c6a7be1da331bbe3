/*
 * Holds a list of filter options along with an initial value for them.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class FilterHeaderNormalBean {

    public String initialValue;
    public List<FilterHeaderItemBean> list;

    public FilterHeaderNormalBean() {
    }

}
