/*
 * Plain data holder whose fields are read and written only through matching getters and setters,
 * with no parsing, defaults or checks. Unset strings read back as null and sorting reads back as
 * 0. WorkbenchHomeEntity and ErrorDetailListEntity wrap instances of it as their row payloads.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

/**
 * 核心字段 bean，同比环比数据也使用该 bean
 */
public class HomeCoreItemBean extends ItemColorBean {

    private String code; // 字段编号、异常类型
    private String extendDesc1; // 扩展描述1
    private String extendDesc2; // 扩展描述2

    private String extendDesc1Color;// 扩展描述1颜色
    private String extendDesc2Color;// 扩展描述2颜色

    /**
     * A primitive int, so a bean whose sorting was never set reads 0 and ties with any item
     * explicitly given 0; nothing in this class orders items by it.
     */
    private int sorting;
    /**
     * Nothing here ties targetCode, targetType and pathParam together; any one of them may be set
     * without the others.
     */
    private String targetCode; // 目标编号
    private String name; // 名称

    private String pathParam; // 跳转参数
    private String targetType; // 目标类型

    /**
     * Stored as text, so formatted values pass through unchanged and any numeric use needs parsing
     * by the reader.
     */
    private String value; // 字段数值
    private String valueColor; // 字段数值颜色
    /**
     * Kept as a raw string; this class never parses it into JSON.
     */
    private String jsonParam; // json数据
    private String classifyName; // 类型名

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExtendDesc1() {
        return extendDesc1;
    }

    public void setExtendDesc1(String extendDesc1) {
        this.extendDesc1 = extendDesc1;
    }

    public String getExtendDesc2() {
        return extendDesc2;
    }

    public void setExtendDesc2(String extendDesc2) {
        this.extendDesc2 = extendDesc2;
    }

    public String getExtendDesc1Color() {
        return extendDesc1Color;
    }

    public void setExtendDesc1Color(String extendDesc1Color) {
        this.extendDesc1Color = extendDesc1Color;
    }

    public String getExtendDesc2Color() {
        return extendDesc2Color;
    }

    public void setExtendDesc2Color(String extendDesc2Color) {
        this.extendDesc2Color = extendDesc2Color;
    }

    public int getSorting() {
        return sorting;
    }

    public void setSorting(int sorting) {
        this.sorting = sorting;
    }

    public String getTargetCode() {
        return targetCode;
    }

    public void setTargetCode(String targetCode) {
        this.targetCode = targetCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPathParam() {
        return pathParam;
    }

    public void setPathParam(String pathParam) {
        this.pathParam = pathParam;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueColor() {
        return valueColor;
    }

    public void setValueColor(String valueColor) {
        this.valueColor = valueColor;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getJsonParam() {
        return jsonParam;
    }

    public void setJsonParam(String jsonParam) {
        this.jsonParam = jsonParam;
    }
}
