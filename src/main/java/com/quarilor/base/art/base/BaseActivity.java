package com.quarilor.base.art.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.quarilor.commonres.R;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.base.art.integration.EventBusRegistry;
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.widget.BaseLoadHelper;
import com.quarilor.widget.title.GMTitleView;
import com.quarilor.widget.title.callback.TitleClickCallback;
import com.trello.rxlifecycle2.android.ActivityEvent;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

/**
 * Base activity. onCreate, in order: obtainPresenter(); the content, from initView's layout id
 * or, when that is 0, from initViewBindingView, then bound with ButterKnife; a GMTitleView, shown above
 * it when showTitleView() (its back button finishes the activity until another callback is set);
 * setupStatusBar(); EventBus registration when useEventBus() (sticky events arrive before initData); initData(). onDestroy unregisters,
 * unbinds and calls the presenter's onDestroy. Lifecycle events reach provideLifecycleSubject()
 * through the framework's activity callbacks.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements ActivityLifecycleable {

    protected final String TAG = getClass().getSimpleName();

    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();
    private Unbinder mUnbinder;
    private BaseLoadHelper mLoadHelper;

    protected P mPresenter;
    /** Null when there is no content; not shown when showTitleView() returns false. */
    protected GMTitleView titleView;

    /** The layout to show, or 0 to use initViewBindingView instead. */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    /** Content for activities that use ViewBinding; consulted only when initView returns 0. */
    @Nullable
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        return null;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /** The presenter, or null when the activity has none. */
    @Nullable
    public P obtainPresenter() {
        return null;
    }

    public boolean useEventBus() {
        return true;
    }

    public boolean showTitleView() {
        return true;
    }

    /** Whether content may extend under the status bar; if so, setStatusBarColor does not pad it. */
    public boolean allowImmersionable() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLoadHelper = new BaseLoadHelper(this);
        mPresenter = obtainPresenter();
        int layoutResID = initView(savedInstanceState);
        View content = layoutResID == 0 ? initViewBindingView(savedInstanceState) : null;
        if (layoutResID != 0 || content != null) {
            titleView = new GMTitleView(this);
            if (showTitleView()) {
                LinearLayout root = new LinearLayout(this);
                root.setOrientation(LinearLayout.VERTICAL);
                titleView.setTitleClickCallback(new TitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickCenter() {
                    }

                    @Override
                    public void clickRight() {
                    }
                });
                root.addView(titleView, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                if (content == null) {
                    content = getLayoutInflater().inflate(layoutResID, root, false);
                }
                root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
                setContentView(root);
            } else if (content != null) {
                setContentView(content);
            } else {
                setContentView(layoutResID);
            }
            try {
                mUnbinder = ButterKnife.bind(this);
            } catch (IllegalStateException e) {
                // Only a filter drawer's page, inflated in initData, may bring views later: the fields
                // before the first missing one (the drawer's) are set, the drawer binds all of them.
                if (!(findViewById(R.id.main_layout) instanceof CommonDrawerFilterWidget)) {
                    throw e;
                }
            }
        }
        setupStatusBar();
        if (useEventBus()) {
            EventBusRegistry.register(this);
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusRegistry.unregister(this);
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mLoadHelper.hideProgress();
    }

    @NonNull
    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /** Called after the content is set; the default makes the status bar white. */
    public void setupStatusBar() {
        setStatusBarColor(android.R.color.white);
    }

    protected void setStatusBarColor(@ColorRes int colorId) {
        ImmersionBar.with(this)
                .statusBarColor(colorId)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(!allowImmersionable())
                .init();
    }

    protected void hideSoftInput() {
        View focus = getCurrentFocus();
        View target = focus != null ? focus : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }

    /** Focuses the view and shows the keyboard for it. */
    protected void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public void showLoadingDialog() {
        mLoadHelper.showProgress();
    }

    public void dismissLoadingDialog() {
        mLoadHelper.hideProgress();
    }
}
