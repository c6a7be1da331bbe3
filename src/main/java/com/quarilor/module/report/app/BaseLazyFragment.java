/*
 * Defers a subclass's first data load until the fragment is both prepared and visible. It also
 * supplies a lifecycle subject, a per-fragment cache, status-bar styling, soft-keyboard helpers
 * and a loading indicator. onActivityCreated marks the fragment prepared, calls initData and then
 * tries the lazy load, and setUserVisibleHint(true) tries it as well, so whichever of the two
 * comes last runs onLazyLoad once. onDestroyView resets the flags so a rebuilt view loads again.
 * mContext and mActivity are only set between onAttach and onDetach.
 */
package com.quarilor.module.report.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.quarilor.base.art.base.delegate.IFragment;
import com.quarilor.base.art.integration.cache.Cache;
import com.quarilor.base.art.integration.cache.CacheType;
import com.quarilor.base.art.integration.lifecycle.FragmentLifecycleable;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.widget.BaseLoadHelper;
import com.quarilor.module.report.R;
import com.gyf.immersionbar.ImmersionBar;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * ================================================
 * 存在一个进行懒加载的{@link BaseLazyFragment}
 * ================================================
 */
public abstract class BaseLazyFragment<P extends IPresenter> extends Fragment implements IFragment<P>, FragmentLifecycleable {

    protected final String TAG = this.getClass().getSimpleName();

    /**
     * A BehaviorSubject hands the most recent FragmentEvent to each new subscriber.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();

    private Cache<String, Object> mCache;

    protected Context mContext;
    protected Activity mActivity;
    public BaseLoadHelper loadHelper=null;

    @Override
    public synchronized Cache<String, Object> provideCache() {
        if (mCache == null) {
            mCache = ArtUtils.obtainAppComponentFromContext(getActivity()).cacheFactory()
                    .build(CacheType.FRAGMENT_CACHE);
        }
        return mCache;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new helper is made for each created view. Until then loadHelper is null and the
        // loading methods do nothing.
        loadHelper = new BaseLoadHelper(getActivity());
    }

    protected P mPresenter;

    protected boolean isLazyLoaded = false;

    protected abstract void onLazyLoad();

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mContext = context;
        // Precondition: the host context must be an Activity, or the cast throws.
        this.mActivity = (Activity) context;
    }

    private boolean isPrepared = false;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            lazyLoad();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        isPrepared = true;
        initData(savedInstanceState);
        lazyLoad();
    }

    /**
     * In a ViewPager, setUserVisibleHint(true) before the view exists finds isPrepared false and
     * does nothing, and onActivityCreated then loads. A later visible hint, with isLazyLoaded
     * already true, calls stopLoad instead.
     */
    private void lazyLoad() {
        if (getUserVisibleHint() && isPrepared && !isLazyLoaded) {
            onLazyLoad();
            // Set after onLazyLoad returns, so a subclass still reads false during its own load.
            isLazyLoaded = true;
        } else if (isLazyLoaded) {
            stopLoad();
        }
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Fragment在重新启动的过程中可能会出现mPresenter为空的情况
        if (mPresenter == null) {
            mPresenter = obtainPresenter();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags means a fragment whose view is destroyed and recreated, such as one
        // paged out of a ViewPager, runs onLazyLoad again.
        isLazyLoaded = false;
        isPrepared = false;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mContext = null;
        this.mActivity = null;
    }


    @Override
    public boolean useEventBus() {
        return true;
    }

    public boolean isLazyLoaded() {
        return isLazyLoaded;
    }

    /**
     * 设置沉浸时的样式
     * <p>
     * 请根据主题颜色，选择暗色还是亮色，而不是一味的按照管理规范进行设置
     * 不要一味的使用暗色，不好看
     */
    public void setupStatusBar() {
        setStatusBarColor(R.color.art_color_white);
    }

    protected void setStatusBarColor(@ColorRes int colorId) {
        ImmersionBar.with(this)
                .statusBarColor(colorId)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
    }

    protected void hideSoftInput() {
        // Uses mActivity, so this throws if called before onAttach or after onDetach.
        final View decorView = mActivity.getWindow().getDecorView();
        if(decorView.getContext()==null)return;
        InputMethodManager imm = (InputMethodManager) decorView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
    }

    protected void showSoftInput(final View view) {
        if(view==null||view.getContext()==null)return;
        final InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        // The keyboard is shown 200 ms later from the view's queue, after requestFocus.
        // SHOW_FORCED keeps it up until it is hidden explicitly.
        view.postDelayed(() -> {
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }, 200L);
    }

    /**
     * 停止加载
     */
    protected void stopLoad() {

    }

    @Override
    public boolean showTitleView() {
        return true;
    }

    protected void showLoadingDialog() {
        try {
            // getActivity is null once the fragment is detached. The resulting exception is caught
            // and printed, so the call does nothing.
            if (!getActivity().isFinishing()) {
                if (loadHelper != null) {
                    loadHelper.showProgress();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void dismissLoadingDialog() {
        try {
            if (!getActivity().isFinishing()) {
                if (loadHelper != null) {
                    loadHelper.hideProgress();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
