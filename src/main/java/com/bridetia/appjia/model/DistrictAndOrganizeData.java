/*
 * A tree of selectable entries: list holds the top level, each NextLevel can nest children in
 * nextLevel, and initialValue holds a starting value.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class DistrictAndOrganizeData {

    public String initialValue;
    public List<NextLevel> list;

    public DistrictAndOrganizeData() {
    }

    public static class NextLevel {

        public String text; // 选择显示文本
        public String code;
        public String parentCode;
        public List<NextLevel> nextLevel;
        public boolean isSelector;// 是否为人员

        /**
         * Sets only text and code. parentCode and nextLevel stay null and isSelector stays false
         * until assigned.
         */
        public NextLevel(String text, String code) {
            this.text = text;
            this.code = code;
        }
    }
}
