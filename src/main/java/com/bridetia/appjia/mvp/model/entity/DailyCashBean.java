/*
 * Describes one daily cash block: a code, title, total with its description, a sorting value and a
 * list of labelled value rows, each with a remark. All values are strings set by reflection, so
 * ordering by sorting compares text unless callers parse it first.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class DailyCashBean {
    private String code;
    private String title;
    private String totalValue;
    private String totalDesc;
    private String sorting;
    private List<DailyCashItem> items;

    public static class DailyCashItem {
        private String value;
        private String label;
        private String remark;

        public String getRemark() {
            return remark;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }
    }

    public String getTotalValue() {
        return totalValue;
    }
    public String getCode() {
        return code;
    }


    public String getTotalDesc() {
        return totalDesc;
    }

    public String getSorting() {
        return sorting;
    }

    public String getTitle() {
        return title;
    }

    public List<DailyCashItem> getItems() {
        return items;
    }
}
