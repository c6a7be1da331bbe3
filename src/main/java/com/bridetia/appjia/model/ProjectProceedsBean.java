/*
 * Holds one row of proceeds content with a left and a right side, each as a value string and a
 * text string, plus an id and a document path. It is a plain bean that does not implement
 * Serializable, unlike ProjectPlan, so Java object serialization rejects it unless it is wrapped
 * or converted.
 */
package com.bridetia.appjia.model;

public class ProjectProceedsBean {
    private String id;
    /**
     * 左边内容
     */
    private String contentValueLeft;
    /**
     * 右边内容
     */
    private String contentValueRight;
    /**
     * 文档路径
     */
    private String address;
    /**
     * 内容
     */
    private String contentTextLeft;
    /**
     * 内容
     */
    private String contentTextRight;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * 左边内容
     */
    public String getContentValueLeft() {
        // The value fields are separate from contentTextLeft and contentTextRight, so setting one
        // pair does not touch the other.
        return contentValueLeft;
    }

    public void setContentValueLeft(String contentValueLeft) {
        this.contentValueLeft = contentValueLeft;
    }

    /**
     * 右边内容
     */
    public String getContentValueRight() {
        return contentValueRight;
    }

    public void setContentValueRight(String contentValueRight) {
        this.contentValueRight = contentValueRight;
    }

    public String getAddress() {
        // The path is stored as a raw String, and nothing here checks or resolves it.
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContentTextLeft() {
        return contentTextLeft;
    }

    public void setContentTextLeft(String contentTextLeft) {
        this.contentTextLeft = contentTextLeft;
    }

    public String getContentTextRight() {
        return contentTextRight;
    }

    public void setContentTextRight(String contentTextRight) {
        this.contentTextRight = contentTextRight;
    }
}
