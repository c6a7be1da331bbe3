/*
 * Carries one team-member entry for submission, fixed at construction, with no accessors, so its
 * fields can be read only through reflection.
 */
package com.quarilor.module.smalldecorate.mvp.model.entity;

public class SmallMemerSubmitBean {

    private String role;
    private String userId;
    private String userName;
    private String mobile;


    public SmallMemerSubmitBean(String role, String userId, String userName, String mobile) {
        this.role = role;
        this.userId = userId;
        this.userName = userName;
        this.mobile = mobile;
    }
}
