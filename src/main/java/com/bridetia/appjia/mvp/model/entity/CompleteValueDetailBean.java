/*
 * Holds a completion-value breakdown made of three FormBean sections and one SummaryBean, all
 * filled by reflection since no class here has setters or constructors. Every amount, count and
 * ratio is kept as a String, so callers must parse before doing arithmetic and must handle null
 * for any field missing from the input. Each section carries its own title and content text beside
 * its figures.
 */
package com.bridetia.appjia.mvp.model.entity;

public class CompleteValueDetailBean {
    /**
     * The three forms share one shape; which group of projects each describes is given only by the
     * field it sits in.
     */
    private FormBean planStartForm;
    private FormBean startedForm;
    private FormBean unStartForm;
    private SummaryBean summary;



    public SummaryBean getSummary() {
        return summary;
    }

    public FormBean getPlanStartForm() {
        return planStartForm;
    }

    public FormBean getStartedForm() {
        return startedForm;
    }

    public FormBean getUnStartForm() {
        return unStartForm;
    }

    /**
     * One section's figures, all strings; nothing checks them against each other, for example
     * totalCount against the sum of the started, waiting and stop counts.
     */
    public static class FormBean{
        private String realAmount;
        private String content;
        private String startedCount;
        private String waitingCount;
        private String contractAmount;
        private String stopCount;
        private String leftPlanAmount;
        private String title;
        private String totalCount;

        public String getRealAmount() {
            return realAmount;
        }

        public String getLeftPlanAmount() {
            return leftPlanAmount;
        }

        public String getContractAmount() {
            return contractAmount;
        }

        public String getStopCount() {
            return stopCount;
        }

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

    /**
     * Overall figures with a unit; the ratios are stored as supplied, not computed here, so
     * planRatio need not equal realAmount divided by planAmount.
     */
    public static class SummaryBean{
        private String unit;
        private String planRatio;
        private String title;
        private String planAmount;
        private String goalRatio;
        private String content;
        private String goalAmount;
        private String realAmount;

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
}
