/*
 * Pairs a feedback picture's file name with its URL; both are plain mutable strings with no
 * checks, so either may be null.
 */
package com.bridetia.appjia.model;

/**
 * 反馈图片
 */
public class BugAndSuggestPic {
    private String fileName;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
