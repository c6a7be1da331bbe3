/*
 * Shows a paged, pull-to-refresh list of operation log entries for one clue customer, whose id
 * arrives in the "customerId" intent extra. initData reads that id, sets up the list and loads the
 * first page with getLogList(true). Pull-to-refresh also calls getLogList(true), and a downward
 * scroll that comes to rest on the last row calls getLogList(false). getLogList posts customerId,
 * start and pageSize as JSON. Its callback appends the returned page to the shared list, advances
 * start by the page length, and turns off further loading once a page comes back shorter than
 * PAGESIZE.
 */
package com.bridetia.appjia.activitys;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueCustomerOperationLogAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueCustomerLog;
import com.bridetia.appjia.model.ClueCustomerOperationLogInfo;
import com.bridetia.appjia.model.ModeBeen;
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
 * 线索客户操作日志
 */
public class ClueCustomerOperationLogActivity extends ExtActivity {

    /**
     * Tags every request sent by getLogList.
     */
    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private ClueCustomerOperationLogAdapter adapter;
    /**
     * The same list object is handed to the adapter and refilled in place; a refresh clears it
     * rather than replacing it.
     */
    private List<ClueCustomerOperationLogInfo> list;
    private String customerId;
    /**
     * Offset of the next page: 0 after a refresh, then the running count of rows received, e.g. 10
     * and then 20 after two full pages.
     */
    private int start;
    private static final int PAGESIZE = 10;
    /**
     * Set by onScrolled on every scroll step, so it reflects only the direction of the latest
     * step; a scroll whose last movement is upward does not trigger a load when it stops.
     */
    private boolean isScrolled; // 是否向下滑动
    /**
     * Once false, scrolling requests no more pages until a refresh sets it back to true.
     */
    private boolean isCanLoadMore = true; // 是否可继续加载更多数据

    @Override
    protected int initLayout() {
        return R.layout.activity_clue_customer_operation_log;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        customerId = getIntent().getStringExtra("customerId");
        tvTitle.setText("操作日志");
        initRecycleView();
        getLogList(true);
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueCustomerOperationLogAdapter(this);
        adapter.setData(list);
        // Kept in a final local so the scroll listener below can ask it for the last visible
        // position.
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getLogList(true);
            }
        });

        // 滑動加載更多
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 向下滑动停止且最后一项可见时加载更多
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled) {
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    // Loads only when the last visible index is the adapter's final row, e.g. with
                    // 10 rows the position must be 9. isCanLoadMore blocks the request after the
                    // server has returned a short page.
                    if (lastVisibleItemPosition + 1 == adapter.getItemCount() && isCanLoadMore) {
                        getLogList(false);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy>0 向下滑动
                if (dy > 0) {
                    isScrolled = true;
                } else {
                    isScrolled = false;
                }
            }
        });

    }

    //获取操作日志列表
    private void getLogList(final boolean isRefresh) {
        // Paging is reset before the body is built, so a refresh always sends start 0.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }
        // The loading dialog is skipped when the activity is already closing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The anonymous TypeToken keeps the full generic type ModeBeen<ClueCustomerLog>, so
        // ObjectCallBack can parse the response into it.
        TypeToken<ModeBeen<ClueCustomerLog>> type = new TypeToken<ModeBeen<ClueCustomerLog>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        JSONObject jsonObject = new JSONObject();
        // A JSONException is only printed, and the request still goes out with whatever keys were
        // already put.
        try {
            jsonObject.put("customerId", customerId);
            jsonObject.put("start", start);
            jsonObject.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_CUSTOMER_OPERATION_LOG_URL;
        OkHttpUtils
                .postString()
                .tag(TAG)
                .headers(headers)
                .url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ClueCustomerLog>>(this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The spinner is stopped on failure as well as on success. The null check
                        // matters because unbind in the binding class sets swipe to null.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ClueCustomerLog> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Clearing again at response time means a refresh shows only the rows of
                        // its own response, even if another page was appended after the request
                        // was sent.
                        if (isRefresh) {
                            list.clear();
                        }
                        if (response != null && response.data != null && response.data.getList() != null) {
                            if (response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());
                                // For example, start 10 plus a returned page of 7 rows gives 17.
                                start += response.data.getList().size();
                                // A page of 7 is shorter than 10, so loading stops. An empty page
                                // changes neither start nor isCanLoadMore.
                                if (response.data.getList().size() < PAGESIZE) {
                                    isCanLoadMore = false;
                                }
                            }
                            // The empty-state text appears only when the adapter holds no rows.
                            // This check runs only when the response carried a list, so a failed
                            // or empty response leaves the text unchanged.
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
