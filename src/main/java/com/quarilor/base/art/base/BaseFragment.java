/*
 * Gives ordinary fragments the framework plumbing: a per-fragment cache built on first use, a
 * lifecycle subject, a presenter slot, ButterKnife binding, a progress helper and an optional
 * title bar. onCreateView binds the subclass's view and wraps it under a title bar when requested.
 * onViewCreated then creates the progress helper, sets up the status bar and finally calls
 * initData, so status bar setup and progress are ready before initData runs. onDestroyView hides
 * progress and releases the binding.
 */
package com.quarilor.base.art.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.quarilor.base.art.base.delegate.IFragment;
import com.quarilor.base.art.integration.cache.Cache;
import com.quarilor.base.art.integration.cache.CacheType;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.widget.BaseLoadHelper;
import com.quarilor.widget.title.GMTitleView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Base fragment. The view comes from initView, bound with ButterKnife, with a GMTitleView above it
 * when showTitleView(). Once the view exists: setupStatusBar() when useStatus(), then initData().
 * The presenter, EventBus registration and lifecycle events come from the framework's fragment
 * callbacks (see IFragment).
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements IFragment<P>, FragmentLifecycleable {

    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private Cache<String, Object> mCache;
    private Unbinder mUnbinder;
    private BaseLoadHelper mLoadHelper;

    protected Context mContext;
    /**
     * Captured at attach time; getActivity() returns the host activity at this point.
     */
    protected Activity mActivity;
    protected P mPresenter;
    /** Null when showTitleView() returns false. */
    protected GMTitleView titleView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View content = initView(inflater, container, savedInstanceState);
        // A null view skips binding and the title bar, so titleView stays null as well.
        if (content == null) {
            return null;
        }
        mUnbinder = ButterKnife.bind(this, content);
        // Without a title bar the subclass's view is returned as is, and titleView keeps whatever
        // value it had before.
        if (!showTitleView()) {
            return content;
        }
        // Wraps the content in a vertical layout so the title bar sits on top of it.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // A new title view is made on every view creation, so references to a previous one go
        // stale after the view is rebuilt.
        titleView = new GMTitleView(inflater.getContext());
        root.addView(titleView, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A height of 0 with weight 1 gives the content all the height the title bar leaves. For
        // example, an 800px root with a 56px title gives the content 744px.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLoadHelper = new BaseLoadHelper(getActivity());
        // Runs before initData, so initData sees the status bar already configured.
        if (useStatus()) {
            setupStatusBar();
        }
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLoadHelper != null) {
            mLoadHelper.hideProgress();
        }
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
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
        // The default is true here, while BaseDialogFragment returns false.
        return true;
    }

    /** The default makes the status bar white. */
    public void setupStatusBar() {
        setStatusBarColor(android.R.color.white);
    }

    protected void setStatusBarColor(@ColorRes int colorId) {
        // ImmersionBar is bound to this fragment. autoDarkModeEnable lets it darken the status bar
        // icons on a light bar colour, and fitsSystemWindows keeps the content below the status
        // bar.
        ImmersionBar.with(this)
                .statusBarColor(colorId)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    public void showLoadingDialog() {
        // A null helper, before the first onViewCreated, means the call does nothing.
        if (mLoadHelper != null) {
            mLoadHelper.showProgress();
        }
    }

    public void dismissLoadingDialog() {
        // Same null guard as showLoadingDialog; onDestroyView also hides progress.
        if (mLoadHelper != null) {
            mLoadHelper.hideProgress();
        }
    }
}
