/*
 * Common envelope for API replies: status, code, message, a reminder flag, typed data and a list
 * total. isSuccess looks only at status, so code and msg never affect it.
 */
package com.quarilor.commonbase.http;

/**
 * 接口统一返回：status 为 "1" 或 "1000" 表示成功
 */
public class BaseResponse<T> {

    private String status;
    private String code;
    private String msg;
    /** "1" asks the app to check for a new version */
    private String reminder;
    private T data;
    /** 列表接口的总条数 */
    private int total;

    public boolean isSuccess() {
        // The constants are the receivers of equals, so a null status is compared rather than
        // dereferenced and yields false.
        return Api.SUCCESS.equals(status) || Api.SUCCESS_1000.equals(status);
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getReminder() {
        return reminder;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
