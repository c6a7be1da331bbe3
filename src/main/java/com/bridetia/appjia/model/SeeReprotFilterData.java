/*
 * One filter group: a title, a code and its list of criteria items.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 我收到的汇报的筛选原始数据
 */
public class SeeReprotFilterData {

    public String title;
    public String code;
    public List<FilterHeaderItemBean> criterias;

}
