/*
 * Holds sales summary counts as Strings (finished, processed, processing and waiting) plus
 * per-category statistics. Every count is text, so callers parse it before any arithmetic, and the
 * getters return null for any value that was not set.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class SellControl {

    private String finishNum;
    private String processedNum;
    private String processingNum;
    private String waitNum;
    /**
     * One entry per category; null until setCategoryStatVos is called.
     */
    private List<CategoryStatVosBean> categoryStatVos;

    public String getFinishNum() {
        return finishNum;
    }

    public void setFinishNum(String finishNum) {
        this.finishNum = finishNum;
    }

    public String getProcessedNum() {
        return processedNum;
    }

    public void setProcessedNum(String processedNum) {
        this.processedNum = processedNum;
    }

    public String getProcessingNum() {
        return processingNum;
    }

    public void setProcessingNum(String processingNum) {
        this.processingNum = processingNum;
    }

    public String getWaitNum() {
        return waitNum;
    }

    public void setWaitNum(String waitNum) {
        this.waitNum = waitNum;
    }

    public List<CategoryStatVosBean> getCategoryStatVos() {
        return categoryStatVos;
    }

    public void setCategoryStatVos(List<CategoryStatVosBean> categoryStatVos) {
        this.categoryStatVos = categoryStatVos;
    }

    /**
     * Per-category figures: a total, a processed count, a name and a processed ratio, all Strings.
     * The ratio is stored, not computed from the two counts, so nothing here keeps it consistent
     * with them.
     */
    public static class CategoryStatVosBean {

        private String totalNum;
        private String processedNum;
        private String name;
        /**
         * Set independently: with totalNum "10" and processedNum "4", this field still holds
         * whatever its setter last received, or null.
         */
        private String processedRatio;

        public String getTotalNum() {
            return totalNum;
        }

        public void setTotalNum(String totalNum) {
            this.totalNum = totalNum;
        }

        public String getProcessedNum() {
            return processedNum;
        }

        public void setProcessedNum(String processedNum) {
            this.processedNum = processedNum;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProcessedRatio() {
            return processedRatio;
        }

        public void setProcessedRatio(String processedRatio) {
            this.processedRatio = processedRatio;
        }
    }
}
