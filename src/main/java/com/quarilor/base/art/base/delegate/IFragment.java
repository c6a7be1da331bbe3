package com.quarilor.base.art.base.delegate;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarilor.base.art.integration.cache.Cache;
import com.quarilor.base.art.mvp.IPresenter;

/**
 * A framework fragment. For every fragment implementing it, the framework's
 * FragmentLifecycleCallbacks call setPresenter(obtainPresenter()) once the fragment is created,
 * register it with EventBus when useEventBus() is true, and on destroy unregister it and call the
 * presenter's onDestroy.
 */
public interface IFragment<P extends IPresenter> {

    Cache<String, Object> provideCache();

    boolean useEventBus();

    /** Whether a title bar is put above the fragment's view. */
    boolean showTitleView();

    /** Whether the fragment sets up the status bar. */
    default boolean useStatus() {
        return true;
    }

    View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    void initData(Bundle savedInstanceState);

    /** May return null when the fragment has no presenter. */
    P obtainPresenter();

    void setPresenter(P presenter);
}
