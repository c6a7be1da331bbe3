/*
 * First step of creating a clue. It takes a phone number and/or a WeChat id, checks them and
 * passes both to CreateClueActivity. The views are bound by ExtActivity through ButterKnife before
 * initData runs. onViewClicked handles only back and next.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bridetia.appjia.R;
import com.bridetia.appjia.util.ToastUtil;

/**
 * 创建线索：先填客户电话或微信号，再到 CreateClueActivity 填其余信息
 */
public class CreateCluePhoneActivity extends ExtActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    //手机号
    @BindView(R.id.phone_edit)
    EditText phoneEdit;
    //微信号
    @BindView(R.id.wechat_edit)
    EditText wechatEdit;

    @Override
    protected int initLayout() {
        return R.layout.activity_create_clue_phone;
    }

    @Override
    protected void initData() {
        tvTitle.setText("创建线索");
    }

    @OnClick({R.id.ib_back, R.id.next_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.next_btn:
                next();
                break;
        }
    }

    /**
     * Needs a phone or a WeChat id; a phone must be 11 digits starting with 1. Type 1 tells
     * CreateClueActivity to close this screen too once the clue is created.
     */
    private void next() {
        // Both inputs are trimmed, so text that is only spaces counts as empty.
        String phone = phoneEdit.getText().toString().trim();
        String wechatId = wechatEdit.getText().toString().trim();
        if (TextUtils.isEmpty(phone) && TextUtils.isEmpty(wechatId)) {
            ToastUtil.showMessage("客户电话和微信号不能同时为空");
            return;
        }
        // Only the phone number's format is checked, and the WeChat id is not. For example,
        // "12345678901" passes, while "1234567890" (10 digits) or a number not starting with 1 is
        // rejected.
        if (!TextUtils.isEmpty(phone) && !phone.matches("1\\d{10}")) {
            ToastUtil.showMessage("请输入正确的手机号");
            return;
        }
        Intent intent = new Intent(this, CreateClueActivity.class);
        // A field left blank is sent as an empty string, not as null.
        intent.putExtra("phone", phone);
        intent.putExtra("wechatId", wechatId);
        intent.putExtra("type", 1);
        startActivity(intent);
    }
}
