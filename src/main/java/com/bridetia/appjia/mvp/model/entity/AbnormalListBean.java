/*
 * Holds one page of abnormal-order results: a total count plus a list of per-order records whose
 * fields are all strings. Neither class has setters or constructors, so values are set only
 * through reflection, as a field-based deserializer does. Any field absent from the input stays
 * null, or 0 for total.
 */
package com.bridetia.appjia.mvp.model.entity;

import java.util.List;

public class AbnormalListBean {
    /**
     * Kept apart from projectList and not derived from its size, so it can differ from the number
     * of records held.
     */
    private int total;
    private List<AbnormalListData> projectList;

    public List<AbnormalListData> getProjectList() {
        return projectList;
    }

    public int getTotal() {
        return total;
    }

    public static class AbnormalListData {
        private String customerName;
        private String orderNo;
        private String orderStatus;
        private String address;
        private String createTime;
        private String problemSource;
        private String problemSourceDes;
        private String orderStatusDes;
        private String categoryName;

        private String problemCode;

        public String getProblemCode() {
            return problemCode;
        }

        public String getOrderStatusDes() {
            return orderStatusDes;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getProblemSourceDes() {
            return problemSourceDes;
        }

        /**
         * Returns customerName despite the shorter getter name; getCustomAddress below likewise
         * returns the address field.
         */
        public String getCustomName() {
            return customerName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getProblemSource() {
            return problemSource;
        }

        public String getCustomAddress() {
            return address;
        }

        public String getOrderStatus() {
            return orderStatus;
        }
    }
}
