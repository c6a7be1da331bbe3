/*
 * Collects a rejection reason for an approval request and submits it. The id arrives in the
 * "auditId" extra. The title bar's settings button is turned into a confirm icon and acts as the
 * submit action. Submitting posts the id, the typed reason and status "1". On success the screen
 * closes with RESULT_OK, which the opening ClueApprovalActivity passes on.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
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

public class ClueApprovalRefuseActivity extends ExtActivity {


    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.content_et)
    EditText contentEt;
    @BindView(R.id.content_limit)
    TextView contentLimit;
    private String auditId;
    /**
     * Read from the "type" extra in initData. Inside doRefuse, the local TypeToken of the same
     * name hides this field.
     */
    private String type;

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_approval_refuse;
    }

    @Override
    protected void initData() {
        tvTitle.setText("驳回原因");
        auditId = getIntent().getStringExtra("auditId");
        type = getIntent().getStringExtra("type");
        // Made visible and given the confirm icon, so that it serves as the submit button handled
        // in onViewClicked.
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setImageDrawable(ContextCompat.getDrawable(this, R.mipmap.top_icon_confirm));
    }


    private void doRefuse() {
        // Only an empty field is refused. A reason made only of spaces has a length above zero, so
        // it passes and is sent.
        if (TextUtils.isEmpty(contentEt.getText().toString())) {
            ToastUtil.showMessage("请填写驳回原因");
            return;
        }
        if (!isFinishing()) {
            showLoadingDialog();
        }


        String infoToken = UserInfoUtil.getInfoToken(this);
        Map<String, String> params = new HashMap<>();
        params.put("token", infoToken);
        TypeToken<ModeBeen<String>> type = new TypeToken<ModeBeen<String>>() {
        };

        JSONObject jsonObject = new JSONObject();


        try {
            jsonObject.put("auditId", auditId);
            jsonObject.put("remark", contentEt.getText().toString());
            // Status "1" marks a rejection, against the "0" sent by the approve path in
            // ClueApprovalActivity.
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }


        OkHttpUtils.postString().tag(getClass().getSimpleName()).url(API.APP_API_AUDIT).headers(params).content(jsonObject.toString()).mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build().execute(new ObjectCallBack<ModeBeen<String>>(ClueApprovalRefuseActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // A failure only hides the dialog. The screen stays open with the typed reason, so
                // the user can submit again.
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
                    // Success shows a toast saying the rejection went through. Any other status
                    // shows the server message and leaves the reason in place for another try.
                    if (response.status.equals("1")) {
                        ToastUtil.showMessage("驳回成功");
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        ToastUtil.showMessage(response.msg);
                    }
                }

            }
        });


    }

    @OnClick({R.id.ib_back, R.id.ib_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.ib_setting:
                doRefuse();
                break;
        }
    }


}
