/*
 * Shows a reason field for refusing the application whose id comes from the host intent's
 * "applyId" extra. Submit trims the text, stops with a toast if nothing is left, and otherwise
 * posts id, operate and reason as JSON. The token is sent both in the URL and as a header. On
 * status "1" it toasts and finishes the host with RESULT_OK; any other status toasts the server's
 * msg, and a transport error toasts the exception text.
 */
package com.bridetia.appjia.framents;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.CheckResultBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 审核拒绝: sends the refusal of an application with the reason typed in, then closes with RESULT_OK.
 */
public class RefuseApplyFragment extends BaseFragment {
    @BindView(R.id.et_reason)
    EditText etReason;

    private String applyId;

    @Override
    protected int getInflateLayout() {
        return R.layout.fragment_refuse_apply;
    }

    @Override
    protected void setUpView(View rootView) {
        // Read once at setup; if the extra is missing, applyId is null and JSONObject.put drops
        // the "id" key from the body.
        applyId = getActivity().getIntent().getStringExtra("applyId");
    }

    @OnClick({R.id.ib_back, R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                getActivity().finish();
                break;
            case R.id.tv_submit:
                // Trimming means a reason made only of spaces counts as empty and is refused
                // before any request.
                String reason = etReason.getText().toString().trim();
                if (TextUtils.isEmpty(reason)) {
                    Toast.makeText(getContext(), "请输入拒绝原因", Toast.LENGTH_SHORT).show();
                    return;
                }
                refuse(reason);
                break;
        }
    }

    /**
     * Same call as the approval in ApplyDetailFragment, with operate "2" (未通过) and the typed reason.
     */
    private void refuse(String reason) {
        showLoadingDialog();
        String token = UserInfoUtil.getInfoToken(getContext());
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        JSONObject object = new JSONObject();
        try {
            object.put("id", applyId);
            object.put("operate", "2");
            object.put("reason", reason);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken<ModeBeen<CheckResultBean>> typeToken = new TypeToken<ModeBeen<CheckResultBean>>() {
        };
        // The token travels twice: appended to the URL after "token/" and as the "token" header
        // from params.
        OkHttpUtils
                .postString()
                .tag("RefuseApplyFragment")
                .url(API.APP_API_APPLYDETAIL_APPLY + "token/" + token)
                .content(object.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .headers(params)
                .build()
                .execute(new ObjectCallBack<ModeBeen<CheckResultBean>>(getActivity(), typeToken) {
                    @Override
                    public void onResponse(ModeBeen<CheckResultBean> response, int id) {
                        super.onResponse(response, id);
                        hideLoadingDialog();
                        // The constant is compared first, so a null status falls to the else
                        // branch and toasts msg.
                        if ("1".equals(response.status)) {
                            Toast.makeText(getContext(), "已拒绝", Toast.LENGTH_SHORT).show();
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        } else {
                            Toast.makeText(getContext(), response.msg, Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        // e.toString() gives the exception class name and its message, and that
                        // whole string is shown.
                        Toast.makeText(getContext(), e.toString(), Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
