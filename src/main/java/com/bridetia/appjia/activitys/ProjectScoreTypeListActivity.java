/*
 * Lists the score types available for inspection scoring and leads either to the tables of a
 * tapped type or to ProjectScoreHistoryActivity. initData reads the url and project id, wires the
 * back button and the right-hand text button, builds the list, then posts to the type-list
 * endpoint with the user's token in a header. The response replaces the list, toggles the
 * empty-state text and refreshes the adapter, and the loading dialog is hidden in every callback.
 * The url, project id and caller name pass on to ProjectScoreTableListActivity, which forwards
 * them to the detail screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreTypeAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectCommonResponse;
import com.bridetia.appjia.model.ProjectScoreTypeInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评分类型列表
 */
public class ProjectScoreTypeListActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerview;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_right)
    TextView tvRight;

    private List<ProjectScoreTypeInfo> list;
    private ProjectScoreTypeAdapter adapter;
    /**
     * Not used for this screen's own request; only forwarded to the table list as its url extra.
     */
    private String url;
    private String projectID;
    private final String TAG = this.getClass().getSimpleName();


    @Override
    protected int initLayout() {
        return R.layout.activity_project_score_typelist;
    }

    @Override
    protected void initData() {
        url = getIntent().getStringExtra("url");
        projectID = getIntent().getStringExtra("projectID");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvRight.setText("已评分");
        tvTitle.setText("巡检评分");
        // The right-hand text is made visible here, and its click opens
        // ProjectScoreHistoryActivity for projectID.
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ProjectScoreTypeListActivity.this, ProjectScoreHistoryActivity.class);
                intent.putExtra("projectID",projectID);
                startActivity(intent);
            }
        });
        // The list must exist before the request, since the callback clears and refills it.
        initRecycleView();
        getTypeList();
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ProjectScoreTypeAdapter(this);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProjectScoreTypeInfo>() {
            @Override
            public void OnItemClick(ProjectScoreTypeInfo info, int position) {
                Intent intent = new Intent(ProjectScoreTypeListActivity.this, ProjectScoreTableListActivity.class);
                // The type's code and detail become the table list's code and detail extras, which
                // it uses as the request's typeId and as its title.
                intent.putExtra("code", info.getCode());
                intent.putExtra("detail", info.getDetail());
                intent.putExtra("projectID",projectID);
                intent.putExtra("url",url);
                // Copied from this screen's own Intent, so the caller name reaches the detail
                // screen two steps on.
                intent.putExtra("className",getIntent().getStringExtra("className"));
                startActivity(intent);
            }
        });
        MyLinearLayoutManager mLayoutManager;
        mLayoutManager = new MyLinearLayoutManager(this);
        mLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setAdapter(adapter);
    }

    private void getTypeList() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreTypeInfo>>> type = new TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreTypeInfo>>>() {
        };
        Map<String, String> headers = new HashMap<>();
        // The token is fetched through UserInfoUtil at request time and sent in a header named
        // token.
        headers.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject temp = new JSONObject();
        try {
            // The body always sends keyword as an empty string, {"keyword":""}, so each call posts
            // the same body.
            temp.put("keyword", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonString = temp.toString();
        // This local url shadows the field; the request goes to the type-list endpoint constant.
        String url = API.APP_API_PROJECT_TYPE_LIST_URL;
        OkHttpUtils.postString()
                .tag(TAG).headers(headers)
                .url(url)
                .content(jsonString)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectCommonResponse<ProjectScoreTypeInfo>>>(this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure only the dialog is hidden, and the list keeps what it showed
                        // before.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectCommonResponse<ProjectScoreTypeInfo>> response, int type) {
                        super.onResponse(response, type);
                        // A null response or null data skips the update but still reaches the
                        // dialog hiding below.
                        if (response != null && response.data != null) {
                            // Clear then add, so a reload replaces the rows; no list from the
                            // server leaves the list empty and shows nodata.
                            list.clear();
                            ProjectCommonResponse<ProjectScoreTypeInfo> backResponse = response.data;
                            if (backResponse.getList() != null && backResponse.getList().size() > 0) {
                                list.addAll(backResponse.getList());
                            }
                            if (adapter.getListData().size() > 0) {
                                nodata.setVisibility(View.GONE);
                            } else {
                                nodata.setVisibility(View.VISIBLE);
                            }
                            adapter.reflashData(list);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });

    }
}
