package com.quarilor.base.art.mvp;

/**
 * The view side of an MVP pair. Loading calls do nothing unless the view overrides them.
 */
public interface IView {

    default void showLoading() {
    }

    default void hideLoading() {
    }

    void showMessage(String message);
}
