/*
 * Shows a paged list of ongoing projects' completed output, loaded from the server, with a keyword
 * search whose past terms are kept in shared preferences. Resume, pull-to-refresh and load-more
 * all go through queryData. It builds a JSON body from the optional filter map plus the keyword
 * and the offset, posts it, and then either replaces or appends the adapter's rows and advances
 * the offset. A sequence counter lets only the newest request's callback touch the list. Opening
 * the search swaps the recycler's adapter for a history adapter with a clear footer. Submitting a
 * term, picking a history entry or cancelling swaps back and reloads from offset 0, while
 * showingHistory keeps load-more off in between.
 */
package com.bridetia.appjia.activitys;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonbase.bean.FilterMap;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectCompleteValueOngoingAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectCompleteValueOngoingInfo;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class ProjectCompleteValueOngoingActivity extends ExtActivity {

    /**
     * Used as the OkHttp request tag for every query this screen sends.
     */
    private final String TAG = getClass().getSimpleName();

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;

    /**
     * Offset of the next page, equal to the number of rows already loaded. A refresh resets it to
     * 0, and the callback reads 0 as "replace rows" rather than "append".
     */
    private int start;
    private InputMethodManager imm;
    /**
     * Sent as the "address" property on every request; it is an empty string whenever no search
     * term is active.
     */
    private String keyword="";
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    private SearchHistoryAdapter historyAdapter;
    /**
     * Preference key under which the search history list is saved and read back.
     */
    private static final String WAREHOUSING_SEARCH_HOSTIRY = "warehousing_search_hostiry";
    /**
     * One list instance shared by the history adapter and the search handler; isKeyExist replaces
     * it with the stored list before a new term is added.
     */
    private List<SearchHistory> historyList;
    private ProjectCompleteValueOngoingAdapter adapter;
    private FilterMap filterMap;
    /**
     * True while the history adapter is on screen; a refresh then leaves load-more disabled.
     */
    private boolean showingHistory;
    /**
     * Raised once per request. For example, a search sent as 3 followed by a refresh sent as 4
     * means the late response of 3 is dropped.
     */
    private int requestSeq;


    @Override
    protected void onResume() {
        super.onResume();

        // Every resume reloads from the first page, so returning from the detail screen shows
        // fresh data.
        queryData(true);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_complete_value_ongoing;
    }

    @Override
    protected void initData() {
        // May be null when the extra is absent; queryData only copies filters when it is present.
        filterMap = getIntent().getParcelableExtra("key_filter_map");
        tvTitle.setText("在建项目完成产值");
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //让软键盘不一直遮挡
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        initRecycleView();
        initSearch();

    }

    private void initRecycleView() {
        // Starts with no rows; the first successful response fills it.
        adapter = new ProjectCompleteValueOngoingAdapter(null);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMore(true);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }

            @Override
            public void onLoadMore() {
                queryData(false);
            }
        });

        // Tapping a row opens the project detail route, passing that row's id.
        adapter.setOnItemClickListener((QuickAdapter.OnItemClickListener<ProjectCompleteValueOngoingInfo.OngoingInfo>) (info, position) -> {
            //跳转到项目详情页
            ARouter.getInstance().build("/app/projectproject_detail")
                    .withString("key_project_id", info.getId())
                    .navigation();
        });
    }


    private void queryData(boolean isRefresh) {

        // A refresh re-enables load-more unless the history list is being shown.
        if (isRefresh) {
            start = 0;
            recyclerView.setLoadMore(!showingHistory);
        }

        TypeToken<ModeBeen<ProjectCompleteValueOngoingInfo>> typeToken = new TypeToken<ModeBeen<ProjectCompleteValueOngoingInfo>>() {
        };

        JsonObject jsonObject = new JsonObject();
        // Filters are copied first, so the fixed keys added below overwrite any filter entry with
        // the same name.
        if (filterMap != null) {
            for (Map.Entry<String, String> entry : filterMap.getMap().entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }

        jsonObject.addProperty("address", keyword);
        jsonObject.addProperty("start", start);
        // The page size is sent as a string; the short-page check in the callback uses the same
        // 10.
        jsonObject.addProperty("pageSize", "10");
        // Captured for the callbacks so they can tell whether a newer request has been sent since.
        final int seq = ++requestSeq;


        OkHttpUtils.postString()
                .tag(TAG)
                .url(API.APP_API_ORG_OUTPUT_ONGOING_URL)
                .content(jsonObject.toString())
                .build()
                .execute(new ObjectCallBack<ModeBeen<ProjectCompleteValueOngoingInfo>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // An error from an older request is ignored, so it cannot stop the
                        // indicators of the current one.
                        if (seq != requestSeq) {
                            return;
                        }
                        // The view field can be null once the bindings are cleared, and a response
                        // may arrive after that.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(false);
                            recyclerView.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ProjectCompleteValueOngoingInfo> response, int id) {
                        super.onResponse(response, id);
                        if (seq != requestSeq) {
                            return;
                        }
                        // Only a successful response with data changes rows, offset or title; any
                        // other response just stops the indicators below.
                        if (!(response == null || !response.isSuccess() || response.data == null)) {

                            List<ProjectCompleteValueOngoingInfo.OngoingInfo> list = response.data.getList();
                            // Offset 0 means this response answers a refresh, so it replaces the
                            // rows instead of appending them.
                            if (start == 0) {
                                adapter.reflashData(list);
                            } else {
                                adapter.addData(list);
                            }

                            // With 23 rows in total, pages of 10, 10 and 3 move start to 10, 20
                            // and then 23.
                            start += list.size();

                            // Load-more is switched off once the offset reaches the server's
                            // total; for the third page in that example, 23 >= 23.
                            if (start >= response.data.getTotal()) {
                                recyclerView.setLoadMore(false);
                            }

                            // A page shorter than 10 rows also ends paging, even when the total
                            // says more remain.
                            if (list.size() < 10) {
                                recyclerView.setLoadMore(false);
                            }

                            // The title carries the total count when there is one, e.g. a total of
                            // 23 is shown as (23).
                            if (response.data.getTotal() > 0) {
                                tvTitle.setText("在建项目完成产值(" + response.data.getTotal() + ")");
                            } else {
                                tvTitle.setText("在建项目完成产值");
                            }
                        }

                        // Runs for every response that reaches here, so the spinner stops even
                        // when the payload was unusable.
                        if (recyclerView != null) {
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                    }
                });
    }


    private void initSearch() {
        //标题栏右侧显示搜索按钮
        ibSetting.setImageResource(R.mipmap.icon_search_c);

        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the title bar, shows the search box with the keyboard forced open, and
                // replaces the list with the history.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation animation = AnimationUtils.loadAnimation(ProjectCompleteValueOngoingActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);

                //显示搜索历史
                initSearchBar();
                // Set after initSearchBar, and load-more is disabled so that scrolling the history
                // cannot fetch a page.
                showingHistory = true;
                recyclerView.setLoadMore(false);
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling restores the title bar, clears the keyword, removes the history
                // footer and reloads the unfiltered first page.
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);

                keyword = "";
                recyclerView.setFooterView(null);
                recyclerView.setAdapter(adapter);
                showingHistory = false;
                queryData(true);
            }
        });

        //搜索
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles either the keyboard's search action or an Enter key event; returning
                // true consumes it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String value = v.getText().toString().trim();
                    // Blank or whitespace-only input shows a toast and sends no request.
                    if (!TextUtils.isEmpty(value)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        ProjectCompleteValueOngoingActivity.this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // A new term goes to the front of the stored list; a term that already
                        // exists is neither added again nor moved.
                        if (!isKeyExist(value)) {
                            historyList.add(0, new SearchHistory(value));
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, WAREHOUSING_SEARCH_HOSTIRY);
                        }
                        keyword = value;
                        // Switches back to the data adapter before querying, so the results
                        // replace the history on screen.
                        recyclerView.setAdapter(adapter);
                        recyclerView.setFooterView(null);
                        showingHistory = false;
                        queryData(true);
                    } else {
                        Toast.makeText(ProjectCompleteValueOngoingActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    private void initSearchBar() {
        //展示输入框下方的搜索内容
        historyAdapter = new SearchHistoryAdapter();
        recyclerView.setAdapter(historyAdapter);
        List<SearchHistory> list = SharedPreferenceUtil.gainList(getApplicationContext(), WAREHOUSING_SEARCH_HOSTIRY);
        // The existing list instance is reused, so the adapter and the other handlers keep
        // referring to the same object.
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }

        if (list != null)
            historyList.addAll(list);
        historyAdapter.reflashData(historyList);

        // The footer's clear action removes the history key from the "app_cache" preferences and
        // empties the list in memory.
        View footerView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView tvClear = footerView.findViewById(R.id.tv_clear);
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor e = getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit();
                e.remove(WAREHOUSING_SEARCH_HOSTIRY);
                e.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setFooterView(footerView);

        // Choosing a past term puts it in the search box and runs the same query path as a typed
        // search.
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory data, int position) {
                start = 0;
                keyword = data.name;
                resourceEtSearch.setText("" + data.name);
                recyclerView.setAdapter(adapter);
                recyclerView.setFooterView(null);
                showingHistory = false;
                queryData(true);
            }
        });
    }

    /**
     * Reloads historyList from storage before checking, so the caller's add then works on the
     * stored list. When nothing is stored it starts a fresh empty list and returns false. The
     * match is exact and case-sensitive.
     */
    private boolean isKeyExist(String value) {
        historyList = SharedPreferenceUtil.gainList(getApplicationContext(), WAREHOUSING_SEARCH_HOSTIRY);
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        }

        for (SearchHistory history : historyList) {
            if (history.name.equals(value))
                return true;
        }

        return false;
    }


}
