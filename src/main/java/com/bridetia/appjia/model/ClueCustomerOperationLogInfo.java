/*
 * Holds one log entry as three mutable strings: when, what and who. No value is parsed or checked,
 * so createTime stays in whatever text form the source gives, and any field may be null.
 */
package com.bridetia.appjia.model;

/**
 * One operation log entry of a clue customer.
 */
public class ClueCustomerOperationLogInfo {

    private String createTime;
    private String content;
    private String createUser;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
}
