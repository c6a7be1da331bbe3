/*
 * Declares one callback per title-bar area: left, centre and right.
 */
package com.quarilor.widget.title.callback;

/**
 * 标题栏左、中、右点击回调
 */
public interface TitleClickCallback {

    void clickLeft();

    void clickCenter();

    void clickRight();
}
