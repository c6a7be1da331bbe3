package com.bridetia.appjia.mvp.model.entity;

/**
 * One cell of the project situation grid: a count, its label, and the extra (key and value) the
 * project list it opens is filtered by.
 */
public class ProjectSituationBean {
    private int data;
    private String name;
    private String filterKey;
    private String filterValue;

    public ProjectSituationBean(int data, String name, String filterKey, String filterValue) {
        this.data = data;
        this.name = name;
        this.filterKey = filterKey;
        this.filterValue = filterValue;
    }

    public int getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public String getFilterKey() {
        return filterKey;
    }

    public String getFilterValue() {
        return filterValue;
    }
}
