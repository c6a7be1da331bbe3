package com.bridetia.appjia.model;

/**
 * A picture slot of a form: its position, the uploaded picture (id, url) and a newly picked local file.
 */
public class PictureBean {
    /** Whether the slot shows its delete mark. */
    public boolean isCloseShow;
    /** Whether the slot is the picked one. */
    public boolean isSelector;
    private String id;
    private int positionId;
    private String positionName;
    private String url;
    private String fileUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getPositionId() {
        return positionId;
    }

    public void setPositionId(int positionId) {
        this.positionId = positionId;
    }

    public String getPositionName() {
        return positionName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
