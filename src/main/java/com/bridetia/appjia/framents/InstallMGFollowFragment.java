package com.bridetia.appjia.framents;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.databinding.ActivityInstallmgFollowBinding;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * 安装跟进: writes a follow-up for the install order in the host intent's "installId" (project
 * "projectId") and posts it.
 */
public class InstallMGFollowFragment extends BaseFragment {
    private ActivityInstallmgFollowBinding binding;
    private String installId;
    private String projectId;
    private boolean posting;

    @Override
    protected int getInflateLayout() {
        return R.layout.activity_installmg_follow;
    }

    @Override
    protected void setUpView(View view) {
        binding = ActivityInstallmgFollowBinding.bind(view);
        installId = getActivity().getIntent().getStringExtra("installId");
        projectId = getActivity().getIntent().getStringExtra("projectId");
        binding.installmgFollowTitlebarAy.tvTitle.setText("跟进");
        binding.installmgFollowTitlebarAy.tvRight.setText("提交");
        binding.installmgFollowTitlebarAy.tvRight.setVisibility(View.VISIBLE);
        binding.installmgFollowTitlebarAy.ibBack.setOnClickListener(v -> getActivity().finish());
        binding.installmgFollowTitlebarAy.tvRight.setOnClickListener(v -> submit());
    }

    private void submit() {
        String content = binding.installmgFollowContentAy.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            showMsgToast("请输入跟进内容");
            return;
        }
        if (posting) return;
        posting = true;
        binding.progress.setVisibility(View.VISIBLE);
        JSONObject obj = new JSONObject();
        try {
            obj.put("installId", installId);
            obj.put("projectId", projectId);
            obj.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken type = new TypeToken<ModeBeen<Object>>() {
        };
        OkHttpUtils.postString()
                .tag("InstallMGFollowFragment")
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(API.APP_API_INSTALLMG_OPERATE_FOLLOW + installId)
                .content(obj.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<Object>>(getActivity(), type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        done();
                    }

                    @Override
                    public void onResponse(ModeBeen<Object> response, int id) {
                        super.onResponse(response, id);
                        done();
                        if (response != null && "1".equals(response.status)) {
                            showMsgToast("提交成功");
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
        if (binding != null) {
            binding.progress.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag("InstallMGFollowFragment");
    }
}
