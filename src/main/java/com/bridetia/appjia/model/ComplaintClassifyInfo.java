/*
 * Holds one complaint category's figures as strings: a name, resolved and total counts, and a
 * resolved rate. The rate is stored, not computed from the two counts, so the three values can
 * disagree, and any arithmetic first needs parsing.
 */
package com.bridetia.appjia.model;

public class ComplaintClassifyInfo {

    private String typeName;
    private String resolvedCount;
    private String totalCount;
    /**
     * Kept as the text supplied, so its format, whether a fraction or a percentage, is whatever
     * was set.
     */
    private String resolvedRate;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getResolvedCount() {
        return resolvedCount;
    }

    public void setResolvedCount(String resolvedCount) {
        this.resolvedCount = resolvedCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getResolvedRate() {
        return resolvedRate;
    }

    public void setResolvedRate(String resolvedRate) {
        this.resolvedRate = resolvedRate;
    }
}
