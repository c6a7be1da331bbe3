package com.quarilor.module.report.mvp.model.entity;

import com.quarilor.widget.table.model.TableDataBean;

/**
 * The management report: its table and the tips shown under it.
 */
public class ManageReportData {
    private TableDataBean table;
    private String tips;

    public TableDataBean getTable() {
        return table;
    }

    public void setTable(TableDataBean table) {
        this.table = table;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
}
