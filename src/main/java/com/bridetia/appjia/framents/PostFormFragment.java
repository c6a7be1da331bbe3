package com.bridetia.appjia.framents;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.reflect.TypeToken;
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
 * A form that posts one JSON body, tagged with the form's class name: a tap while a post is under
 * way is ignored, and once the server takes it the host screen closes with RESULT_OK.
 */
abstract class PostFormFragment extends BaseFragment {
    private boolean posting;
    private View progress;

    /** fields: the body's names and values in turn; doneToast: shown on success, or null. */
    protected void post(View progress, String url, String doneToast, Object... fields) {
        if (posting) return;
        posting = true;
        this.progress = progress;
        progress.setVisibility(View.VISIBLE);
        JSONObject obj = new JSONObject();
        try {
            for (int i = 0; i < fields.length; i += 2) {
                obj.put((String) fields[i], fields[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken type = new TypeToken<ModeBeen<Object>>() {
        };
        OkHttpUtils.postString()
                .tag(getClass().getSimpleName())
                .addHeader("token", UserInfoUtil.getInfoToken(getContext()))
                .url(url)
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
                            if (doneToast != null) {
                                showMsgToast(doneToast);
                            }
                            onPosted();
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        } else if (response != null && !TextUtils.isEmpty(response.msg)) {
                            showMsgToast(response.msg);
                        }
                    }
                });
    }

    /** Runs once the server has taken the post, before the host screen closes. */
    protected void onPosted() {
    }

    private void done() {
        posting = false;
        progress.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(getClass().getSimpleName());
    }
}
