/*
 * Shows one approval request and lets the user approve or reject it. initData takes the request id
 * from the launching intent and fetches its details with a GET, then fills the title and reason
 * views. Approving posts a decision directly from here. Rejecting opens
 * ClueApprovalRefuseActivity, which posts its own decision. On success, either path ends this
 * screen with RESULT_OK, so the caller learns the request was handled without knowing which way.
 * Every request sends the stored user token as a "token" header and shows a loading dialog until
 * its callback arrives.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.AuditDetailData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ClueApprovalActivity extends ExtActivity {


    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_value)
    TextView titleValue;
    @BindView(R.id.des_tv)
    TextView desTv;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Request id from the "auditId" extra. It is used in the detail URL and the approve body, and
     * it is passed on to the reject screen.
     */
    private String auditId;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_approval;
    }

    @Override
    protected void initData() {
        // The literal text "null" is treated the same as a null or empty id. In any of these cases
        // a toast says the id must not be empty, and the screen closes without sending a request.
        auditId = getIntent().getStringExtra("auditId");
        if (TextUtils.isEmpty(auditId) || auditId.equals("null")) {
            ToastUtil.showMessage("审批申请id不能为空");
            finish();
            return;
        }
        getAuditDetail();
    }

    private void getAuditDetail() {
        // Dialogs are shown or hidden only while the activity is not finishing, here and in every
        // callback below.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        // The anonymous subclass keeps the generic type ModeBeen<AuditDetailData>, so
        // ObjectCallBack can parse the response into it.
        TypeToken<ModeBeen<AuditDetailData>> type = new TypeToken<ModeBeen<AuditDetailData>>() {
        };
        Map<String, String> map = new HashMap<>();
        map.put("token", UserInfoUtil.getInfoToken(this));
        // The id is appended straight to the path. For example, an id of 42 is requested as
        // APP_API_AUDITDETAIL followed by "42".
        OkHttpUtils.get().url(API.APP_API_AUDITDETAIL + auditId).headers(map).build().execute(new ObjectCallBack<ModeBeen<AuditDetailData>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }

            }

            @Override
            public void onResponse(ModeBeen<AuditDetailData> response, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }

                super.onResponse(response, id);

                if (response != null) {
                    // Status "1" counts as success, and any other status shows the server's msg. A
                    // null response does nothing beyond hiding the dialog.
                    if ("1".equals(response.status)) {
                        String type = response.data.type;
                        // "GB" relabels the screen as a close request with a close-type row, and
                        // "ZMD" as a transfer-to-store request with a target-store row. Any other
                        // type keeps the layout's own labels, but the value and description are
                        // still filled.
                        if (type.equals("GB")) {
                            tvTitle.setText("关闭申请");
                            titleName.setText("关闭类型");
                        } else if (type.equals("ZMD")) {
                            tvTitle.setText("转门店申请");
                            titleName.setText("目标门店");
                        }

                        titleValue.setText(response.data.reasonType);
                        desTv.setText(response.data.reasonDesc);
                    } else {
                        ToastUtil.showMessage(response.msg);
                    }

                }

            }
        });
    }


    @OnClick({R.id.ib_back, R.id.refuse_btn, R.id.agree_btn})
    public void onViewClicked(View view) {
        // Handles the back arrow and both decision buttons. The reject button waits for a result
        // under request code 1.
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.refuse_btn:
                Intent intent = new Intent(this, ClueApprovalRefuseActivity.class);
                intent.putExtra("auditId", auditId);
                startActivityForResult(intent, 1);
                break;
            case R.id.agree_btn:
                doAgree();
                break;
        }
    }

    /**
     * Posts a JSON body with status "0" and an empty remark. This is the approving counterpart of
     * the reject screen, which sends status "1" with the typed reason.
     */
    private void doAgree() {
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String infoToken = UserInfoUtil.getInfoToken(this);
        Map<String, String> params = new HashMap<>();
        params.put("token", infoToken);
        TypeToken<ModeBeen<String>> type = new TypeToken<ModeBeen<String>>() {
        };

        JSONObject jsonObject = new JSONObject();
        // A JSONException from put is only printed, so the request still goes out with whatever
        // keys were added before it.
        try {
            jsonObject.put("auditId", auditId);
            jsonObject.put("remark", "");
            jsonObject.put("status", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        OkHttpUtils.postString().tag(getClass().getSimpleName()).url(API.APP_API_AUDIT).headers(params).content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<String>>(ClueApprovalActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }

            }

            @Override
            public void onResponse(ModeBeen<String> response, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }

                super.onResponse(response, id);
                if (response != null) {
                    // On success, a toast says the request was approved, and RESULT_OK is returned
                    // to the caller before the screen closes.
                    if (response.status.equals("1")) {
                        ToastUtil.showMessage("已审批");
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtil.showMessage(response.msg);
                    }
                }

            }
        });


    }

    /**
     * Only a successful return from request code 1, the reject screen, is acted on. This screen
     * then also reports RESULT_OK and closes, so a rejected request leaves both screens. A
     * cancelled return keeps the user here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 1) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
