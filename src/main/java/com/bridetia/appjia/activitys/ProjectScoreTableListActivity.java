/*
 * Lists the score tables of one score type and opens the detail screen for a tapped table.
 * initData reads the type code, title, project id, url and caller name from the Intent, sets up
 * the list, then posts the type code to the table-list endpoint. The callback replaces the list
 * contents with the returned tables, toggles the empty-state text and refreshes the adapter. The
 * loading dialog is shown before the request and hidden on both success and error. The project id,
 * url and caller name are only forwarded to the detail screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreTableAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectCommonResponse;
import com.bridetia.appjia.model.ProjectScoreTableInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评分表单列表
 */
public class ProjectScoreTableListActivity extends ExtActivity {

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

    private List<ProjectScoreTableInfo> list;
    private ProjectScoreTableAdapter adapter;
    /**
     * Simple class name, used as the request tag.
     */
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Forwarded to the detail screen as key_url; the request uses its own endpoint constant.
     */
    private String url;
    private String projectID;
    /**
     * Read from the code extra and sent as typeId in the request body.
     */
    private String typeId;
    private String title;

    @Override
    protected int initLayout() {
        return R.layout.activity_project_score_typelist;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tvRight.setText("已评分");
        url = getIntent().getStringExtra("url");
        projectID = getIntent().getStringExtra("projectID");
        typeId = getIntent().getStringExtra("code");
        title = getIntent().getStringExtra("detail");
        // Falls back to 评分表 when the detail extra is null or empty.
        tvTitle.setText(TextUtils.isEmpty(title)?"评分表":title);
        // The list and adapter are created first because the request callback clears and refills
        // them.
        initRecycleView();
        getTableList();
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ProjectScoreTableAdapter(this);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProjectScoreTableInfo>() {
            @Override
            public void OnItemClick(ProjectScoreTableInfo info, int position) {
                Intent intent = new Intent(ProjectScoreTableListActivity.this, ProjectScoreDetailActivity.class);
                // Concatenating with an empty string turns the name and id into String extras.
                intent.putExtra("key_title", "" + info.getName());
                intent.putExtra("id", "" + info.getId());
                intent.putExtra("key_project_id", projectID);
                intent.putExtra("key_url", url);
                // Passes on the caller name this screen received, so it travels along the chain of
                // screens.
                intent.putExtra("className", getIntent().getStringExtra("className"));
                startActivity(intent);
            }
        });
        MyLinearLayoutManager mLayoutManager;
        mLayoutManager = new MyLinearLayoutManager(this);
        mLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(mLayoutManager);
        recyclerview.setAdapter(adapter);
    }

    private void getTableList() {
        // The dialog is shown only while the activity is not finishing, and each callback path
        // checks the same before hiding it.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreTableInfo>>> type = new TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreTableInfo>>>() {
        };
        JSONObject temp = new JSONObject();
        try {
            // org.json drops a key whose value is null, so a missing code extra sends {} with no
            // typeId field.
            temp.put("typeId", typeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonString = temp.toString();
        // This local url shadows the field, so the forwarded url extra plays no part in the
        // request.
        String url = API.APP_API_PROJECT_TABLE_LIST_URL;
        OkHttpUtils.postString()
                .tag(TAG)
                .url(url)
                .content(jsonString)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectCommonResponse<ProjectScoreTableInfo>>>(this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the dialog is hidden and the current rows stay as they were.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectCommonResponse<ProjectScoreTableInfo>> response, int type) {
                        super.onResponse(response, type);
                        // A null response or null data leaves the list and empty-state text
                        // unchanged; the dialog is still hidden below.
                        if (response != null && response.data != null) {
                            // Clearing first makes a new response replace the rows rather than add
                            // to them; a null or empty server list leaves zero rows.
                            list.clear();
                            ProjectCommonResponse<ProjectScoreTableInfo> backResponse = response.data;
                            if (backResponse.getList() != null && backResponse.getList().size() > 0) {
                                list.addAll(backResponse.getList());
                            }

                            // The empty-state text shows when the adapter reports no data: zero
                            // returned tables show nodata, and three hide it.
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
