/*
 * Gathers a daily report's text parts, a list of reporter strings and a list of attached file
 * entries into one request object.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class WriteDailyRequest {

    public String content;
    public String planContent;
    public String needHelpContent;
    public List<String> workReporter;
    public List<WorkFileBean> workFile;

    public static class WorkFileBean {

        public String fileName;
        public String fileAddress;
        public String fileType;
        public String createTime;

        /**
         * Parameter order differs from field order: fileAddress comes last, after createTime, so a
         * caller who follows field order would swap the two.
         */
        public WorkFileBean(String fileName, String fileType, String createTime, String fileAddress
        ) {
            this.fileName = fileName;
            this.fileAddress = fileAddress;
            this.fileType = fileType;
            this.createTime = createTime;
        }
    }
}
