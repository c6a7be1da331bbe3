/*
 * Fetches a project's group list once when the screen opens and shows it in a plain list, with no
 * refresh or paging. The GET URL is API.APP_API_GROUP_MESSAGE_URL with the project id appended,
 * and a TypeToken parses the reply into ModeBeen<List<GroupInfoBean>>. A loading dialog opened
 * before the request is closed in both the error callback and the response callback.
 */
package com.bridetia.appjia.activitys;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.adapters.ProjectGroupInfoAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.GroupInfoBean;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.luck.picture.lib.R;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import okhttp3.Call;

public class ProjectGroupInfoActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private ProjectGroupInfoAdapter adapter;
    private String projectId;

    @Override
    public int initView(Bundle savedInstanceState) {
        return com.bridetia.appjia.R.layout.activity_project_group_info;
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If the extra is missing, this is null, and string concatenation then puts the text
        // "null" at the end of the URL.
        projectId = getIntent().getStringExtra("key_project_id");

        titleView.setCenterText("班组信息")
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        adapter = new ProjectGroupInfoAdapter(null);
        adapter.setEmptyView(new CommonEmptyView(this));
        recyclerView.setAdapter(adapter);

        getData();
    }

    private void getData() {
        // Dialog calls are guarded by isFinishing, so none is made on an activity that is closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous subclass keeps the full generic type at runtime, which Gson needs to build
        // the nested list.
        TypeToken<ModeBeen<List<GroupInfoBean>>> typeToken = new TypeToken<ModeBeen<List<GroupInfoBean>>>() {
        };
        OkHttpUtils.get().tag("ProjectGroupInfoActivity")
                .url(API.APP_API_GROUP_MESSAGE_URL + projectId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<GroupInfoBean>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // An error only shows a fixed toast; the list keeps what it had, which on
                        // this one-shot load is the empty view.
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                            ArtUtils.makeText(ProjectGroupInfoActivity.this, "网络请求失败，请稍后重试");
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<GroupInfoBean>> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        // A null response returns after the dialog is closed, leaving the empty
                        // view in place.
                        if (response == null) return;
                        if (response.isSuccess()) {
                            adapter.setNewData(response.data);
                        } else {
                            // A failed reply shows the server's msg and leaves the list unchanged.
                            ArtUtils.makeText(ProjectGroupInfoActivity.this, response.msg);
                        }
                    }
                });
    }
}
