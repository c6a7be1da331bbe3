/*
 * Public total and projectList fields; nothing checks that total matches the list size.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class MineProject {
    public int total;
    public List<Project> projectList;
}
