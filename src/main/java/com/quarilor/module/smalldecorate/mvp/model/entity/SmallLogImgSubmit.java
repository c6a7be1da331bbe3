/*
 * Carries one image entry for submission, set once through the constructor. It has no getters or
 * setters, so code outside the class can read these values only through reflection.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

public class SmallLogImgSubmit {

    private String url;
    private String remarks;
    private String fileName;
    private String positionId;


    public SmallLogImgSubmit(String url, String remarks, String fileName, String positionId) {
        this.url = url;
        this.remarks = remarks;
        this.fileName = fileName;
        this.positionId = positionId;
    }

}
