/*
 * Pairs each display mode with the string it stands for in the theme; getModel returns that string
 * for comparison.
 */
package com.quarilor.widget.filter.base;

/**
 * 筛选条的展示方式（FilterTheme.showModel 的取值）
 */
public enum FilterModelEnum {
    /** 下拉列表 */
    DROPLIST("dropList"),
    /** 侧拉抽屉 */
    SIDEBAR("sidebar");

    private final String model;

    FilterModelEnum(String model) {
        this.model = model;
    }

    public String getModel() {
        return model;
    }
}
