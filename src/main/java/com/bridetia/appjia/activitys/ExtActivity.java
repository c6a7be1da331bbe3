package com.bridetia.appjia.activitys;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bridetia.appjia.R;
import com.gyf.immersionbar.ImmersionBar;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.base.art.widget.BaseLoadHelper;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * Base for the app's plain activities. onCreate shows initLayout() with a white status bar, binds it
 * with ButterKnife and calls initData(). When destroyed it releases the loading dialog, the OkHttp
 * requests tagged with TAG and the binding.
 */
public abstract class ExtActivity extends AppCompatActivity {
    protected final String TAG = getClass().getSimpleName();
    private Unbinder unbinder;
    private BaseLoadHelper loadHelper;

    protected abstract int initLayout();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHelper = new BaseLoadHelper(this);
        setContentView(initLayout());
        ImmersionBar.with(this)
                .statusBarColor(android.R.color.white)
                .autoDarkModeEnable(true)
                .fitsSystemWindows(true)
                .init();
        try {
            unbinder = ButterKnife.bind(this);
        } catch (IllegalStateException e) {
            // Only a filter drawer's page, inflated in initData, may bring views later: the fields
            // before the first missing one (the drawer's) are set, the drawer binds all of them.
            if (!(findViewById(R.id.main_layout) instanceof CommonDrawerFilterWidget)) {
                throw e;
            }
        }
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hideLoadingDialog();
        OkHttpUtils.getInstance().cancelTag(TAG);
        if (unbinder != null && unbinder != Unbinder.EMPTY) {
            unbinder.unbind();
        }
        unbinder = null;
    }

    public void showLoadingDialog() {
        if (!isFinishing()) {
            loadHelper.showProgress();
        }
    }

    public void hideLoadingDialog() {
        loadHelper.hideProgress();
    }

    /** Focuses the window and shows the keyboard a moment later, once the focus has taken. */
    protected void showSoftInput() {
        final View decorView = getWindow().getDecorView();
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = getCurrentFocus();
        final View target = focus != null ? focus : decorView;
        target.requestFocus();
        decorView.postDelayed(new Runnable() {
            @Override
            public void run() {
                imm.showSoftInput(target, InputMethodManager.SHOW_FORCED);
            }
        }, 200);
    }

    protected void hideSoftInput() {
        View focus = getCurrentFocus();
        View target = focus != null ? focus : getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(target.getWindowToken(), 0);
        }
    }
}
