package com.bridetia.appjia.framents;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * 跟进: writes a follow-up for the repair bill in the host intent's "id" (number "repairNo") and
 * posts it; on success the lists are told to reload (event 257, as after an assignment).
 */
public class RepairBillFollowUpFragment extends BaseFragment {
    private EditText etContent;
    private ProgressBar progressBar;
    private String id;
    private String repairNo;
    private boolean posting;

    @Override
    protected int getInflateLayout() {
        return R.layout.repair_bill_follow_up_fragment;
    }

    @Override
    protected void setUpView(View view) {
        ((TextView) view.findViewById(R.id.tv_title)).setText("跟进");
        view.findViewById(R.id.ib_back).setOnClickListener(v -> getActivity().finish());
        view.findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
        etContent = view.findViewById(R.id.et_content);
        progressBar = view.findViewById(R.id.loading);
        id = getActivity().getIntent().getStringExtra("id");
        repairNo = getActivity().getIntent().getStringExtra("repairNo");
    }

    private void submit() {
        String content = etContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showMsgToast("请输入跟进内容");
            return;
        }
        if (posting) return;
        posting = true;
        progressBar.setVisibility(View.VISIBLE);
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("repairNo", repairNo);
            obj.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken type = new TypeToken<ModeBeen<Object>>() {
        };
        OkHttpUtils.postString()
                .tag("RepairBillFollowUpFragment")
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(API.APP_API_PROJECT_REPAIR_ID + id + "/follow")
                .content(obj.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        done();
                    }

                    @Override
                    public void onResponse(ModeBeen<Object> response, int i) {
                        super.onResponse(response, i);
                        done();
                        if (response != null && "1".equals(response.status)) {
                            showMsgToast("提交成功");
                            EventBus.getDefault().post(257);
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        } else if (response != null && !TextUtils.isEmpty(response.msg)) {
                            showMsgToast(response.msg);
                        }
                    }
                });
    }

    private void done() {
        posting = false;
        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag("RepairBillFollowUpFragment");
    }
}
