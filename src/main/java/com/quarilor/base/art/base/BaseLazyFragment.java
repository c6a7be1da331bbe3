package com.quarilor.base.art.base;

import com.quarilor.base.art.mvp.IPresenter;

/**
 * A BaseFragment whose onLazyLoad runs once per view, the first time the fragment is resumed
 * while visible to the user: its user-visible hint is set (ViewPager) and it is not hidden.
 */
public abstract class BaseLazyFragment<P extends IPresenter> extends BaseFragment<P> {

    protected boolean isLazyLoaded = false;

    protected abstract void onLazyLoad();

    @Override
    public void onResume() {
        super.onResume();
        tryLazyLoad();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            tryLazyLoad();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            tryLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        isLazyLoaded = false;
    }

    @SuppressWarnings("deprecation")
    private void tryLazyLoad() {
        if (!isLazyLoaded && isResumed() && getUserVisibleHint() && !isHidden()) {
            isLazyLoaded = true;
            onLazyLoad();
        }
    }
}
