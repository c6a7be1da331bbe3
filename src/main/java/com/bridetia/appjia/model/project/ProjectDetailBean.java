package com.bridetia.appjia.model.project;

import com.bridetia.appjia.model.CommonDetailItem;

import java.util.List;

/**
 * One titled section of a detail page (project, guarantee, repair form): its rows in server order.
 */
public class ProjectDetailBean {

    private String title;
    private List<CommonDetailItem> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<CommonDetailItem> getList() {
        return list;
    }

    public void setList(List<CommonDetailItem> list) {
        this.list = list;
    }
}
