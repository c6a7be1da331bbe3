package com.quarilor.base.art.mvp;

/**
 * The model (repository) side of an MVP pair. BasePresenter calls onDestroy when it is destroyed.
 */
public interface IModel {

    void onDestroy();
}
