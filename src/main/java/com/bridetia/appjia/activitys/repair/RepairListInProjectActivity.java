/*
 * Shows the paged list of after-sales repair orders for one project and refreshes it each time the
 * screen resumes. initData reads the project id and company id, then builds the list with
 * pull-to-refresh and scroll-to-end loading. Both feed getClueList, which posts one page request
 * and merges the reply into the shared list. The shared `start` offset and `isCanLoadMore` flag
 * decide whether another page may be fetched. The reply also sets the title count and may show an
 * add button that opens the create screen for this project.
 */
package com.bridetia.appjia.activitys.repair;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.commonbase.bean.GMButtonBean;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.activitys.RepairFormDetailActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SellRepairBillsAdapter2;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBills;
import com.bridetia.appjia.model.repair.DataModel;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：项目 - 售后报修
 */

public class RepairListInProjectActivity extends ExtActivity {
    private final String TAG = getClass().getSimpleName();

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.nodata)
    TextView nodata;

    /**
     * Adapter is given `list` at setup, and every reply passes `list` back to it through
     * reflashData.
     */
    private SellRepairBillsAdapter2 adapter;
    /**
     * Rows loaded so far across pages; a refresh empties it.
     */
    private List<RepairBills> list;
    private String projectID;
    /**
     * True only when the last scroll step moved the content downward (dy > 0); the load-more check
     * requires it.
     */
    private boolean isScrolled;
    private static final int PAGESIZE = 10;
    private String titleName;
    /**
     * Stays empty here, so the request always sends an empty keyword.
     */
    private String keyword = "";
    private String orgId;
    /**
     * Cleared once the loaded count reaches the server total, which stops further load-more calls
     * until the next refresh.
     */
    private boolean isCanLoadMore = true;
    /**
     * Offset of the next page, equal to the number of rows already received.
     */
    private int start;

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_list_in_project;
    }

    @Override
    protected void initData() {
        // The project id comes from the "id" extra and becomes "" when absent, so the request
        // always carries a projectId string.
        projectID = getIntent().getStringExtra("id");
        if (TextUtils.isEmpty(projectID)) {
            projectID = "";
        }
        ibBack.setOnClickListener(v -> onBackPressed());

        /**
         * 获取公司id
         */
        if (TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this))) {
            orgId = "";
        } else {
            orgId = UserInfoUtil.getInfoOrgId(this);
        }

        // Runs after the ids are read, but the first fetch waits for onResume.
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also reruns after returning from the detail or create screens, so the list starts over
        // from offset 0 each time.
        getClueList(true);
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new SellRepairBillsAdapter2();
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairBills>() {
            @Override
            public void OnItemClick(RepairBills repairBills, int position) {
                Intent intent = new Intent();
                intent.setClass(RepairListInProjectActivity.this, RepairFormDetailActivity.class);
                // The detail screen receives the tapped order's id under the extra "id".
                intent.putExtra("id", repairBills.getId());
                startActivity(intent);
            }
        });

        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        //监听刷新
        swipe.setOnRefreshListener(() -> getClueList(true));

        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads more only when scrolling has stopped, the last move was downward, and the
                // last item is visible; e.g. 10 items with last visible position 9 gives 9 + 1 ==
                // 10.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled && linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    if (isCanLoadMore) {
                        getClueList(false);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    isScrolled = true;
                } else {
                    isScrolled = false;
                }
            }
        });
    }

    /**
     * 获取报修单列表
     */
    private void getClueList(boolean isRefresh) {
        // A refresh empties the list and resets the offset and load-more flag before building the
        // request, so the body asks for offset 0.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }
        // The dialog is skipped once the activity is finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        TypeToken<ModeBeen<DataModel<RepairBills>>> type = new TypeToken<ModeBeen<DataModel<RepairBills>>>() {
        };

        Map<String, String> requestHeaders = new HashMap<>();
        // The user token is sent as a "token" header, unlike the project picker request, which
        // sends no header.
        requestHeaders.put("token", UserInfoUtil.getInfoToken(this));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject
                    .put("start", start)
                    .put("pageSize", PAGESIZE)
                    .put("keyword", TextUtils.isEmpty(keyword) ? "" : keyword)
                    .put("projectId", projectID)
                    .put("status", "")
                    .put("orgId", orgId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = API.APP_API_NEW_REPAIR_LIST;
        OkHttpUtils
                .postString()
                .content(jsonObject.toString())
                .headers(requestHeaders)
                .url(url)
                .build()
                .execute(new ObjectCallBack<ModeBeen<DataModel<RepairBills>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<DataModel<RepairBills>> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (isRefresh) {
                            // A refresh reply clears the list again so the page replaces the rows
                            // rather than appending to them.
                            list.clear();
                        }
                        // On an empty reply the method returns before reflashData, so the adapter
                        // is not handed the list again.
                        if (response == null || response.data == null) {
                            if (!isFinishing()) {
                                hideLoadingDialog();
                            }
                            return;
                        }

                        if (response.data.getList() != null && response.data.getList().size() > 0) {
                            list.addAll(response.data.getList());
                            //更新分页
                            start += response.data.getList().size();
                            if (start >= response.data.getTotal()) {
                                isCanLoadMore = false;
                            }
                        }

                        // The empty-state text follows the adapter's current data size.
                        if (adapter.getListData().size() > 0) {
                            nodata.setVisibility(View.GONE);
                        } else {
                            nodata.setVisibility(View.VISIBLE);
                        }
                        adapter.reflashData(list);

                        titleName = "售后报修";
                        // The title shows the server total in parentheses when it is positive,
                        // e.g. total 23 adds "(23)".
                        if (response.data.getTotal() > 0) {
                            tvTitle.setText(titleName + "(" + String.valueOf(response.data.getTotal()) + ")");
                        } else {
                            tvTitle.setText(titleName);
                        }

                        if (response.data.getButtons() != null && response.data.getButtons().size() > 0) {
                            // Only the first server button is checked; the add icon appears only
                            // when its code is "repair_add".
                            GMButtonBean gmButtonBean = response.data.getButtons().get(0);
                            if (gmButtonBean.getCode().equals("repair_add")) {
                                ibSetting.setImageResource(R.mipmap.top_icon_add);
                                ibSetting.setVisibility(View.VISIBLE);
                                ibSetting.setOnClickListener(v -> {
                                    Intent intent = new Intent(RepairListInProjectActivity.this, RepairCreateInProjectActivity.class);
                                    // The create screen receives this project's id under
                                    // "key_project_id".
                                    intent.putExtra("key_project_id", projectID);
                                    startActivity(intent);
                                });
                            }
                        }

                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }
}
