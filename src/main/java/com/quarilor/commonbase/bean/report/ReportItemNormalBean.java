/*
 * Mutable holder for one report card: identifiers, title text, a time label, an int check flag and
 * a list of name/count pairs. It has only plain getters and setters with no checks, so each String
 * and the list stay null, and check stays 0, until set.
 */
package com.quarilor.commonbase.bean.report;

import java.util.List;

/**
 * 报表卡片：多个数值（check 为 1 时按时间切换）
 */
public class ReportItemNormalBean {

    private String code;
    private String name;
    private String dialogTitle;
    private String reportCode;
    private String time;
    /**
     * Plain int, so a flag that was never set reads as 0, not null.
     */
    private int check;
    /**
     * The getter hands back this same list object, so edits made through it change the bean.
     */
    private List<ItemVoListBean> itemVoList;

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

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public String getReportCode() {
        return reportCode;
    }

    public void setReportCode(String reportCode) {
        this.reportCode = reportCode;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public List<ItemVoListBean> getItemVoList() {
        return itemVoList;
    }

    public void setItemVoList(List<ItemVoListBean> itemVoList) {
        this.itemVoList = itemVoList;
    }


    /** 数值与名称 */
    public static class ItemVoListBean {
        private String name;
        /**
         * The count is kept as text, so callers must parse it before doing arithmetic.
         */
        private String count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }

}
