/*
 * Gives any list bean a colour value that lives only in memory.
 */
package com.bridetia.appjia.module.workbench.mvp.model.entity;

/**
 * 列表条目的背景色（斑马纹），由界面在展示前写入，适配器读出
 */
public class ItemColorBean {

    /**
     * Transient, so Gson skips it by default; it starts at 0 until setColor runs.
     */
    private transient int color;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
