package com.quarilor.base.art.mvp;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.quarilor.base.art.integration.AppManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the model and the view. Disposables added with addDispose are disposed in onDestroy, which
 * also calls the model's onDestroy. The model and view references are kept after onDestroy, so a
 * late callback does not meet a null view. A view that is a LifecycleOwner gets the presenter as an
 * observer, so its @OnLifecycleEvent methods run.
 */
public class BasePresenter<M extends IModel, V extends IView> implements IPresenter, LifecycleObserver {

    protected M mModel;
    protected V mRootView;
    protected CompositeDisposable mCompositeDisposable;

    public BasePresenter(M model, V rootView) {
        this.mModel = model;
        this.mRootView = rootView;
        if (rootView instanceof LifecycleOwner) {
            ((LifecycleOwner) rootView).getLifecycle().addObserver(this);
        }
    }

    /** The view when it is a Context, else its fragment's context, else the application. */
    protected Context getContext() {
        if (mRootView instanceof Context) {
            return (Context) mRootView;
        }
        if (mRootView instanceof Fragment && ((Fragment) mRootView).getContext() != null) {
            return ((Fragment) mRootView).getContext();
        }
        return AppManager.getAppManager().getApplication();
    }

    public void addDispose(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /** Reloads the page's data, e.g. after a failed load; the tag names what to reload. */
    public void reloadPage(String tag) {
    }

    @Override
    public void onDestroy() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
        }
        if (mModel != null) {
            mModel.onDestroy();
        }
    }
}
