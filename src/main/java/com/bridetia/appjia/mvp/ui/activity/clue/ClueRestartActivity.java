/*
 * Collects a reason for restarting a clue and submits it through ClueRestartPresent. The clue id
 * comes from the "saleclueId" intent extra, the right title button validates the text and calls
 * doRestart, and a counter under the field shows the typed length against 50. The presenter
 * reports back through the ClueRestartView callbacks. On restartSuccess the screen returns
 * RESULT_OK and closes.
 */
package com.bridetia.appjia.mvp.ui.activity.clue;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.mvp.presenter.ClueRestartPresent;
import com.bridetia.appjia.mvp.view.ClueRestartView;
import com.bridetia.appjia.util.ToastUtil;

/**
 * @desc 线索重启
 */
public class ClueRestartActivity extends BaseActivity<ClueRestartPresent> implements ClueRestartView {

    @BindView(R.id.content_et)
    EditText contentEt;

    @BindView(R.id.content_limit)
    TextView contentLimit;

    private String saleclueId;

    /**
     * Used only in the counter text; nothing in this class stops input beyond it.
     */
    private final int LIMIT_COUNT = 50;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_clue_restart;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read once at startup and passed unchanged to doRestart; it is null if the extra is
        // absent.
        saleclueId = getIntent().getStringExtra("saleclueId");

        titleView.setCenterText("重启");
        titleView.setRightText("确定");
        titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                onBackPressed();
            }

            @Override
            public void clickRight() {
                String trim = contentEt.getText().toString();
                // Only an empty field is rejected; any other text, whitespace included, goes to
                // doRestart as typed.
                if(TextUtils.isEmpty(trim)) {
                    ToastUtil.showMessage("请输入重启原因");
                    return;
                }
                mPresenter.doRestart(saleclueId, trim);
            }
        });

        contentEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rewritten after every edit. For example, 12 typed characters show "12/50".
                contentLimit.setText(s.length() + "/" + LIMIT_COUNT);
            }
        });
    }

    @Override
    public void showLoading() {
        // Skipped while finishing, so no dialog is attached to a closing window.
        if(!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtil.showMessage(message);
    }

    @Override
    public ClueRestartPresent obtainPresenter() {
        // A new presenter is built with the app component and this view, which is where
        // restartSuccess and the loading callbacks come from.
        return new ClueRestartPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void restartSuccess() {
        ToastUtil.showMessage("重启成功");
        // Sets RESULT_OK before finish so a caller that started this screen for a result can react
        // to the restart.
        setResult(RESULT_OK);
        finish();
    }
}
