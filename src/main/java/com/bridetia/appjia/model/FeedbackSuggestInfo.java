/*
 * Carries one fault or request report as four settable fields: the system name, the text, the
 * report type string and the attached pictures. Nothing here checks reportType against the two
 * codes in the class comment, so any string set is kept as given. The picture list is stored by
 * reference and stays null until set.
 */
package com.bridetia.appjia.model;

import java.util.List;

/**
 * 提交的故障/需求反馈：reportType 1 故障，2 需求
 */
public class FeedbackSuggestInfo {
    private String systemName;
    private String content;
    private String reportType;
    private List<BugAndSuggestPic> appSuggestionPics;

    public String getSystemName() {
        return systemName;
    }

    public void setSystemName(String systemName) {
        this.systemName = systemName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public List<BugAndSuggestPic> getAppSuggestionPics() {
        return appSuggestionPics;
    }

    public void setAppSuggestionPics(List<BugAndSuggestPic> appSuggestionPics) {
        this.appSuggestionPics = appSuggestionPics;
    }
}
