/*
 * Holds one weekly report section with plain accessors. SupplyWeekReportPresenter adds views for
 * its parts in a fixed order: header, allTitle, rich, each detail item, then table, skipping parts
 * that are empty or null.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import com.quarilor.widget.table.model.TableDataBean;
import java.util.List;

/**
 * One section of the supply-chain weekly report (one tab).
 */
public class DataReportBean {
    /**
     * Used both as the section header and as the tab label, so the two always match.
     */
    private String title;
    private String subTitle;
    private String allTitle;
    /**
     * Passed as a string to addRichView; null or empty skips it.
     */
    private String rich;
    /**
     * Null means no item views; each element becomes one addItemView call, in list order.
     */
    private List<DetailItemBean> detail;
    private TableDataBean table;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getAllTitle() {
        return allTitle;
    }

    public void setAllTitle(String allTitle) {
        this.allTitle = allTitle;
    }

    public String getRich() {
        return rich;
    }

    public void setRich(String rich) {
        this.rich = rich;
    }

    public List<DetailItemBean> getDetail() {
        return detail;
    }

    public void setDetail(List<DetailItemBean> detail) {
        this.detail = detail;
    }

    public TableDataBean getTable() {
        return table;
    }

    public void setTable(TableDataBean table) {
        this.table = table;
    }
}
