package com.quarilor.module.report.mvp.model.entity;

import java.util.List;

/**
 * One row of the conversion-rate table: its name and one value a column.
 */
public class StockBean {
    private String stockName;
    private List<String> detail;

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public List<String> getDetail() {
        return detail;
    }

    public void setDetail(List<String> detail) {
        this.detail = detail;
    }
}
