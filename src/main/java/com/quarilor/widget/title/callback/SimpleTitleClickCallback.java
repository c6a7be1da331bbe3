/*
 * Gives empty bodies to all three title-bar clicks, so subclasses override only the ones they
 * need.
 */
package com.quarilor.widget.title.callback;

/**
 * 只需覆写关心的点击
 */
public abstract class SimpleTitleClickCallback implements TitleClickCallback {

    @Override
    public void clickLeft() {
    }

    @Override
    public void clickCenter() {
    }

    @Override
    public void clickRight() {
    }
}
