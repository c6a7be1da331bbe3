/*
 * Mutable holder for a pie chart card: code, name, time label and a list of slices, each with a
 * name, a value kept as text and a float rate. No field is checked, so rates are stored as given
 * and nothing ensures they add up to any total.
 */
package com.quarilor.commonbase.bean.report;

import java.util.List;

/**
 * 报表卡片：饼图
 */
public class ReportPieItemBean {

    private String code;
    private String name;
    private String time;
    private List<ItemVoListBean> items;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ItemVoListBean> getItems() {
        return items;
    }

    public void setItems(List<ItemVoListBean> items) {
        this.items = items;
    }


    /** 一块扇区：名称、数值与占比 */
    public static class ItemVoListBean {
        private String name;
        private String value;
        /**
         * A primitive float, so a rate that was never set is 0f, not null.
         */
        private float rate;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public float getRate() {
            return rate;
        }

        public void setRate(float rate) {
            this.rate = rate;
        }
    }

}
