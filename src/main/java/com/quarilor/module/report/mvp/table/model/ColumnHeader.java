/*
 * Column header cell whose name serves as both its data and its shown text, with an optional type.
 */
package com.quarilor.module.report.mvp.table.model;

public class ColumnHeader extends Cell {

        public ColumnHeader(String pId, String pData) {
            super(pId, pData, pData);
        }

    public ColumnHeader(String id, String name, String type) {
        super(id, name, name, type);
    }
}
