/*
 * Holds one diary entry and the data shown with it, as a plain bean whose getters return exactly
 * what the setters stored, with no checks or defaults beyond Java's own. The entry and both nested
 * types implement Serializable, so the whole entry, with its VR info and pictures, can be written
 * out as one object; that also needs the list placed in pictureList to be serializable. Nothing
 * here ties diaryType to which of vrInfo and pictureList is filled, so readers check the type and
 * the matching field.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;
import java.util.List;

/**
 * One site diary (decoration log) entry: who wrote it, its text, node and pictures.
 * diaryType 1 is a picture diary, 2 a VR link (vrInfo).
 */
public class Record implements Serializable {

    private String id;
    private String content;
    private String nodeName;
    /**
     * Kept as the text received; nothing here parses or checks its format.
     */
    private String createdDt;
    private String createdByName;
    private String createdByRole;
    private int createdByRoleType;
    /**
     * Unset, it reads 0, the same as the not-certified code.
     */
    private int certificated;//0 未认证 1 已认证 2 认证中 3 认证被拒
    private String userIcon;
    /**
     * Any value but 1, including the unset 0, leaves revoking off.
     */
    private int isShowRevokeButton;//1 可撤回
    /**
     * The unset value 0 matches neither 1 nor 2.
     */
    private int diaryType;
    private VrInfoBean vrInfo;
    /**
     * May be null when none were sent; the getter hands out this same list, so changing it changes
     * the entry.
     */
    private List<PictureListBean> pictureList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(String createdDt) {
        this.createdDt = createdDt;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getCreatedByRole() {
        return createdByRole;
    }

    public void setCreatedByRole(String createdByRole) {
        this.createdByRole = createdByRole;
    }

    public int getCreatedByRoleType() {
        return createdByRoleType;
    }

    public void setCreatedByRoleType(int createdByRoleType) {
        this.createdByRoleType = createdByRoleType;
    }

    public int getCertificated() {
        return certificated;
    }

    public void setCertificated(int certificated) {
        this.certificated = certificated;
    }

    public String getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(String userIcon) {
        this.userIcon = userIcon;
    }

    public int getIsShowRevokeButton() {
        return isShowRevokeButton;
    }

    public void setIsShowRevokeButton(int isShowRevokeButton) {
        this.isShowRevokeButton = isShowRevokeButton;
    }

    public int getDiaryType() {
        return diaryType;
    }

    public void setDiaryType(int diaryType) {
        this.diaryType = diaryType;
    }

    public VrInfoBean getVrInfo() {
        return vrInfo;
    }

    public void setVrInfo(VrInfoBean vrInfo) {
        this.vrInfo = vrInfo;
    }

    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

    /**
     * A picture of the entry and the photo position it was taken for.
     */
    public static class PictureListBean implements Serializable {
        /**
         * Nothing here keeps positionName unique across the pictures of an entry.
         */
        private String url;
        private String positionName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }
    }

    /**
     * The VR page a diary of type 2 links to.
     */
    public static class VrInfoBean implements Serializable {
        private String projectName;
        /**
         * Read together with projectName; either may be null if the server left it out.
         */
        private String url;

        public String getProjectName() {
            return projectName;
        }

        public void setProjectName(String projectName) {
            this.projectName = projectName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
