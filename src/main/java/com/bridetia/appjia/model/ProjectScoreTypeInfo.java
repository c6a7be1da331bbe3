package com.bridetia.appjia.model;

import java.io.Serializable;

/**
 * A score category: its code (1 safety, 2 quality, 3 customer, 4 inspection) and title.
 */
public class ProjectScoreTypeInfo implements Serializable {
    private String code;
    private String detail;

    public String getCode() {
        return code;
    }

    public String getDetail() {
        return detail;
    }
}
