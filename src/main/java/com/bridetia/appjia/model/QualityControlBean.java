/*
 * Summarises quality and safety inspection results for one selection. It holds overall totals and
 * rectification-day statistics as Strings, and per-category problem counts as int pairs for six
 * categories: safety, materials, semi-finished products, other, design and construction. Each pair
 * has a found count and a fixed count, the same shape as QualityControlMap's count and fixCount.
 * No value is derived from another. For example, total is not summed from the category counts, and
 * unFinishRate is not computed from unFinish. Any agreement between them depends on the data
 * source.
 */
package com.bridetia.appjia.model;

import java.io.Serializable;

public class QualityControlBean implements Serializable {
    /**
     * 平均整改天数
     */
    private String avgDays;
    /**
     * 最大整改天数
     */
    private String maxDays;

    /**
     * 最小整改天数
     */
    private String minDays;

    /**
     * 发现质量安全问题
     */
    private String total;

    public String getTotal() {
        // Stored as a String, so it needs parsing before any arithmetic or comparison with the int
        // category counts.
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * 检查统计总数
     */
    private String totalCheck;

    public String getTotalCheck() {
        // Separate from total. This field counts checks, while total counts problems found, and
        // neither is computed from the other.
        return totalCheck;
    }

    public void setTotalCheck(String totalCheck) {
        this.totalCheck = totalCheck;
    }


    /**
     * 已整改
     */
    private String totalFix;

    /**
     * totalFix, noneReform, unFinish and totalUnfix are four separate fields. None is computed
     * from total or from the others.
     */
    public String getTotalFix() {
        return totalFix;
    }

    public void setTotalFix(String totalFix) {
        this.totalFix = totalFix;
    }

    /**
     * 尚未整改处理
     */
    private String noneReform;

    public String getNoneReform() {
        return noneReform;
    }

    public void setNoneReform(String noneReform) {
        this.noneReform = noneReform;
    }

    /**
     * 未结束
     */
    private String unFinish;

    public String getUnFinish() {
        return unFinish;
    }

    public void setUnFinish(String unFinish) {
        this.unFinish = unFinish;
    }

    /**
     * 未完成率
     */
    private String unFinishRate;

    /**
     * Stored as given. Its format, such as a percentage or a fraction, is not fixed or checked
     * here.
     */
    public String getUnFinishRate() {
        return unFinishRate;
    }

    public void setUnFinishRate(String unFinishRate) {
        this.unFinishRate = unFinishRate;
    }

    /**
     * 未处理
     */
    private String totalUnfix;

    public String getTotalUnfix() {
        return totalUnfix;
    }

    public void setTotalUnfix(String totalUnfix) {
        this.totalUnfix = totalUnfix;
    }

    /**
     * maxDays, minDays and avgDays are declared at the top of the class. Nothing checks that
     * minDays is at most avgDays or that avgDays is at most maxDays.
     */
    public String getMaxDays() {
        return maxDays;
    }

    public void setMaxDays(String maxDays) {
        this.maxDays = maxDays;
    }

    public String getMinDays() {
        return minDays;
    }

    public void setMinDays(String minDays) {
        this.minDays = minDays;
    }

    public String getAvgDays() {
        return avgDays;
    }

    public void setAvgDays(String avgDays) {
        this.avgDays = avgDays;
    }

    /**
     * 履约安全文明施工问题数
     */
    private int anquanCount;

    public int getAnquanCount() {
        // int counts default to 0, so a category missing from the data reads as 0 found and 0
        // fixed.
        return anquanCount;
    }

    public void setAnquanCount(int anquanCount) {
        this.anquanCount = anquanCount;
    }

    /**
     * 履约安全文明施工已整改问题数
     */
    private int anquanFixCount;

    /**
     * Not checked against anquanCount. A fixed count of 3 with a found count of 2 is stored as is.
     */
    public int getAnquanFixCount() {
        return anquanFixCount;
    }

    public void setAnquanFixCount(int anquanFixCount) {
        this.anquanFixCount = anquanFixCount;
    }
    /**
     * 使用材料品质问题数
     */
    private int cailiaoCount;

    /**
     * Same found and fixed pattern as the safety counts, for materials.
     */
    public int getCailiaoCount() {
        return cailiaoCount;
    }

    public void setCailiaoCount(int cailiaoCount) {
        this.cailiaoCount = cailiaoCount;
    }
    /**
     * 使用材料已整改品质问题数
     */
    private int cailiaoFixCount;

    public int getCailiaoFixCount() {
        return cailiaoFixCount;
    }

    public void setCailiaoFixCount(int cailiaoFixCount) {
        this.cailiaoFixCount = cailiaoFixCount;
    }
    /**
     * 使用半成品品质问题数
     */
    private int chengpinCount;

    /**
     * The semi-finished product counts follow the same pattern: two ints defaulting to 0, with no
     * cross-check between them.
     */
    public int getChengpinCount() {
        return chengpinCount;
    }

    public void setChengpinCount(int chengpinCount) {
        this.chengpinCount = chengpinCount;
    }
    /**
     * 使用半成品已整改品质问题数
     */
    private int chengpinFixCount;
    public int getChengpinFixCount() {
        return chengpinFixCount;
    }

    public void setChengpinFixCount(int chengpinFixCount) {
        this.chengpinFixCount = chengpinFixCount;
    }

    /**
     * 选择项目ID
     */
    private String id;
    public String getId() {
        // Holds the selected project's id as given. It is independent of org and orgId.
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * 组织架构
     */
    private String org;
    /**
     * org and orgId are set separately, and nothing here ensures they refer to the same
     * organisation.
     */
    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }
    /**
     * 组织架构ID
     */
    private String orgId;
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
    /**
     * 其他问题数
     */
    private int qitaCount;

    /**
     * The other-category counts default to 0 like the rest.
     */
    public int getQitaCount() {
        return qitaCount;
    }

    public void setQitaCount(int qitaCount) {
        this.qitaCount = qitaCount;
    }
    /**
     * 其他种类已整改问题数
     */
    private int qitaFixCount;

    public int getQitaFixCount() {
        return qitaFixCount;
    }

    public void setQitaFixCount(int qitaFixCount) {
        this.qitaFixCount = qitaFixCount;
    }
    /**
     * 实体设计问题
     */
    private int shejiCount;

    /**
     * The design counts follow the same pattern and are not part of any computed total.
     */
    public int getShejiCount() {
        return shejiCount;
    }

    public void setShejiCount(int shejiCount) {
        this.shejiCount = shejiCount;
    }
    /**
     * 实体设计已整改问题
     */
    private int shejiFixCount;

    public int getShejiFixCount() {
        return shejiFixCount;
    }

    public void setShejiFixCount(int shejiFixCount) {
        this.shejiFixCount = shejiFixCount;
    }

    /**
     * 实体施工问题
     */
    private int shigongCount;

    /**
     * The construction counts are the last of the six pairs, each an int defaulting to 0.
     */
    public int getShigongCount() {
        return shigongCount;
    }

    public void setShigongCount(int shigongCount) {
        this.shigongCount = shigongCount;
    }
    /**
     * 实体施工已整改问题
     */
    private int shigongFixCount;

    public int getShigongFixCount() {
        return shigongFixCount;
    }

    public void setShigongFixCount(int shigongFixCount) {
        this.shigongFixCount = shigongFixCount;
    }
}
