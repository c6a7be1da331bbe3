package com.bridetia.appjia.model;

/**
 * An action button granted on a clue list page, by its code (e.g. "crm_allot_designer").
 */
public class ClueAssignDesignBtn {

    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
