package com.bridetia.appjia.model;

import java.util.List;

/**
 * A page of rows and the total the server holds.
 */
public class ProjectCommonResponse<T> {
    private int total;
    private List<T> list;

    public int getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }
}
