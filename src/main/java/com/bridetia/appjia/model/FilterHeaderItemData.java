/*
 * Describes one filter header: its code, name and path, the title and initial text or value, a
 * selection mode and a sort order per the field comments, its option values, and nested headers in
 * morevalues.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class FilterHeaderItemData {
    public String code;
    public String name;
    public String path;
    public String initialTitle;// 初始标题
    public String initialText;
    public String initialValue;
    public String selectType;// 选择类型 single--单选 multiple--多选
    public String sorting; // desc-- 降序     asc--升序
    public List<FilterHeaderItemBean> values;
    public List<FilterHeaderItemData> morevalues;


    /**
     * Copies name into initialTitle, so the header starts out titled with its own name.
     */
    public FilterHeaderItemData(String code, String name, List<FilterHeaderItemBean> twoStage) {
        this.code = code;
        this.name = name;
        this.values = twoStage;
        this.initialTitle = name;
    }

    /**
     * Argument order differs from the other constructors, with path first. Like the list
     * constructor, it copies name into initialTitle.
     */
    public FilterHeaderItemData(String path, String code, String name) {
        this.path = path;
        this.code = code;
        this.name = name;
        this.initialTitle = name;
    }

    /**
     * Leaves initialTitle, path and values null, unlike the other two-argument and three-argument
     * constructors.
     */
    public FilterHeaderItemData(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public FilterHeaderItemData() {
    }

    /**
     * Stores the given list reference, replacing any earlier values.
     */
    public void setValues(List<FilterHeaderItemBean> values) {
        this.values = values;
    }
}
