/*
 * Shows the user's feedback entries as a paged list with pull-to-refresh and load-more on scroll.
 * initData sets up the list and asks for the first page. getFeedbackList posts the offset and page
 * size with the token header, and its callback appends the returned page to the shared list,
 * advances the offset and hands the list to the adapter. Refresh, scroll and the response all
 * share list, start and isCanLoadMore, so a refresh must reset all three before its request goes
 * out. Tapping an entry opens that entry's progress screen.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.MyFeedbackListAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.feedback.MyFeedbackList;
import com.bridetia.appjia.model.feedback.MyFeedbackListInfo;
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
 * 我的反馈
 */
public class MyFeedbackActivity extends ExtActivity {

    private final String TAG = getClass().getSimpleName();
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.layout_nodata)
    LinearLayout layout_nodata;

    /**
     * Rows loaded so far across all pages, passed to the adapter after each response; a refresh
     * empties this list rather than replacing it.
     */
    private List<MyFeedbackListInfo> list;

    private MyFeedbackListAdapter adapter;
    /**
     * Cleared once a page comes back shorter than PAGESIZE, which stops further load-more requests
     * until the next refresh sets it back to true.
     */
    private boolean isCanLoadMore = true;
    private static final int PAGESIZE = 10;
    /**
     * Offset sent as start for the next page; it grows by the size of each non-empty page, so it
     * equals the number of rows fetched since the last refresh.
     */
    private int start;
    /**
     * True only when the latest scroll callback moved downward (dy > 0), so an idle state after an
     * upward drag does not trigger loading more.
     */
    private boolean isScrolled;


    @Override
    protected int initLayout() {
        return R.layout.activity_my_feedback_list;
    }

    @Override
    protected void initData() {
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tvTitle.setText("我的反馈");
        initRecycleView();
        // Passing true starts from offset 0 with an empty list.
        getFeedbackList(true);
    }

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new MyFeedbackListAdapter(this);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<MyFeedbackListInfo>() {
            @Override
            public void OnItemClick(MyFeedbackListInfo data, int position) {
                Intent intent = new Intent(MyFeedbackActivity.this, MyFeedbackProgressActivity.class);
                // The progress screen reads this same "id" extra to build its request URL.
                intent.putExtra("id", data.getId());
                startActivity(intent);
            }
        });
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(
                this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getFeedbackList(true);
            }
        });
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The end-of-list check runs only when scrolling settles after a downward move.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled) {
                    int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    // 滑到最后一项时加载下一页
                    if (lastVisibleItem + 1 == adapter.getItemCount()) {
                        // Skipped once a short page has marked the end of the data.
                        if (isCanLoadMore) {
                            getFeedbackList(false);
                        }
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
     * 获取反馈列表
     *
     * @param isRefresh 是否从第一页重新加载
     */
    private void getFeedbackList(final boolean isRefresh) {
        // A refresh resets the paging state before the request, so the body built below asks for
        // offset 0.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }
        // The loading dialog is only touched while the activity is not finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<MyFeedbackList>> type = new TypeToken<ModeBeen<MyFeedbackList>>() {
        };
        Map<String, String> headers = new HashMap<String, String>();
        headers.put("token", UserInfoUtil.getInfoToken(MyFeedbackActivity.this));
        JSONObject parms = new JSONObject();
        try {
            // Body sent as JSON, e.g. {"start":20,"pageSize":10} for the third page.
            parms.put("start", start);
            parms.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_HELPANDFEEDBACK_MY_FEEDBACK_URL;
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url)
                .content(parms.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build().execute(new ObjectCallBack<ModeBeen<MyFeedbackList>>(
                MyFeedbackActivity.this, type) {

            @Override
            public void onError(Call call, Exception e, int id) {
                // swipe is set to null when the view bindings are unbound, hence the check; a
                // failure leaves start unchanged, so the next attempt asks for the same offset.
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<MyFeedbackList> response, int id) {
                super.onResponse(response, id);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (isRefresh) {
                    // Clearing again here drops any page that a load-more response appended
                    // between the refresh request and this answer.
                    list.clear();
                }
                // When the response or its list is missing, nothing is appended and the adapter is
                // not refreshed, even though a refresh has already emptied list.
                if (response != null && response.data != null && response.data.getList() != null) {
                    // An empty page changes neither the list, nor start, nor isCanLoadMore.
                    if (response.data.getList().size() > 0) {
                        list.addAll(response.data.getList());
                        // Example: pages of 10 and then 4 rows move start from 0 to 10 to 14, and
                        // the 4-row page clears isCanLoadMore.
                        start += response.data.getList().size();
                        // 不足一页说明没有更多数据
                        if (response.data.getList().size() < PAGESIZE) {
                            isCanLoadMore = false;
                        }
                    }
                    // The empty-state layout follows the size of the adapter's own data as it
                    // stands before reflashData is called.
                    if (adapter.getListData().size() > 0) {
                        layout_nodata.setVisibility(View.GONE);
                    } else {
                        layout_nodata.setVisibility(View.VISIBLE);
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
