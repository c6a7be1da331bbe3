/*
 * Displays a list of acceptance reports for either a project or a project node, depending on which
 * identifier the launching intent carries. initData reads both extras, prepares the
 * pull-to-refresh list and starts one GET request, and a pull-down refresh repeats the same
 * choice. projectId is checked first, so projectNodeId is used only when projectId is empty, and
 * nothing is requested when both are empty. Both request methods handle the response the same way:
 * status "1" with rows fills the adapter and shows the list, an empty result shows the placeholder
 * image, and any other status shows the server message.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectReportAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectReportData;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ProjectReportActivity extends ExtActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.empty_view)
    ImageView empty_view;

    private ProjectReportAdapter projectReportAdapter;
    /**
     * Identifier for the project report endpoint; when it is non-empty it wins over projectNodeId,
     * both on the first load and on every refresh.
     */
    private String projectId;
    /**
     * Identifier for the node endpoint, read only when projectId is empty.
     */
    private String projectNodeId;

    @Override
    protected void initData() {
        projectId = getIntent().getStringExtra("projectId");
        projectNodeId = getIntent().getStringExtra("projectNodeId");
        tvTitle.setText("验收报告");
        // The adapter and the list listener must exist before a request starts, because the
        // response callbacks write into projectReportAdapter and recyclerView.
        initRecycleView();
        if (!TextUtils.isEmpty(projectId)) {
            //注意本列表结构  如果为工程 projectid ，如果为情景 node_id
            getProjectReportList();
        } else if (!TextUtils.isEmpty(projectNodeId)) {
            getProjectNodeId();
        }
    }

    private void initRecycleView() {
        projectReportAdapter = new ProjectReportAdapter(this);
        // Only pull-to-refresh is turned on and paging is off, which is why onLoadMore below stays
        // empty.
        recyclerView.setLoadMore(false);
        recyclerView.setRefresh(true);
        recyclerView.setAutoLoadMore(false);
        recyclerView.setNoDateShow();  //当数据为0 没有show no_date文字 icon 就不显示了
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // Refresh makes the same endpoint choice as initData, so a screen opened for a
                // node keeps reloading the node list.
                if (!TextUtils.isEmpty(projectId)) {
                    //注意本列表结构  如果为工程 projectid ，如果为情景 node_id
                    getProjectReportList();
                } else if (!TextUtils.isEmpty(projectNodeId)) {
                    getProjectNodeId();
                }
            }

            @Override
            public void onLoadMore() {
            }
        });
        projectReportAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProjectReportData>() {
            @Override
            public void OnItemClick(ProjectReportData data, int position) {

            }
        });

        recyclerView.setAdapter(projectReportAdapter);

    }


    private void getProjectNodeId() {

        // The loading dialog is shown only while the activity is not finishing, so no dialog is
        // raised on a screen that is closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ProjectReportData>>> typeToken = new TypeToken<ModeBeen<List<ProjectReportData>>>() {
        };
        // The node id is appended to the endpoint string as it is, so the constant has to end
        // exactly where the id belongs.
        OkHttpUtils
                .get()
                .url(API.APP_API_QUERY_PROJECTNODEID + projectNodeId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ProjectReportData>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // The refresh indicator is stopped on failure too; otherwise a failed
                        // pull-down would keep spinning. The rows already on screen stay as they
                        // were.
                        recyclerView.stopRefresh(true);
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ProjectReportData>> listModeBeen, int id) {
                        super.onResponse(listModeBeen, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        recyclerView.stopRefresh(true);
                        // A null body only ends the dialog and the spinner; the views keep their
                        // earlier state.
                        if (listModeBeen != null) {
                            if (listModeBeen.status.equals("1")) {
                                // Null and empty lists are handled the same way: the list is
                                // hidden and empty_view is shown, while the adapter keeps whatever
                                // rows it held before.
                                if (listModeBeen.data == null || listModeBeen.data.size() == 0) {
                                    recyclerView.setVisibility(View.GONE);
                                    empty_view.setVisibility(View.VISIBLE);
                                } else {
                                    // The rows are handed to the adapter in one call, and the list
                                    // is made visible again, which undoes an earlier empty state.
                                    projectReportAdapter.reflashData(listModeBeen.data);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    empty_view.setVisibility(View.GONE);
                                }
                            } else {
                                // Any status other than "1" is shown as a toast with the server
                                // message, and the visible list is left unchanged.
                                ToastUtil.showMessage(listModeBeen.msg);
                            }
                        }
                    }
                });

    }


    /**
     * Follows the same flow as getProjectNodeId, but calls the project report endpoint with
     * projectId appended. The two response handlers are identical, so a change to either one has
     * to be copied to the other.
     */
    private void getProjectReportList() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ProjectReportData>>> typeToken = new TypeToken<ModeBeen<List<ProjectReportData>>>() {
        };
        OkHttpUtils
                .get()
                .url(API.APP_API_QUERY_PROJECT_REPORT + projectId)
                .build()
                .execute(new ObjectCallBack<ModeBeen<List<ProjectReportData>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        recyclerView.stopRefresh(true);
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ProjectReportData>> listModeBeen, int id) {
                        super.onResponse(listModeBeen, id);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        recyclerView.stopRefresh(true);
                        if (listModeBeen != null) {
                            if (listModeBeen.status.equals("1")) {
                                if (listModeBeen.data == null || listModeBeen.data.size() == 0) {
                                    recyclerView.setVisibility(View.GONE);
                                    empty_view.setVisibility(View.VISIBLE);
                                } else {
                                    projectReportAdapter.reflashData(listModeBeen.data);
                                    recyclerView.setVisibility(View.VISIBLE);
                                    empty_view.setVisibility(View.GONE);
                                }
                            } else {
                                ToastUtil.showMessage(listModeBeen.msg);
                            }
                        }
                    }
                });
    }

    /**
     * The back button closes the screen through the normal back handling.
     */
    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_project_report;
    }
}
