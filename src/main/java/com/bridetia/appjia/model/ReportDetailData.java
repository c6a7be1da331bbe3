/*
 * Groups the parts of one report detail: several BaseItemData sections, a comment block and a file
 * block. Comment and File each pair a text label with a list of entries.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class ReportDetailData {

    public BaseItemData help;
    public BaseItemData receiver;
    public Comment comment;
    public BaseItemData today;
    public BaseItemData tomorrow;
    public File file;

    public static class Comment {

        public String text;
        public List<CommentBean> value;

    }

    public static class CommentBean {

        public String id;
        public String workId;
        public String comment;
        public String empName;
        public String jobNumber;
        public String commentTime;
        /**
         * Stored as a String, so a deleted check compares text rather than a boolean.
         */
        public String deleted;

    }

    public static class File {

        public String text;
        public List<FileBean> value;

    }

    public static class FileBean {

        public String fileAddress;
        public String fileName;
        public String fileType;
        /**
         * Kept as a String, so any time ordering of files needs parsing first.
         */
        public String createTime;

    }
}
