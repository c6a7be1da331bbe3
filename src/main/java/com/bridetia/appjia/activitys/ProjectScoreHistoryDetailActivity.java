/*
 * Shows one scoring record without editing. A header shows the score, scorer, role, time, caution
 * text and a coloured light, and the list of scored items follows it. initData hides the submit
 * button, reads detailId and name from the intent, titles the screen with the name or a fixed
 * fallback text, builds the list and then requests the detail. The response fills the header's
 * fields, numbers the items and passes them to the adapter. Tapping an item's expand control flips
 * its spread flag and redraws only that row.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreResponseAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectScoreInfo;
import com.bridetia.appjia.model.ProjectScoreResponse;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.ProjectScoreHeader;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ProjectScoreHistoryDetailActivity extends ExtActivity {
    /**
     * Used as the tag of the detail request.
     */
    private String TAG = this.getClass().getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.submit)
    Button submit;

    /**
     * Arrives as text in the intent from the history list and is sent as detailId in the request
     * body.
     */
    private String detailId;
    private String name;
    /**
     * Given to the adapter as its header view; the response writes into its child views.
     */
    private ProjectScoreHeader headerView;

    /**
     * The list handed to the adapter; each response clears it and refills it.
     */
    private List<ProjectScoreInfo> list;
    private ProjectScoreResponseAdapter adapter;


    @Override
    protected int initLayout() {
        return R.layout.activity_project_score_history_detail;
    }

    @Override
    protected void initData() {
        submit.setVisibility(View.GONE);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        detailId = getIntent().getStringExtra("detailId");
        name = getIntent().getStringExtra("name");
        // TextUtils.isEmpty treats both null and "" as empty, so either one shows the fixed
        // fallback title.
        tvTitle.setText(TextUtils.isEmpty(name) ? "评分明细" : name);
        // The list, adapter and header must exist before getDetailList, whose response writes into
        // all three.
        initRecycleView();
        getDetailList();
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ProjectScoreResponseAdapter(this);
        adapter.setListener(new ProjectScoreResponseAdapter.OnSpreadListener() {
            @Override
            public void OnSpreadCheck(ProjectScoreInfo scoreInfo, int position) {
                // notifyItemChanged rebinds only the tapped position, so the rest of the list
                // keeps its state.
                scoreInfo.setSpread(!scoreInfo.isSpread());
                adapter.notifyItemChanged(position);
            }
        });
        adapter.setData(list);
        headerView = new ProjectScoreHeader(this);
        // The header spans the full width and is as tall as its content.
        RecyclerView.LayoutParams hParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        headerView.setLayoutParams(hParams);
        adapter.setHeadView(headerView);
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
    }

    private void getDetailList() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectScoreResponse>> typeToken = new TypeToken<ModeBeen<ProjectScoreResponse>>() {
        };
        final Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("detailId", detailId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String requestUrl = API.APP_API_PROJECT_SCORE_HISTORY_DETAIL_URL;
        String json = jsonObject.toString();
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(header)
                .url(requestUrl)
                .content(json)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectScoreResponse>>(this, typeToken) {
                    // On failure only the dialog is hidden; the header and the empty list stay as
                    // they were set up.
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectScoreResponse> been, int id) {
                        super.onResponse(been, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // The list is cleared before the null check, so a response without data
                        // leaves it empty.
                        list.clear();
                        if (been == null || been.data == null) {
                            return;
                        }
                        // Concatenating with "" turns numbers or null into display text; null
                        // shows as "null".
                        headerView.projectScore.setText("" + been.data.getScore());
                        headerView.projectTitle.setText("" + been.data.getCaution());
                        headerView.projectScorerValue.setText("" + been.data.getScorerName());
                        headerView.projectRoleValue.setText(been.data.getRole());
                        headerView.projectTimeValue.setText(been.data.getGraderTime());
                        headerView.projectUnpassNumber.setText("评分明细");
                        // An empty lap hides the light, "yellow" shows the yellow light and any
                        // other non-empty value shows the red one.
                        if (TextUtils.isEmpty(been.data.getLap())) {
                            headerView.projectLight.setVisibility(View.GONE);
                            headerView.projectLight.setImageResource(R.mipmap.icon_security_redlight);
                        } else {
                            if (been.data.getLap().equals("yellow")) {
                                headerView.projectLight.setImageResource(R.mipmap.icon_security_yellowlight);
                                headerView.projectLight.setVisibility(View.VISIBLE);
                            } else {
                                headerView.projectLight.setImageResource(R.mipmap.icon_security_redlight);
                                headerView.projectLight.setVisibility(View.VISIBLE);
                            }
                        }
                        // The caution row is hidden when the caution is empty or null, so the
                        // header does not show an empty line.
                        if (TextUtils.isEmpty(been.data.getCaution())) {
                            headerView.projectTitle.setVisibility(View.GONE);
                        } else {
                            headerView.projectTitle.setVisibility(View.VISIBLE);
                        }
                        if (been.data.getList() != null && been.data.getList().size() > 0) {
                            List<ProjectScoreInfo> scoreInfos = been.data.getList();
                            // number the items starting at 1
                            for (int i = 0; i < scoreInfos.size(); i++) {
                                ProjectScoreInfo projectScoreInfo = scoreInfos.get(i);
                                projectScoreInfo.setIndex(i+1);
                            }
                            list.addAll(scoreInfos);
                        }
                        // Passes the refilled list, possibly empty, to the adapter to redraw.
                        adapter.reflashData(list);
                    }
                });
    }
}
