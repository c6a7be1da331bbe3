/*
 * Plain record of one published report: author account and role, title, publish time, text content
 * and picture strings. All are public fields with no accessors.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ProjectReportData {
    public String id;
    public String accountId;
    public String accountName;
    public String roleName;
    public String title;
    public String publishTime;
    public String content;
    public List<String> pictures;
}
