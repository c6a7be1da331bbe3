/*
 * Per-store sign counts with the organization name and id. Objects are ordered like GoodsSigned,
 * by rounded signed share of total with the highest first, and ties are broken in favor of more
 * unsigned items.
 */
package com.bridetia.appjia.model;

import java.math.BigDecimal;

public class GoodsSignedStoreBean implements Comparable<GoodsSignedStoreBean> {

    private int nosign;
    private String org;
    private String orgid;
    private int sign;
    private int total;

    public int getNosign() {
        return nosign;
    }

    public void setNosign(int nosign) {
        this.nosign = nosign;
    }

    public String getOrg() {
        return org;
    }

    public void setOrg(String org) {
        this.org = org;
    }

    public String getOrgid() {
        return orgid;
    }

    public void setOrgid(String orgid) {
        this.orgid = orgid;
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
     * Uses the same share calculation as GoodsSigned: sign*100/total, rounded half-up to one
     * decimal, 0 for a zero total, and the difference times 10 truncated to int. When that is 0,
     * it returns other.nosign minus this.nosign. Example: 1 of 2 with nosign 1 against 2 of 4 with
     * nosign 2 both give 50.0, and the result is 2 - 1 = 1, so the second store sorts ahead.
     */
    @Override
    public int compareTo(GoodsSignedStoreBean other) {
        float sign;
        if (getTotal() != 0) {
            double v = getSign() * 100 / (1.0 * getTotal());
            sign = new BigDecimal(Double.toString(v)).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        } else {
            sign = 0;
        }

        float sign1;
        if (other.getTotal() != 0) {
            double v = other.getSign() * 100 / (1.0 * other.getTotal());
            sign1 = new BigDecimal(Double.toString(v)).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        } else {
            sign1 = 0;
        }
        int temp = (int) ((sign1 - sign) * 10);
        if (temp == 0) {
            return other.getNosign() - getNosign();
        } else {
            return temp;
        }

    }
}
