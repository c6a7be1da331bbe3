/*
 * Read-only record of one stored image with its file name, position id, remarks and url. It has
 * getters but no setters, so only reflection that writes private fields can fill its values.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

public class SmallImageItem {

    private String fileName;

    private String positionId;

    private String id;

    private String remarks;

    private String url;

    public String getFileName() {
        return fileName;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getId() {
        return id;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getUrl() {
        return url;
    }
}
