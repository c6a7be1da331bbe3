/*
 * Row header cell that uses one string as both its data and its shown text.
 */
package com.quarilor.module.report.mvp.table.model;

public class RowHeader extends Cell {

        public RowHeader(String pId, String pData) {
            super(pId, pData, pData);
        }
}
