/*
 * Groups one Summary with three FormItem blocks that differ only by which field holds them. No
 * code shown here assigns any field and there are no setters or constructors, so every getter
 * returns null unless something outside this public API fills the fields. Callers must handle null
 * at both levels: a null block, and a null string inside a block.
 */
package com.bridetia.appjia.model.completevalue;

public class CompleteValueMonthDetailBean {

    /**
     * Summary holds the money figures, while the three FormItem fields hold the counts.
     */
    private Summary summary;
    private FormItem planStartForm;
    private FormItem startedForm;
    private FormItem unStartForm;

    public Summary getSummary() {
        return summary;
    }

    public FormItem getPlanStartForm() {
        return planStartForm;
    }

    public FormItem getStartedForm() {
        return startedForm;
    }

    public FormItem getUnStartForm() {
        return unStartForm;
    }

    /**
     * Amounts, ratios and the unit are all separate strings, so any sum or percentage needs
     * parsing first, and a null or non-numeric value must be handled there.
     */
    public static class Summary {

        private String title;
        private String content;
        private String planAmount;
        private String unit;
        private String planRatio;
        private String realAmount;
        private String goalAmount;
        private String goalRatio;


        /**
         * Getters follow no field order and each one returns the raw string unchanged.
         */
        public String getPlanRatio() {
            return planRatio;
        }

        public String getRealAmount() {
            return realAmount;
        }

        public String getGoalAmount() {
            return goalAmount;
        }

        public String getUnit() {
            return unit;
        }

        public String getGoalRatio() {
            return goalRatio;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getPlanAmount() {
            return planAmount;
        }
    }

    /**
     * Counts are kept as text, so comparing or adding startedCount and waitingCount requires
     * parsing each one and guarding against null.
     */
    public static class FormItem {

        private String title;
        private String startedCount;
        private String totalCount;
        private String waitingCount;
        private String content;

        public String getStartedCount() {
            return startedCount;
        }

        public String getTitle() {
            return title;
        }

        public String getTotalCount() {
            return totalCount;
        }

        public String getContent() {
            return content;
        }

        public String getWaitingCount() {
            return waitingCount;
        }
    }
}
