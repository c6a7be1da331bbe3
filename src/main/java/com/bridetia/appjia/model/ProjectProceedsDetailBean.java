/*
 * Carries a proceeds summary for display: money totals and counts all held as Strings, plus three
 * String maps whose names match amountCount, requirePaymentCount and count. Units differ by field:
 * amount and uncollected are in ten-thousand yuan per their comments, while the other money fields
 * are in yuan. A caller combining them has to scale first. For example, an amount of "1.5" equals
 * 15000 in the yuan-based amountCount. Nothing in the class converts units, checks numbers or
 * derives one figure from another.
 */
package com.bridetia.appjia.model;

import java.util.Map;

public class ProjectProceedsDetailBean {
    /**
     * 标题
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * 自己所在部门 收益总金额（万元）
     */
    private String amount;

    public String getAmount() {
        // A String, so any arithmetic needs parsing first. Null when never set.
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    /**
     * 本项目未收取资金（万元）
     */
    private String uncollected;

    public String getUncollected() {
        return uncollected;
    }

    public void setUncollected(String uncollected) {
        this.uncollected = uncollected;
    }

    /**
     * 收益总计(元)
     */
    private String amountCount;

    public String getAmountCount() {
        // In yuan, unlike amount and uncollected. It is not computed from them.
        return amountCount;
    }

    public void setAmountCount(String amountCount) {
        this.amountCount = amountCount;
    }


    /**
     * 本项目尚需收取资金(元)
     */
    private String requirePayment;
    public String getRequirePayment() {
        return requirePayment;
    }

    public void setRequirePayment(String requirePayment) {
        this.requirePayment = requirePayment;
    }

    /**
     * 尚需收款总计（元）
     */
    private String requirePaymentCount;
    public String getRequirePaymentCount() {
        // Stored as given and not summed from requirePayment or nodeRequirePayment.
        return requirePaymentCount;
    }

    public void setRequirePaymentCount(String requirePaymentCount) {
        this.requirePaymentCount = requirePaymentCount;
    }

    /**
     * 下节点需要收取资金(元)
     */
    private String nodeRequirePayment;
    public String getNodeRequirePayment() {
        return nodeRequirePayment;
    }

    public void setNodeRequirePayment(String nodeRequirePayment) {
        this.nodeRequirePayment = nodeRequirePayment;
    }

    /**
     * 项目条目数（个）
     */
    private String count;
    public String getCount() {
        // The count is a String like the money fields, not an int.
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    /**
     * 收票总金额（元）
     */
    private String billAmount;
    public String getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(String billAmount) {
        this.billAmount = billAmount;
    }

    /**
     * 预收款剩余
     */
    private String prePaymentRemain;
    public String getPrePaymentRemain() {
        return prePaymentRemain;
    }

    public void setPrePaymentRemain(String prePaymentRemain) {
        this.prePaymentRemain = prePaymentRemain;
    }


    /**
     * 不确定字段 可能是点击时候 拼接的参数
     */
    private Map<String, String> requirePaymentCountParam;

    public Map<String, String> getRequirePaymentCountParam() {
        // Returns the stored map reference, so entries added through it change this bean. Null
        // when unset.
        return requirePaymentCountParam;
    }

    public void setRequirePaymentCountParam(Map<String, String> requirePaymentCountParam) {
        this.requirePaymentCountParam = requirePaymentCountParam;
    }


    /**
     * 不确定字段 可能是点击时候 拼接的参数
     */
    private Map<String, String> amountCountParam;

    public Map<String, String> getAmountCountParam() {
        return amountCountParam;
    }

    public void setAmountCountParam(Map<String, String> amountCountParam) {
        this.amountCountParam = amountCountParam;
    }

    /**
     * 不确定字段 可能是点击时候 拼接的参数
     */
    private Map<String, String> countParam;

    public Map<String, String> getCountParam() {
        return countParam;
    }

    public void setCountParam(Map<String, String> countParam) {
        this.countParam = countParam;
    }

}
