/*
 * Wraps a typed payload with status fields; success means status equals "1" exactly.
 */
package com.bridetia.appjia.model;

public class ModeBeen<T> {

    public String status;
    public String msg;
    public String reminder;
    public int total;
    public T data;

    public boolean isSuccess() {
        return "1".equals(status);
    }
}
