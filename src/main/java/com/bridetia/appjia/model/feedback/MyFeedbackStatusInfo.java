/*
 * Holds one progress node's name and style as strings, returned as stored.
 */
package com.bridetia.appjia.model.feedback;

/**
 * 反馈进度节点：style 1 已完成，2 当前
 */
public class MyFeedbackStatusInfo {
    private String name;
    /**
     * style is a string, so compare it with "1" or "2" as text, not as numbers.
     */
    private String style;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
