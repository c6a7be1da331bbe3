/*
 * Wraps two independent statistic groups. DelayCount counts delays in three reason buckets;
 * InstallationCount holds created and completed totals for projects and installations. Each group
 * is null until its setter is called. Neither this class nor its nested types is Serializable.
 */
package com.bridetia.appjia.model;

public class CountInstallationBean {
    /**
     * delayCount : {"groupResonCount":38,"materialsResonCount":5,"elseResonCount":0}
     * installationCount : {"completeProjectCount":"0","createdProjectCount":"22","createdInstallationCount":"6022","completeInstallationCount":"0"}
     */

    private DelayCount delayCount;
    private InstallationCount installationCount;

    public DelayCount getDelayCount() {
        return delayCount;
    }

    public void setDelayCount(DelayCount delayCount) {
        this.delayCount = delayCount;
    }

    public InstallationCount getInstallationCount() {
        return installationCount;
    }

    public void setInstallationCount(InstallationCount installationCount) {
        this.installationCount = installationCount;
    }

    /**
     * Three int buckets with no stored total; callers sum them if needed. With the sample, 38 + 5
     * + 0 gives 43.
     */
    public static class DelayCount {
        /**
         * groupResonCount : 38
         * materialsResonCount : 5
         * elseResonCount : 0
         */

        private int groupResonCount;
        private int materialsResonCount;
        private int elseResonCount;

        public int getElseResonCount() {
            return elseResonCount;
        }

        public void setElseResonCount(int elseResonCount) {
            this.elseResonCount = elseResonCount;
        }

        public int getGroupResonCount() {
            return groupResonCount;
        }

        public void setGroupResonCount(int groupResonCount) {
            this.groupResonCount = groupResonCount;
        }

        public int getMaterialsResonCount() {
            return materialsResonCount;
        }

        public void setMaterialsResonCount(int materialsResonCount) {
            this.materialsResonCount = materialsResonCount;
        }
    }

    /**
     * All four counts are Strings, matching the quoted values in the sample block. A ratio needs
     * parsing first: with the sample, "0" completed of "6022" created installations parses to 0 /
     * 6022. An unset field is null, which parsing would reject.
     */
    public static class InstallationCount {
        /**
         * completeProjectCount : 0
         * createdProjectCount : 22
         * createdInstallationCount : 6022
         * completeInstallationCount : 0
         */

        private String completeProjectCount;
        private String createdProjectCount;
        private String createdInstallationCount;
        private String completeInstallationCount;

        public String getCompleteProjectCount() {
            return completeProjectCount;
        }

        public void setCompleteProjectCount(String completeProjectCount) {
            this.completeProjectCount = completeProjectCount;
        }

        public String getCreatedProjectCount() {
            return createdProjectCount;
        }

        public void setCreatedProjectCount(String createdProjectCount) {
            this.createdProjectCount = createdProjectCount;
        }

        public String getCreatedInstallationCount() {
            return createdInstallationCount;
        }

        public void setCreatedInstallationCount(String createdInstallationCount) {
            this.createdInstallationCount = createdInstallationCount;
        }

        public String getCompleteInstallationCount() {
            return completeInstallationCount;
        }

        public void setCompleteInstallationCount(String completeInstallationCount) {
            this.completeInstallationCount = completeInstallationCount;
        }
    }
}
