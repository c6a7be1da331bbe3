/*
 * Shows complaint-management counts for the user's organization in a three-column grid, and lets
 * each cell and two footer entries open a detail screen with the current filters. initData sets
 * orgId, builds the list and then starts two requests. getCriteria loads the filter headers, and
 * queryCount posts filterMap as JSON and fills the grid. Filter choices from the header view and
 * pull-to-refresh both rerun queryCount. filterMap is shared state: initRecycleView creates it,
 * changeFilterData edits it, queryCount sends it and each opened screen receives it, so
 * initRecycleView must run before queryCount.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintManagerAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueInfo;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.CustomerComplaintAnalysisBottomer;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

/**
 * Description: [客诉管理页界面]
 */

public class ComplaintManageActivity extends ExtActivity {
    private String TAG = getClass().getSimpleName();
    @BindView(R.id.filter_layout)
    FilterExtendView filter_lay;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.title)
    LinearLayout title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.progress)
    ProgressBar progress;
    /**
     * Backing list handed to the adapter once. queryCount clears and refills this same list rather
     * than replacing it, so the adapter always sees the current contents.
     */
    private List<ClueInfo> data;
    private ComplaintManagerAdapter adapter;
    /**
     * Current filter values keyed by filter code, with both organization codes stored under orgId.
     * It is sent as the request body and attached to the screens opened from here.
     */
    private Map<String, String> filterMap;
    /**
     * Login organization id, or an empty string when the user info has none. An empty value means
     * queryCount adds no default organization filter.
     */
    private String orgId;

    @Override
    protected int initLayout() {
        return R.layout.customer_complaint_manage_activity;
    }

    @Override
    protected void initData() {
        tvTitle.setText("客诉管理");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // 组织ID
        if(!TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this))){
            orgId = UserInfoUtil.getInfoOrgId(this);
        }else{
            orgId = "";
        }

        // Order matters: initRecycleView creates filterMap, which queryCount reads right after.
        initRecycleView();
        getCriteria();
        queryCount();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void initRecycleView() {


        adapter = new ComplaintManagerAdapter();
        if (filterMap == null) {
            filterMap = new HashMap<>();
        }


        data = new ArrayList();
        adapter.setData((ArrayList)data);

        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueInfo>() {
            @Override
            public void OnItemClick(ClueInfo data, int position) {
                Intent intent = new Intent(ComplaintManageActivity.this, ComplaintListActivity.class);
                intent.putExtra("text",data.getText());
                intent.putExtra("key",data.getCondition());
                intent.putExtra("code",data.getCode());
                // The live filter map goes with the item's text, condition and code, so the list
                // screen can query with the same filters as these counts.
                intent.putExtra("map", (Serializable) filterMap);
                startActivity(intent);
            }
        });
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the last adapter position takes all three spans; every other item takes
                // one, giving three per row. With 7 items, positions 0 to 5 fill two rows and
                // position 6 takes a full row.
                if(position ==adapter.getItemCount() - 1)
                    return  gridLayoutManager.getSpanCount() ;
                else
                    return 1 ;
            }
        }) ;
        recyclerview.setLayoutManager(gridLayoutManager);
        CustomerComplaintAnalysisBottomer customerComplaintAnalysisBottomer = new CustomerComplaintAnalysisBottomer(this);
        customerComplaintAnalysisBottomer.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        customerComplaintAnalysisBottomer.ll_complainAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ComplaintManageActivity.this,ComplaintAllProjectActivity.class);
                intent.putExtra("map", (Serializable) filterMap);
                // orgId is passed only when the login had one, matching the default that
                // queryCount adds.
                if (!TextUtils.isEmpty(orgId)) {
                    intent.putExtra("orgId", orgId);
                }
                startActivity(intent);
            }
        });


        customerComplaintAnalysisBottomer.ll_complainClassify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ComplaintManageActivity.this, ComplaintClassifyActivity.class);
                startActivity(intent);
            }
        });

        adapter.setFooterView(customerComplaintAnalysisBottomer);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reruns the count query with the current filters; both callbacks stop the
                // spinner.
                queryCount();
            }
        });
    }

    private void getCriteria() {
        // Dialog calls are skipped once the activity is finishing, since its window may be going
        // away.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        String url = API.APP_API_COMPLAINT_FILTER_URL;
        HashMap<String, String> headerMap = new HashMap<>();
        // The request is authorized by the stored login token sent as a header.
        headerMap.put("token", UserInfoUtil.getInfoToken(this));
        TypeToken<ModeBeen<List<FilterHeaderItemData>>> typeToken =
                new TypeToken<ModeBeen<List<FilterHeaderItemData>>>() {
                };
        OkHttpUtils.get().headers(headerMap).url(url).build().execute(new ObjectCallBack<ModeBeen<List<FilterHeaderItemData>>>(this, typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<List<FilterHeaderItemData>> response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                // The filter bar is built only on a successful response; on failure it stays
                // empty, while the count query runs on its own regardless.
                if (response != null && response.isSuccess()) {
                    initHeadLayout(response.data);
                }
            }
        });
    }

    private void initHeadLayout(List<FilterHeaderItemData> headerDatas) {
        filter_lay.setData(headerDatas, true);
        filter_lay.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData b) {
                changeFilterData(b);
                queryCount();
            }

            @Override
            public void callBackList(List<FilterChooseData> data) {
                // A batch of choices is applied first and then queried once, so N choices cause
                // one request instead of N.
                for (FilterChooseData b : data) {
                    changeFilterData(b);
                }
                queryCount();
            }
        });
    }

    private void queryCount() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
        // When the login orgId is non-empty, it is used unless an organization was already chosen.
        if (!TextUtils.isEmpty(orgId) && !filterMap.containsKey("orgId")) {
            filterMap.put("orgId", orgId);
        }

        // The whole map becomes a flat JSON object; for example, filterMap {orgId=A} is sent as
        // {"orgId":"A"}.
        String json = new Gson().toJson(filterMap);
        TypeToken<ModeBeen<List<ClueInfo>>> typeToken =
                new TypeToken<ModeBeen<List<ClueInfo>>>() {
                };
        OkHttpUtils.postString().url(API.APP_API_COMPLAINT_HOMEPAGE_URL).
                content(json).
                mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).
                build().execute(new ObjectCallBack<ModeBeen<List<ClueInfo>>>(this, typeToken) {
            @Override
            public void onError(Call call, Exception e, int id) {
                // On error the previous list is left as it is; only the refresh spinner and the
                // dialog are cleared.
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen<List<ClueInfo>> response, int id) {
                super.onResponse(response, id);
                if (swipe != null) {
                    swipe.setRefreshing(false);
                }
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                // Cleared before the response is checked, so an empty or unsuccessful result
                // empties the grid instead of leaving stale counts.
                data.clear();
                if (response != null && response.data != null && response.data.size() > 0) {
                    List<ClueInfo> responseData = response.data;
                    data.addAll(responseData);
                    adapter.setData((ArrayList)data);
                    adapter.notifyDataSetChanged();
                } else {
                    // 列表已清空，刷新显示
                    adapter.notifyDataSetChanged();
                }
                // The progress bar is hidden only when a response arrives, not on error.
                if (progress != null) {
                    progress.setVisibility(View.GONE);
                }
            }
        });
    }


    private void changeFilterData(FilterChooseData b) {
        if (b != null) {
            String code = b.code;
            // 组织code值替换成orgId
            if ("org_chooser".equals(b.code) || "org_show".equals(b.code)) {
                code = "orgId";
            }
            // The chosen option's code is stored; put overwrites, so choosing again for the same
            // filter replaces the earlier value instead of adding one.
            filterMap.put(code, b.bean.code);
        }
    }

}
