/*
 * Holds one table cell's text, with an optional list of lines for a merged cell; fields are
 * read-only.
 */
package com.quarilor.widget.table.model;

import java.util.List;

/**
 * 表格的一个单元格：文字；children 非空时为合并单元格（多行文字）
 */
public class TableItemBean {

    private String value;
    private List<String> children;

    public String getValue() {
        return value;
    }

    public List<String> getChildren() {
        return children;
    }
}
