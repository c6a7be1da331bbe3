/*
 * Per-goods sign counts: each object holds a goods name and its signed, unsigned and total counts,
 * and compareTo orders objects by signed share of total, highest first.
 */
package com.bridetia.appjia.model;

import java.math.BigDecimal;

public class GoodsSigned extends Object implements Comparable<GoodsSigned> {
    private String goodsName;
    private int nosign;
    private int sign;
    private int total;

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public int getNosign() {
        return nosign;
    }

    public void setNosign(int nosign) {
        this.nosign = nosign;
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
     * Computes sign*100/total for both objects (integer multiply, then double division), rounds
     * each result half-up to one decimal, and uses 0 when total is 0. It returns (other minus
     * this) times 10, cast to int, so higher shares sort first. For example, 3 of 8 gives 37.5 and
     * 1 of 3 gives 33.3, so comparing the first against the second yields about -42. Equal rounded
     * shares return 0: 1 of 2 and 2 of 4 both give 50.0.
     */
    @Override
    public int compareTo(GoodsSigned other) {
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

        return (int) ((sign1 - sign) * 10);
    }
}
