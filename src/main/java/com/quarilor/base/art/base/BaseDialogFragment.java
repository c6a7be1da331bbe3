/*
 * Gives dialog fragments the same plumbing as the framework's other fragments: a per-fragment
 * cache built on first use, a lifecycle subject, a presenter slot, ButterKnife binding and a
 * progress helper. The subclass's initView supplies the view, which is then bound. onViewCreated
 * creates the progress helper before calling initData, so initData may already show progress.
 * onDestroyView hides any progress and releases the binding, and the next view creation replaces
 * the helper.
 */
package com.quarilor.base.art.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.quarilor.base.art.base.delegate.IFragment;
import com.quarilor.base.art.integration.cache.Cache;
import com.quarilor.base.art.integration.cache.CacheType;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.widget.BaseLoadHelper;
import com.trello.rxlifecycle2.android.FragmentEvent;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Base dialog fragment: the dialog's view comes from initView (bound with ButterKnife), then
 * initData runs once the view exists. No title bar. The presenter, EventBus registration and
 * lifecycle events come from the framework's fragment callbacks (see IFragment).
 */
public abstract class BaseDialogFragment<P extends IPresenter> extends DialogFragment implements IFragment<P>, FragmentLifecycleable {

    /**
     * Keeps the latest FragmentEvent pushed into it, and a BehaviorSubject hands that event to
     * each new subscriber.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private Cache<String, Object> mCache;
    private Unbinder mUnbinder;
    private BaseLoadHelper mLoadHelper;

    protected Context mContext;
    protected P mPresenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        // A null view means no UI, so nothing is bound and mUnbinder stays null, which
        // onDestroyView tolerates.
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before initData so that initData can call showLoadingDialog; a new helper is
        // made each time the view is created.
        mLoadHelper = new BaseLoadHelper(getActivity());
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLoadHelper != null) {
            mLoadHelper.hideProgress();
        }
        // ButterKnife returns Unbinder.EMPTY for a class with no bound views; that value is
        // skipped here.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        // Cleared so that a later onDestroyView without a new bind does not unbind the same views
        // twice.
        mUnbinder = null;
    }

    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArtUtils.obtainAppComponentFromContext(requireActivity()).cacheFactory().build(CacheType.FRAGMENT_CACHE);
        }
        return mCache;
    }

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public boolean useStatus() {
        return false;
    }

    public void showLoadingDialog() {
        // mLoadHelper is null until the first onViewCreated, so a call before then does nothing.
        if (mLoadHelper != null) {
            mLoadHelper.showProgress();
        }
    }

    public void dismissLoadingDialog() {
        // Also safe before the view exists; like onDestroyView, it only hides progress when a
        // helper exists.
        if (mLoadHelper != null) {
            mLoadHelper.hideProgress();
        }
    }
}
