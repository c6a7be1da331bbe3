package com.quarilor.base.art.mvp;

/**
 * The presenter side of an MVP pair. Its host calls onDestroy when the host is destroyed.
 */
public interface IPresenter {

    void onDestroy();
}
