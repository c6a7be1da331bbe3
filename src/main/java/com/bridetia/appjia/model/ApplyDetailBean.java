/*
 * Holds an application's detail as read-only data: the top-level project fields, a member list and
 * one nested application with its pictures. Every field is private and has only a getter, with no
 * setter or constructor, so values can only be filled by reflection, such as a JSON mapper setting
 * fields by name. Callers go from here to getProjectApplication() and then to getPictureList() to
 * reach the images.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 申请详情: the project, its members and the application under review.
 */
public class ApplyDetailBean {
    private String id;
    private String projectName;
    private String customerName;
    private String projectNodeName;
    /**
     * Null when the source leaves it out, since no initializer creates an empty list, so callers
     * must check it before iterating.
     */
    private List<MemberListBean> memberList;
    /**
     * Null if the application is missing, and then none of its fields can be read.
     */
    private ProjectApplicationBean projectApplication;

    public String getId() {
        return id;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getProjectNodeName() {
        return projectNodeName;
    }

    public List<MemberListBean> getMemberList() {
        return memberList;
    }

    public ProjectApplicationBean getProjectApplication() {
        return projectApplication;
    }

    /**
     * One member of the project, with a numeric role code and a name.
     */
    public static class MemberListBean {
        /** 0 engineering manager, 1 construction manager. */
        private int role;
        private String userName;

        public int getRole() {
            return role;
        }

        public String getUserName() {
            return userName;
        }
    }

    public static class ProjectApplicationBean {
        private String id;
        /**
         * applicationType, applicationStatus and checkStatus are raw int codes, and an absent
         * value reads as 0, so a real 0 cannot be told apart from a missing one.
         */
        private int applicationType;
        private int applicationStatus;
        private int checkStatus;
        /**
         * Also defaults to 0 when not supplied.
         */
        private int delayDays;
        private String stopDt;
        private String predictRestartDt;
        private String check1ByName;
        private String check2ByName;
        private String deniedReason;
        private String nodeName;
        private String reason;
        /**
         * Null when the application comes without pictures.
         */
        private List<PictureListBean> pictureList;

        public String getId() {
            return id;
        }

        public int getApplicationType() {
            return applicationType;
        }

        public int getApplicationStatus() {
            return applicationStatus;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public int getDelayDays() {
            return delayDays;
        }

        public String getStopDt() {
            return stopDt;
        }

        public String getPredictRestartDt() {
            return predictRestartDt;
        }

        public String getCheck1ByName() {
            return check1ByName;
        }

        public String getCheck2ByName() {
            return check2ByName;
        }

        public String getDeniedReason() {
            return deniedReason;
        }

        public String getNodeName() {
            return nodeName;
        }

        public String getReason() {
            return reason;
        }

        public List<PictureListBean> getPictureList() {
            return pictureList;
        }

        public static class PictureListBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
