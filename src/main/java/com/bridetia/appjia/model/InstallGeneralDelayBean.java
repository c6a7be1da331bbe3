/*
 * Holds the delay type, count and reason as display strings; the count is not numeric.
 */
package com.bridetia.appjia.model;

public class InstallGeneralDelayBean {
    public String typeDesc;// 延期类型
    public String count; // 延期次数
    public String reasonDesc; // 延期原因
}
