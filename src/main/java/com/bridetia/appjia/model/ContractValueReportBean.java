/*
 * Carries one value-report point: current value, rate, x-axis label, target and title. All five
 * are strings, so any arithmetic, such as comparing current with target, needs parsing first.
 * Unlike most beans here it is not Serializable.
 */
package com.bridetia.appjia.model;

public class ContractValueReportBean {
    private   String  current ;
    /**
     * 统计率
     */
    private   String  rate;
    /**
     * X 轴title
     */
    private String  x ;
    /**
     * 目标值
     */
    private   String  target;

    /**
     * Unset strings, this one included, read as null.
     */
    private   String  title ;

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
