/*
 * Holds one record as eight string fields plus a list of log entries. Three codes each have a
 * matching ...Des string: disposeType, problemType and supplierCode, while problemCode has none.
 * Every accessor reads or writes the field directly with no checks or defaults.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class AbnrmalProcessBean {
    private String disposeType;
    private String problemTypeDes;
    /**
     * Null until set; setter and getter pass the same list reference through, so callers share and
     * can mutate one list.
     */
    private List<DisPoseLogsBean> disPoseLogs;
    private String supplierCode;
    private String problemType;
    private String disposeTypeDes;
    private String  problemCode;
    private String  supplierCodeDes;

    public String getSupplierCodeDes() {
        return supplierCodeDes;
    }

    public void setSupplierCodeDes(String supplierCodeDes) {
        this.supplierCodeDes = supplierCodeDes;
    }

    public String getProblemCode() {
        return problemCode;
    }

    public void setProblemCode(String problemCode) {
        this.problemCode = problemCode;
    }

    public String getDisposeType() {
        return disposeType;
    }

    public void setDisposeType(String disposeType) {
        this.disposeType = disposeType;
    }

    public String getProblemTypeDes() {
        return problemTypeDes;
    }

    public void setProblemTypeDes(String problemTypeDes) {
        this.problemTypeDes = problemTypeDes;
    }

    /**
     * May return null when nothing has been set.
     */
    public List<DisPoseLogsBean> getDisPoseLogs() {
        return disPoseLogs;
    }

    public void setDisPoseLogs(List<DisPoseLogsBean> disPoseLogs) {
        this.disPoseLogs = disPoseLogs;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public String getDisposeTypeDes() {
        return disposeTypeDes;
    }

    public void setDisposeTypeDes(String disposeTypeDes) {
        this.disposeTypeDes = disposeTypeDes;
    }

    /**
     * Static, so entries hold no reference to the enclosing bean and can be built alone; its four
     * strings start null.
     */
    public static class DisPoseLogsBean {
        private String modifyTime;
        private String remark;
        private String suggest;
        private String disposer;

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSuggest() {
            return suggest;
        }

        public void setSuggest(String suggest) {
            this.suggest = suggest;
        }

        public String getDisposer() {
            return disposer;
        }

        public void setDisposer(String disposer) {
            this.disposer = disposer;
        }
    }
}
