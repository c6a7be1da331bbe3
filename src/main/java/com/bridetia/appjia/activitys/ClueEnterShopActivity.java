/*
 * Records a store visit for one sales clue. The user types a remark and confirms from the title
 * bar, which posts salecluesId and remark to the walk-in-store endpoint. The title reads "二次进店" or
 * "进店" depending on the "clue_twice_enter" extra, and a counter shows the typed length against
 * LIMIT_COUNT. On success the screen opens ClueDetailActivityV2, sets RESULT_OK and finishes. An
 * error or an unsuccessful response shows a toast and leaves the screen open for another try.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.Locale;

import okhttp3.Call;

/**
 * 线索进店
 */
public class ClueEnterShopActivity extends BaseActivity {

    /**
     * Used here only as the denominator of the counter, e.g. "12/50".
     */
    private static final int LIMIT_COUNT = 50;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.tv_limit)
    TextView tvLimit;
    private String salecluesId;
    /**
     * True while a request is in flight. clickRight ignores taps during that time, so one
     * confirmation sends one request. Both callbacks set it back to false.
     */
    private boolean isSubmit = false;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_enter_shop;
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; the network call is made directly in doSubmit.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read from the "saleclueId" extra and sent in the body under the "salecluesId" key.
        salecluesId = getIntent().getStringExtra("saleclueId");
        boolean isTwiceEnterShop = getIntent().getBooleanExtra("clue_twice_enter", false);
        titleView.setCenterText(isTwiceEnterShop ? "二次进店" : "进店").setRightText("确认进店")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        if (!isSubmit)
                            doSubmit();
                    }
                });
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit and counts characters, so typing 12 characters shows
                // "12/50".
                tvLimit.setText(String.format(Locale.getDefault(), "%d/%d", s.length(), LIMIT_COUNT));
            }
        });
    }

    private void doSubmit() {
        String content = etContent.getText().toString();
        // Only an empty field is rejected; a remark made only of spaces is still sent.
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showMessage("请输入进店记录");
            return;
        }
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // Set only after validation passes, so a rejected empty input does not block later taps.
        isSubmit = true;
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("salecluesId", salecluesId);
        jsonObject.addProperty("remark", etContent.getText().toString());
        TypeToken<ModeBeen> type = new TypeToken<ModeBeen>() {
        };
        OkHttpUtils
                .postString()
                .tag(this.getClass().getSimpleName())
                .url(API.APP_API_WALKINSTORE)
                .content(jsonObject.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen>(this, type) {

                    @Override
                    public void onResponse(ModeBeen response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        isSubmit = false;
                        // A null response closes the dialog and clears the flag, but shows no
                        // message.
                        if (response != null) {
                            if (response.isSuccess()) {
                                ToastUtil.showMessage("确认成功");
                                // The detail screen is started before this screen sets its result
                                // and finishes.
                                goDetailIntent();
                                setResult(RESULT_OK);
                                finish();
                            } else {
                                ToastUtil.showMessage(response.msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        isSubmit = false;
                        ToastUtil.showMessage("确认失败，请重试");
                    }

                });
    }

    /**
     * 进入详情页面
     */
    private void goDetailIntent() {
        // CLEAR_TOP with SINGLE_TOP reuses an existing ClueDetailActivityV2 in the task: it closes
        // the activities above it and delivers this intent to that instance rather than creating a
        // new one. The intent carries no extras.
        Intent intent = new Intent(this, ClueDetailActivityV2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
    }
}
