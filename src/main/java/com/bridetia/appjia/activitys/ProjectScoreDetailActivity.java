/*
 * Shows a project's scoring rules grouped under module headings, lets the user mark single rules
 * as not passed, and submits the result. When the intent carries workbench_jsonParam, a GET to the
 * workbench sampling endpoint sends that value as projectId, and the returned record id replaces
 * id. Otherwise an empty-body POST goes to the detail endpoint with id appended. Both paths pass
 * through setupData, which builds one adapter list of headings and numbered rules. Tapping a
 * rule's status updates the unpassed/total counter. Submitting posts every rule's state, and on
 * success it opens ProjectScoreResponseActivity and closes this screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreDetailAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectScoreInfo;
import com.bridetia.appjia.model.ProjectScoreList;
import com.bridetia.appjia.model.ProjectScoreListInfo;
import com.bridetia.appjia.model.ProjectScoreListSubmitInfo;
import com.bridetia.appjia.model.ProjectScoreResponse;
import com.bridetia.appjia.model.ProjectScoreSubmitInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * 评分明细列表
 */
public class ProjectScoreDetailActivity extends BaseActivity {

    @BindView(com.luck.picture.lib.R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_pass_num)
    TextView tvPassNum;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;

    private ProjectScoreDetailAdapter adapter;

    /**
     * Right-hand number of the counter. It comes from the server's total, not from the number of
     * rows.
     */
    private int totalNum;
    /**
     * Number of rules marked not passed. It starts at 0 and changes only on status taps; the
     * loaded data does not set it.
     */
    private int unPassNum = 0;
    /**
     * Scoring record id. In the direct path it comes from the intent; in the workbench path it is
     * replaced by the server's id. It is sent back on submit.
     */
    private String id;
    private String projectId;
    private String submitUrl;
    /**
     * Passed on unchanged to ProjectScoreResponseActivity after a successful submit.
     */
    private String className;
    /**
     * 是否来自工作台
     */
    private boolean fromWorkbench = false;

    @Override
    public int initView(Bundle bundle) {
        return R.layout.activity_score_detail_list;
    }

    @Override
    public void initData(Bundle bundle) {
        className = getIntent().getStringExtra("className");
        id = getIntent().getStringExtra("id");
        submitUrl = getIntent().getStringExtra("key_url");
        projectId = getIntent().getStringExtra("key_project_id");
        // Any non-empty workbench_jsonParam switches the load endpoint and also sets the flag that
        // is forwarded after submit.
        fromWorkbench = !TextUtils.isEmpty(getIntent().getStringExtra("workbench_jsonParam"));
        String titleTile = getIntent().getStringExtra("key_title");
        // Falls back to the default title when key_title is missing or empty. The left title
        // button closes the screen.
        titleView.setCenterText(TextUtils.isEmpty(titleTile) ? "评分明细" : titleTile)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }
                });

        initRecycleView();
        if (fromWorkbench) {
            getSamplingDetail();
        } else {
            getDetailList();
        }
    }


    private void initRecycleView() {
        adapter = new ProjectScoreDetailAdapter();
        adapter.setData(null);
        adapter.setListener(new ProjectScoreDetailAdapter.OnCheckBoxClickListener() {
            @Override
            public void OnSpreadCheck(ProjectScoreInfo data, int position) {
                // Expanding or collapsing a rule flips its flag and redraws only that row.
                data.setSpread(!data.isSpread());
                adapter.notifyItemChanged(position);
            }

            @Override
            public void OnStatusCheck(ProjectScoreInfo data, int position) {
                // An empty value or "1" counts as passed, so the first tap on a fresh rule sets
                // "0" and raises unPassNum. For example, with unPassNum 2 a tap gives 3, and a
                // second tap on the same rule sets "1" and brings it back to 2.
                if (TextUtils.isEmpty(data.getIsPass()) || data.getIsPass().equals("1")) {
                    data.setIsPass("0");
                    unPassNum++;
                } else {
                    data.setIsPass("1");
                    unPassNum--;
                }
                setNum();
                adapter.notifyItemChanged(position);
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        //刷新闪动
        recyclerView.getItemAnimator().setChangeDuration(0);
    }

    /**
     * Submit always sends a request, even when no rule was toggled.
     */
    @OnClick(R.id.btn_submit)
    void onClick() {
        submitUnPass();
    }

    @Override
    public IPresenter obtainPresenter() {
        return null;
    }


    /**
     * Renders the counter as HTML so that the unpassed count is dark and the total is grey. For
     * example, unPassNum 3 and totalNum 12 show "3 / 12".
     */
    private void setNum() {
        //设置数字颜色不同
        String num = "<font color=#333333>" + unPassNum + "</font> / <font color=#A4A9B0>" + totalNum + "</font>";
        tvPassNum.setText(Html.fromHtml(num));
    }

    private void getDetailList() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectScoreList>> typeToken = new TypeToken<ModeBeen<ProjectScoreList>>() {
        };
        // id is appended to the endpoint string as it is, and the POST carries an empty string as
        // its body.
        String url = API.APP_API_PROJECT_SCORE_DETAIL_URL + id;
        OkHttpUtils
                .postString()
                .tag(TAG)
                .url(url)
                .content("")
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectScoreList>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // A failed load only dismisses the dialog; the list and the counter stay
                        // as they were.
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectScoreList> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        // A fresh list is built for each response and then replaces the adapter's
                        // data, so reloading does not duplicate rows.
                        List<ProjectScoreInfo> totalList = new ArrayList<>();
                        // A null response or null data leaves the screen unchanged.
                        if (response != null && response.data != null) {
                            setupData(response, totalList);
                        }
                    }
                });
    }

    private void getSamplingDetail() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectScoreList>> typeToken = new TypeToken<ModeBeen<ProjectScoreList>>() {
        };
        OkHttpUtils
                .get()
                .tag(TAG)
                .url(API.APP_API_WORKBENCH_SAMPLING_DETAIL_URL)
                .addParams("projectId", getIntent().getStringExtra("workbench_jsonParam"))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectScoreList>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectScoreList> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        List<ProjectScoreInfo> totalList = new ArrayList<>();
                        if (response != null && response.data != null) {
                            setupData(response, totalList);
                            // The outer class is named here because the callback's own id
                            // parameter hides the field. submitUnPass later sends this server id.
                            ProjectScoreDetailActivity.this.id = response.data.getId();
                        }
                    }
                });
    }

    /**
     * Turns the modules into adapter rows. A module with a non-empty name first adds a heading row
     * whose id is null, and its rules follow, numbered from 1 again in each module. For module A
     * with three rules and module B with two, the list reads: heading A, 1, 2, 3, heading B, 1, 2.
     */
    private void setupData(ModeBeen<ProjectScoreList> response, List<ProjectScoreInfo> totalList) {

        if (response.data.getModule() != null && response.data.getModule().size() > 0) {
            for (ProjectScoreListInfo listInfo : response.data.getModule()) {
                if (!TextUtils.isEmpty(listInfo.getName())) {
                    //二级标题
                    ProjectScoreInfo secondTile = new ProjectScoreInfo();
                    secondTile.setName(listInfo.getName());
                    // A null id marks the row as a heading, and submitUnPass skips rows that have
                    // no id.
                    secondTile.setId(null);
                    totalList.add(secondTile);
                }
                if (listInfo.getRules() != null && listInfo.getRules().size() > 0) {
                    List<ProjectScoreInfo> childList = listInfo.getRules();
                    for (int j = 0; j < childList.size(); j++) {
                        ProjectScoreInfo item = childList.get(j);
                        // The index is written onto the response's own rule objects before they
                        // are added to the list.
                        item.setIndex(j + 1);
                    }
                    totalList.addAll(childList);
                }
            }
        }


        // setNum runs only for a positive total, so a zero total leaves the counter text as the
        // layout set it.
        totalNum = response.data.getTotal();
        if (totalNum > 0) {
            setNum();
        }

        // The submit bar is shown only when there is at least one row, headings included.
        if (totalList.size() > 0) {
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llBottom.setVisibility(View.GONE);
        }
        adapter.reflashData(totalList);
    }


    /**
     * Builds the submit body from the adapter's rows and posts it as JSON. Rows with an empty id,
     * which includes the headings, are left out. An empty or "1" pass value is sent as "1", and
     * any other value is sent as "0". The record id and key_project_id are sent along with the
     * rule list.
     */
    private void submitUnPass() {

        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ProjectScoreResponse>> typeToken = new TypeToken<ModeBeen<ProjectScoreResponse>>() {
        };
        List<ProjectScoreListSubmitInfo> total = new ArrayList<>();
        // With no rows, the rule list stays empty, but the request is still sent.
        if (adapter.getListData() != null && adapter.getListData().size() > 0) {
            List<ProjectScoreInfo> list = adapter.getListData();
            for (ProjectScoreInfo info : list) {
                if (!TextUtils.isEmpty(info.getId())) {
                    ProjectScoreListSubmitInfo submitInfo = new ProjectScoreListSubmitInfo();
                    submitInfo.setId(info.getId());
                    if (TextUtils.isEmpty(info.getIsPass()) || info.getIsPass().equals("1")) {
                        submitInfo.setIsPass("1");
                    } else {
                        submitInfo.setIsPass("0");
                    }
                    total.add(submitInfo);
                }
            }
        }
        ProjectScoreSubmitInfo submitInfo = new ProjectScoreSubmitInfo();
        submitInfo.setRules(total);
        submitInfo.setId(id);
        submitInfo.setProjectId(projectId);
        OkHttpUtils
                .postString()
                .tag(TAG)
                .url(API.APP_API_PROJECT_SCORE_SUBMIT_URL)
                .content(GsonUtils.toJson(submitInfo))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectScoreResponse>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On failure the dialog closes and the rows keep their marks, so the user
                        // can submit again.
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectScoreResponse> response, int id) {
                        super.onResponse(response, id);
                        if (!isFinishing()) {
                            dismissLoadingDialog();
                        }
                        // The server message is shown whether or not the submit succeeded; only a
                        // success moves on to the next screen.
                        if (response != null) {
                            ToastUtil.showMessage(response.msg);
                            if (response.isSuccess()) {
                                // The response screen receives the result, the workbench flag, the
                                // project id and className. finish then removes this screen, so
                                // pressing back does not return to the submitted list.
                                Intent intent = new Intent(ProjectScoreDetailActivity.this, ProjectScoreResponseActivity.class);
                                intent.putExtra("info", response.data);
                                intent.putExtra("fromWorkbench", fromWorkbench);
                                intent.putExtra("key_project_id", projectId);
                                intent.putExtra("className", className);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }
                });

    }

}
