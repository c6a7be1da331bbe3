/*
 * A plain holder for table content: a list of header items, a list of first-column items, a body
 * kept as a list of lists, and one separate edgeAngle item. Each setter stores the reference it
 * receives as is, and each getter hands back that same reference, so changes made to a list
 * elsewhere show through here; every field starts out null.
 */
package com.quarilor.widget.table.model;

import java.util.List;

public class TableDataBean {

    private List<TableItemBean> header;
    private List<TableItemBean> firstCol;
    private List<List<TableItemBean>> body;
    private TableItemBean edgeAngle;

    public List<TableItemBean> getHeader() {
        return header;
    }

    public void setHeader(List<TableItemBean> header) {
        this.header = header;
    }

    public List<TableItemBean> getFirstCol() {
        return firstCol;
    }

    public void setFirstCol(List<TableItemBean> firstCol) {
        this.firstCol = firstCol;
    }

    public List<List<TableItemBean>> getBody() {
        return body;
    }

    public void setBody(List<List<TableItemBean>> body) {
        this.body = body;
    }

    public TableItemBean getEdgeAngle() {
        return edgeAngle;
    }

    public void setEdgeAngle(TableItemBean edgeAngle) {
        this.edgeAngle = edgeAngle;
    }
}
