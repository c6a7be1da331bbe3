/*
 * Two-level picker data in which each year ItemBean in list holds its months as ItemBeans of the
 * same type; all members are plain accessors.
 */
package com.quarilor.module.report.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;
import java.util.List;

/**
 * Months the detailed analysis can be asked for, by year, with the request field to send them in.
 */
public class ReportMonthData {
    private String paramCode;
    private List<ItemBean> list;

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public List<ItemBean> getList() {
        return list;
    }

    public void setList(List<ItemBean> list) {
        this.list = list;
    }

    /**
     * Implementing IPickerViewData lets the picker library show items directly; the one type
     * serves both for years and for months.
     */
    public static class ItemBean implements IPickerViewData {
        private String value;
        private String name;
        private List<ItemBean> months;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<ItemBean> getMonths() {
            return months;
        }

        public void setMonths(List<ItemBean> months) {
            this.months = months;
        }

        @Override
        public String getPickerViewText() {
            // Falls back to value only when name is null; for example name null and value "05"
            // show "05", while an empty name is shown empty.
            return name != null ? name : value;
        }
    }
}
