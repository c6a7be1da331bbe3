/*
 * Read-only project-file record: the type, who created it and when, the text content and the
 * attached pictures. It has no setters, so values can only be filled by writing the fields
 * directly, and the list is returned as the same reference.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

import java.util.List;

/**
 * 项目资料
 */
public class SmallProjectFileBean {

    private String typeName;
    private String createdByName;
    private String createdDt;
    private String createdByRole;
    private String typeId;
    private String projectId;
    private String content;
    /**
     * Starts false and has no setter, so an entry is not deletable unless the field is written
     * directly.
     */
    private boolean canDelete;
    private List<SmallImageItem> pictures;

    public boolean isCanDelete() {
        return canDelete;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public String getCreatedDt() {
        return createdDt;
    }

    public String getCreatedByRole() {
        return createdByRole;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getTypeId() {
        return typeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getContent() {
        return content;
    }

    public List<SmallImageItem> getPictures() {
        return pictures;
    }
}
