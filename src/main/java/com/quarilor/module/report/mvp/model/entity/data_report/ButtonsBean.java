/*
 * Serializable holder of one report button with plain accessors.
 */
package com.quarilor.module.report.mvp.model.entity.data_report;

import com.google.gson.JsonElement;
import java.io.Serializable;

/**
 * A button under a report item; type "list" or "rich" says what its detail holds.
 */
public class ButtonsBean implements Serializable {
    private String code;
    private String name;
    private String type;
    /**
     * Kept as a raw Gson JsonElement because its shape depends on type; callers must read type
     * first and convert detail themselves, since this class never parses it.
     */
    private JsonElement detail;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public JsonElement getDetail() {
        return detail;
    }

    public void setDetail(JsonElement detail) {
        this.detail = detail;
    }
}
