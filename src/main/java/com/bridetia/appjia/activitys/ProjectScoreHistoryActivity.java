/*
 * Shows a paged, filterable list of score-history records for one project and opens a detail
 * screen when a record is tapped. initData reads the project id from the intent, sets up the list,
 * asks the server for the filter headers and loads the first page. Choosing a filter, pulling to
 * refresh and reaching the end of the list all lead into queryCount. queryCount posts the current
 * offset, page size and selected type id, then appends the returned records to the list the
 * adapter shows. The fields start, isCanLoadMore, filterMap and typeId carry paging and filter
 * state from one request to the next.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectScoreHistoryAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectCommonResponse;
import com.bridetia.appjia.model.ProjectScoreHistoryInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.FilterHeaderView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ProjectScoreHistoryActivity extends ExtActivity {
    /**
     * Used as the request tag of the filter-header request in getHeadParams; the list request is
     * sent without a tag.
     */
    private String TAG = this.getClass().getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.title)
    LinearLayout title;
    @BindView(R.id.filter_layout)
    LinearLayout filter_layout;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.tv_title)
    TextView tvTitle;


    private ProjectScoreHistoryAdapter adapter;

    private List<FilterHeaderView> filterHeaderViews;
    private List<FilterHeaderItemData> filterHeaderItemDataList;
    /**
     * The same list instance is handed to the adapter, so clearing or appending here changes what
     * the adapter holds; notifyDataSetChanged is still needed to redraw.
     */
    private List<ProjectScoreHistoryInfo> data;

    private String projectID;
    private String typeId;
    /**
     * Offset of the next page, equal to the number of records loaded so far; reset to 0 on refresh
     * and advanced by the size of each page received.
     */
    private int start = 0;


    /**
     * Maps a filter code to the value chosen for it, with one entry per code, so a later choice
     * for the same code replaces the earlier one.
     */
    private Map<String, String> filterMap;
    /**
     * Cleared once the loaded count reaches the server's total, which stops scroll-triggered loads
     * until the next refresh sets it again.
     */
    private boolean isCanLoadMore = true;

    /**
     * True only when the latest scroll step moved the content downwards, so reaching the end loads
     * more only after a downward drag.
     */
    private boolean isScrolled;

    @Override
    protected int initLayout() {
        return R.layout.activity_score_history;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // If the extra is missing this is null, and org.json drops a null value, so the requests
        // then carry no projectId.
        projectID = getIntent().getStringExtra("projectID");
        if (filterMap == null) {
            // With the third argument true, iteration follows access order and a put on an
            // existing key moves it to the end. For example, choosing A, then B, then A again
            // gives the order B, A, so queryCount sends A's value. The values 16 and 0.75 are the
            // usual default capacity and load factor.
            filterMap = new LinkedHashMap<>(16, 0.75f, true);
        }
        // Must run before queryCount, which clears the list and notifies the adapter that this
        // call creates.
        initRecycleView();
        getHeadParams();
        queryCount(true);
    }

    private void initRecycleView() {
        adapter = new ProjectScoreHistoryAdapter(this);
        if (filterMap == null) {
            filterMap = new HashMap<>();
        }
        data = new ArrayList<>();
        adapter.setData(data);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ProjectScoreHistoryInfo>() {
            @Override
            public void OnItemClick(ProjectScoreHistoryInfo history, int position) {
                Intent intent = new Intent(ProjectScoreHistoryActivity.this, ProjectScoreHistoryDetailActivity.class);
                intent.putExtra("detailId", "" + history.getDetailId());
                intent.putExtra("name", "" + history.getScoreTableName());
                startActivity(intent);
            }
        });
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        // Pull to refresh reloads from offset 0 and replaces the whole list.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCount(true);
            }
        });
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page only when scrolling has stopped, the last adapter position
                // is visible and the last step was downward. For example, with 10 items the last
                // visible position 9 gives 9 + 1 == 10, so another page is requested if more
                // remain.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    if (isScrolled && lastVisibleItemPosition + 1 == adapter.getItemCount()) {
                        if (isCanLoadMore) {
                            queryCount(false);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A step of zero or upward resets the flag, so an upward fling that ends at the
                // bottom does not trigger a load.
                if (dy > 0) {
                    isScrolled = true;
                } else {
                    isScrolled = false;
                }
            }
        });
    }

    /**
     * Builds one FilterHeaderView per header item and adds it to the filter row. An empty or
     * missing item list returns before the row is cleared, so the existing headers stay.
     */
    private void initHeadLayout() {
        if (filterHeaderViews == null) {
            filterHeaderViews = new ArrayList<>();
        }
        if (filterHeaderItemDataList == null || filterHeaderItemDataList.size() == 0) {
            return;
        }
        filter_layout.removeAllViews();
        for (int i = 0; i < filterHeaderItemDataList.size(); i++) {
            // Width 0 with weight 1 splits the row equally, so three headers each take a third.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            FilterHeaderView filterHeaderView = new FilterHeaderView(this, filterHeaderItemDataList.get(i));
            filterHeaderView.setHideAllFilterInterface(new FilterHeaderView.HideAllFilterInterface() {
                @Override
                public void hideAllHeader() {
                    // A header asking to hide all popups closes the popup of every header built
                    // here.
                    hideAllFilterHeader();
                }
            });
            filterHeaderView.setFilterChooseInterface(new FilterHeaderPopupInterface() {
                @Override
                public void callBack(FilterChooseData filterChooseData) {
                    // The choice is recorded before the refresh so the new value is sent as
                    // typeId, and the list restarts from offset 0.
                    changeFilterData(filterChooseData);
                    queryCount(true);
                }

                @Override
                public void callBackList(List<FilterChooseData> list) {
                }
            });
            filterHeaderView.setLayoutParams(layoutParams);
            filter_layout.addView(filterHeaderView);
            filterHeaderViews.add(filterHeaderView);
        }
    }

    /**
     * Posts the project id with the user token and, on a usable response, replaces the header
     * items with data.base and rebuilds the filter row.
     */
    private void getHeadParams() {
        TypeToken<ModeBeen<FilterData>> typeToken = new TypeToken<ModeBeen<FilterData>>() {
        };
        final Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(this));
        final String requestUrl = API.APP_API_PROJECT_SCORE_HISTORY_SELECT_URL;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("projectId", projectID);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String json = jsonObject.toString();
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(header)
                .url(requestUrl)
                .content(json)
                .build()
                .execute(new ObjectCallBack<ModeBeen<FilterData>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int i) {

                    }

                    @Override
                    public void onResponse(ModeBeen<FilterData> modeBeen, int id) {
                        super.onResponse(modeBeen, id);
                        // A response without data leaves the current headers as they are.
                        if (modeBeen == null || modeBeen.data == null) {
                            return;
                        }
                        if (filterHeaderItemDataList == null) {
                            filterHeaderItemDataList = new ArrayList<>();
                        }
                        filterHeaderItemDataList.clear();
                        filterHeaderItemDataList.addAll(modeBeen.data.base);
                        initHeadLayout();
                    }
                });

    }

    /**
     * With isRefresh true, empties the list, resets the offset to 0 and re-enables loading more
     * before sending; with false, requests the page that follows the records already loaded.
     */
    private void queryCount(final boolean isRefresh) {
        if (isRefresh) {
            if (data == null) {
                data = new ArrayList<>();
            } else {
                data.clear();
                // Notifying right after the clear keeps the RecyclerView's item count in line with
                // the now-empty shared list while the request is pending.
                adapter.notifyDataSetChanged();
            }
            start = 0;
            isCanLoadMore = true;
        }
        // The loading dialog is shown only while the activity is not finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        String requestUrl = API.APP_API_PROJECT_SCORE_HISTORY_LIST_URL;
        final Map<String, String> header = new HashMap<>();
        header.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject jsonObject = new JSONObject();
        try {
            // the last filter value chosen is sent as the type id
            Set<Map.Entry<String, String>> set = filterMap.entrySet();
            // typeId takes the value of whichever entry the map yields last. The map is kept in
            // access order, so that is the value chosen most recently. An empty map keeps the previous
            // typeId, which starts as null, and org.json leaves a null value out of the body.
            for (Iterator<Map.Entry<String, String>> it = set.iterator();it.hasNext();){
                Map.Entry<String, String> entry = it.next();
                typeId = entry.getValue();
            }
            jsonObject.put("typeId", typeId);
            jsonObject.put("projectId", projectID);
            jsonObject.put("start", start);
            // Each page asks for at most 10 records.
            jsonObject.put("pageSize", 10);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String json = jsonObject.toString();
        TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreHistoryInfo>>> typeToken =
                new TypeToken<ModeBeen<ProjectCommonResponse<ProjectScoreHistoryInfo>>>() {
        };
        OkHttpUtils.postString()
                .headers(header)
                .url(requestUrl)
                .content(json)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectCommonResponse<ProjectScoreHistoryInfo>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int i) {
                        // Both callbacks stop the pull-to-refresh spinner and hide the dialog and
                        // progress bar, so the loading state ends whether the request fails or
                        // succeeds.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        if (progress != null) {
                            progress.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectCommonResponse<ProjectScoreHistoryInfo>> modeBeen, int id) {
                        super.onResponse(modeBeen, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                        // Clearing again here makes a refreshed list hold only this response's
                        // rows, even if another page was appended after the refresh began.
                        if (isRefresh) {
                            data.clear();
                            start = 0;
                        }
                        if (modeBeen != null && modeBeen.data != null && modeBeen.data.getList() != null) {
                            data.addAll(modeBeen.data.getList());
                            // For example, with a total of 23, pages of 10, 10 and 3 move start to
                            // 10, 20 and 23, and 23 >= 23 stops further loads. An empty page with
                            // a total of 0 also stops them, since 0 >= 0.
                            start = start + modeBeen.data.getList().size();
                            if (start >= modeBeen.data.getTotal()) {
                                isCanLoadMore = false;
                            }
                            adapter.setData(data);
                            adapter.notifyDataSetChanged();
                            // The title shows the total in parentheses when it is above zero and
                            // the plain text otherwise; it changes only when the response carries
                            // a list.
                            tvTitle.setText(modeBeen.data.getTotal() > 0 ? "已评分("+modeBeen.data.getTotal() + ")": "已评分");
                        }
                        if (progress != null) {
                            progress.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * Stores the chosen bean's code under the filter's code, with the code "org_chooser" renamed
     * to "filterOrg". A null choice changes nothing. Only the value of the most recently accessed
     * entry is sent, so the key decides which entry a new choice replaces.
     */
    private void changeFilterData(FilterChooseData chooseData) {
        if (chooseData != null) {
            String key = chooseData.code;
            if (key.equals("org_chooser")) {
                key = "filterOrg";
            }
            filterMap.put(key, chooseData.bean.code);
        }
    }

    /**
     * Closes the popup of each header view built by initHeadLayout.
     */
    private void hideAllFilterHeader() {
        if (filterHeaderViews == null || filterHeaderViews.size() == 0) {
            return;
        }
        for (FilterHeaderView view : filterHeaderViews) {
            view.hidePopwindow();
        }
    }

}
