/*
 * The screen's one action launches ScanCodeActivity for a result and writes the returned string
 * into the binding's text view. initData reads the binding that initViewBindingView has already
 * set, so it relies on that method running first. SCAN_REQUEST_CODE ties the launch to the check
 * in onActivityResult. The screen uses no presenter, and showMessage drops its messages.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridetia.appjia.databinding.ActivityFinanceManageBinding;
import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.widget.qrcode.ScanCodeActivity;

/**
 * 财务管理: scans a code and shows what it read.
 */
public class FinanceManageActivity extends BaseActivity implements IView {
    /**
     * Any result arriving under another request code is ignored by onActivityResult.
     */
    private static final int SCAN_REQUEST_CODE = 1001;
    private ActivityFinanceManageBinding binding;

    @Override
    public View initViewBindingView(@Nullable Bundle savedInstanceState) {
        binding = ActivityFinanceManageBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The screen's content is the binding root returned by initViewBindingView, not a layout
        // id.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        titleView.setCenterText("财务管理");
        binding.scanBtn.setOnClickListener(v ->
                ScanCodeActivity.Companion.launch(this, SCAN_REQUEST_CODE, false, null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SCAN_REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            String result = data.getStringExtra(ScanCodeActivity.QR_RESULT);
            // A cancelled scan, missing data or an empty string leaves the text from the previous
            // scan on screen.
            if (!TextUtils.isEmpty(result)) {
                binding.tv.setText(result);
            }
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Nullable
    @Override
    public IPresenter obtainPresenter() {
        return null;
    }
}
