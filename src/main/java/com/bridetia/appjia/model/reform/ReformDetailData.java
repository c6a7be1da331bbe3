/*
 * Public-field record whose fields are strings or lists of strings, plus a list of nested
 * ReformRecord entries; all start null.
 */
package com.bridetia.appjia.model.reform;

import java.util.List;

public class ReformDetailData {

    public String createBy;
    public String id;
    public String content;
    public String createDt;
    public String categoryDesc;
    public String reformStatusDesc;
    public String reformStatus;
    public String alertDays;
    public List<String> pictures;
    public List<ReformRecord> records;

    /**
     * Each record has its own title, content, status text and picture list, apart from the outer
     * ones.
     */
    public static class ReformRecord{
        public String title;
        public String content;
        public String reformStatusDesc;
        public List<String> pictures;
    }

}
