/*
 * Summary for one organization: sign, nosign and total counts, five delay counters, the
 * organization's id and name, a creation date string, and the per-goods breakdown in goodsData.
 * Every member is a private field behind accessors. Nothing here derives one count from another,
 * so total is not kept equal to sign plus nosign.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class GoodsSignedData {

    private int delay;
    private int delay05;
    private int delay0510;
    private int delay1015;
    private int delay15;
    private String id;
    private int nosign;
    private String orgId;
    private String orgName;
    private int sign;
    private int total;
    private List<GoodsSigned> goodsData;
    private String createdDt;

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public int getDelay05() {
        return delay05;
    }

    public void setDelay05(int delay05) {
        this.delay05 = delay05;
    }

    public int getDelay0510() {
        return delay0510;
    }

    public void setDelay0510(int delay0510) {
        this.delay0510 = delay0510;
    }

    public int getDelay1015() {
        return delay1015;
    }

    public void setDelay1015(int delay1015) {
        this.delay1015 = delay1015;
    }

    public int getDelay15() {
        return delay15;
    }

    public void setDelay15(int delay15) {
        this.delay15 = delay15;
    }

    /**
     * Declared as Object although setId takes a String. The value returned is that String or null,
     * so callers must cast it to use String methods.
     */
    public Object getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getNosign() {
        return nosign;
    }

    public void setNosign(int nosign) {
        this.nosign = nosign;
    }

    /**
     * Same Object return type as getId. It holds the String passed to setOrgId, or null.
     */
    public Object getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getSign() {
        return sign;
    }

    public void setSign(int sign) {
        this.sign = sign;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself. Since GoodsSigned is Comparable, callers can sort it with
     * Collections.sort to order the goods by signed share.
     */
    public List<GoodsSigned> getGoodsData() {
        return goodsData;
    }

    public void setGoodsData(List<GoodsSigned> goodsData) {
        this.goodsData = goodsData;
    }

    /**
     * The class declares no setter for createdDt, so through these accessors it can only be read.
     * It is null until a value is put in by other means.
     */
    public String getCreatedDt() {
        return createdDt;
    }
}
