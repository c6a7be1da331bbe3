/*
 * Shows a paged, filterable list of clue items for one workbench entry, configured by extras on
 * the starting intent. initData reads those extras, asks the server for filter dimensions to fill
 * the filter view, and loads the first page either directly or through the tab setup. Every load
 * goes through getCustomerList, which shares the list, the start offset and the load-more flags
 * with the scroll listener and the network callbacks; a refresh resets them, a load-more appends.
 * Tab clicks, filter choices and pull-to-refresh each trigger a refresh from offset 0.
 */
package com.bridetia.appjia.activitys;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueItemAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueFilterHeaderItemData;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkStationCustomerListActivity extends ExtActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.filer_view)
    FilterExtendView filterView;
    @BindView(R.id.tab_lay)
    LinearLayout tab_lay;
    @BindViews({R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3})
    List<View> tab_lays;
    @BindViews({R.id.tab_title1, R.id.tab_title2, R.id.tab_title3})
    List<TextView> tab_titles;
    @BindViews({R.id.tab_line1, R.id.tab_line2, R.id.tab_line3})
    List<View> tab_lines;

    /**
     * Backing list handed to the adapter; cleared on refresh and appended to as pages arrive.
     */
    private List<ClueItemInfo> list;
    private final String TAG = getClass().getSimpleName();
    private ClueItemAdapter adapter;
    /**
     * Selected tab, 0 to 2; stays -1 when no fromType is given, so no tab is ever highlighted.
     */
    private int index = -1;
    /**
     * Offset of the next page to request, equal to the number of items loaded so far.
     */
    private int start;
    /**
     * True when the most recent scroll moved downward; load-more only fires after such a scroll.
     */
    private boolean isScrolled;
    /**
     * Cleared once start reaches the server's total; set back to true on every refresh.
     */
    private boolean isCanLoadMore = true;
    /**
     * Stops a second load-more from starting while one is pending; cleared in both callbacks of
     * non-refresh requests.
     */
    private boolean isLoadingMore;
    private String[] tabTitles;//头部tab标题
    private String code = "";
    private String titleName;//标题名
    /**
     * Sent as isRevert in the list request; only tab clicks with fromType "1" set it, so before
     * any click it is still null.
     */
    private String isRevert;
    /**
     * JSON object of string pairs from the intent, merged into every list request body.
     */
    private String jsonParams;
    private String fromType;// 来源类型："1"显示tab，"5"不设置tab标题

    @Override
    protected int initLayout() {
        return R.layout.activity_workstation_customer_list;
    }

    @Override
    protected void initData() {
        fromType = getIntent().getStringExtra("fromType");
        code = getIntent().getStringExtra("workbench_code");
        titleName = getIntent().getStringExtra("workbench_name");
        jsonParams = getIntent().getStringExtra("workbench_jsonParam");
        tvTitle.setText(TextUtils.isEmpty(titleName) ? "" : titleName);
        initRecycleView();
        // Filter dimensions and the first page are requested independently, so the first page may
        // be fetched before the filter view has any headers.
        getCriteria();
        // Any filter choice restarts the list from offset 0 with the new filter values.
        filterView.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData chooseData) {
                getCustomerList(true);
            }
        });
        // With a fromType the first load happens inside initFromType via selectPosition; without
        // one there is no tab handling and the list is loaded here.
        if (!TextUtils.isEmpty(fromType)) {
            initFromType();
        } else {
            getCustomerList(true);
        }
    }

    private void initFromType() {
        // Only "1" has a case; any other value leaves tabTitles null and the tab bar at its layout
        // visibility, but tab 0 is still selected and loaded.
        switch (fromType) {
            case "1":
                tab_lay.setVisibility(View.VISIBLE);
                tabTitles = new String[]{"全部", "新线索", "回收待分配"};
                break;
        }
        index = 0;
        if (tabTitles != null) {
            setTabName(index);//类型5不需要标题
        }
        selectPosition(index);
    }

    //更新标题
    private void setTabName(int position) {
        // Ignores position and writes all three titles, so tabTitles must hold at least three
        // entries.
        tab_titles.get(0).setText(tabTitles[0]);
        tab_titles.get(1).setText(tabTitles[1]);
        tab_titles.get(2).setText(tabTitles[2]);
    }

    /**
     * Resets the filter and tab styling for tab i, then reloads from offset 0; i indexes the
     * three-view lists tab_titles and tab_lines, so it must be 0 to 2.
     */
    private void selectPosition(int i) {
        //只有第二个tab显示筛选条件
        filterView.setVisibility(i == 1 ? View.VISIBLE : View.GONE);
        // Clears chosen filter values so the reload below does not carry filters over from the
        // previous tab.
        filterView.removeFilterValue(); //筛选值重置
        filterView.hideAllFilterHeader();
        for (TextView textView : tab_titles) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.common_color_black));
        }
        for (View view : tab_lines) {
            view.setVisibility(View.INVISIBLE);
        }
        tab_titles.get(i).setTextColor(ContextCompat.getColor(this, R.color.gold_background));
        tab_lines.get(i).setVisibility(View.VISIBLE);
        getCustomerList(true);
    }

    @OnClick({R.id.ib_back, R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.tab_lay1:
                index = 0;
                // Only fromType "1" maps tabs to isRevert values; for other types the click just
                // reselects the tab with the previous isRevert, and selectPosition then sets the
                // filter visibility again from the index.
                switch (fromType) {
                    case "1":
                        isRevert = "";//全部
                        filterView.setVisibility(View.GONE);
                        break;
                }
                selectPosition(index);
                break;
            case R.id.tab_lay2:
                index = 1;
                switch (fromType) {
                    case "1":
                        isRevert = "N";//新线索
                        filterView.setVisibility(View.VISIBLE);
                        break;
                }
                selectPosition(index);
                break;
            case R.id.tab_lay3:
                index = 2;
                switch (fromType) {
                    case "1":
                        isRevert = "Y";//回收待分配
                        filterView.setVisibility(View.GONE);
                        break;
                }
                selectPosition(index);
                break;
        }
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueItemAdapter(this);
        adapter.setData(list);
        // Opening a clue passes its ids as strings by concatenating them with an empty string.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueItemInfo>() {
            @Override
            public void OnItemClick(ClueItemInfo item, int position) {
                Intent intent = new Intent(WorkStationCustomerListActivity.this, ClueDetailActivityV2.class);
                intent.putExtra("salecluesId", item.getSalecluesId() + "");
                intent.putExtra("auditId", item.getAuditId() + "");
                startActivity(intent);
            }
        });
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(WorkStationCustomerListActivity.this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        // Pull-to-refresh reloads from offset 0.
        swipe.setOnRefreshListener(() -> getCustomerList(true));
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Load-more fires only when scrolling stops after a downward scroll with the last
                // item visible; e.g. with 10 items loaded, a last visible position of 9 gives 9 +
                // 1 == 10.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled && linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    // isLoadingMore is set before the request so further idle events do not start
                    // duplicates.
                    if (isCanLoadMore && !isLoadingMore) {
                        isLoadingMore = true;
                        getCustomerList(false);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only the latest delta counts, so a final upward scroll prevents a load-more even
                // at the bottom.
                isScrolled = dy > 0;
            }
        });
    }

    /**
     * 获取筛选维度
     */
    private void getCriteria() {
        // The dialog is not shown once the activity is finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<List<ClueFilterHeaderItemData>>> type = new TypeToken<ModeBeen<List<ClueFilterHeaderItemData>>>() {
        };
        // The workbench code from the intent is appended to the filter URL.
        OkHttpUtils.get().url(API.APP_WORK_STATION_FILTER + code).build().
                execute(new ObjectCallBack<ModeBeen<List<ClueFilterHeaderItemData>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (!WorkStationCustomerListActivity.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<List<ClueFilterHeaderItemData>> response, int id) {
                        // A failed, empty or missing response adds nothing, leaving the filter
                        // view without headers.
                        if (response != null && response.isSuccess() && response.data != null && !response.data.isEmpty()) {
                            for (ClueFilterHeaderItemData data : response.data) {
                                // Each server dimension becomes one filter header whose shown text
                                // starts as its initial text; the initial title, text and value
                                // are also copied onto the header item.
                                FilterHeaderItemData itemData = new FilterHeaderItemData(data.getCode(), data.getInitialtext(), data.getList());
                                itemData.initialTitle = data.getInitialtitle();
                                itemData.initialText = data.getInitialtext();
                                itemData.initialValue = data.getInitialvalue();
                                // filterView is null after the views are unbound, so a late
                                // response is dropped.
                                if (filterView != null) {
                                    filterView.addData(itemData);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 获取线索列表
     */
    private void getCustomerList(final boolean isRefresh) {
        // A refresh empties the list and resets paging before the request, so the adapter shows
        // nothing while loading.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
            adapter.notifyDataSetChanged();
        }
        if (!isFinishing()) {
            showLoadingDialog();
        }
        TypeToken<ModeBeen<ClueList>> type = new TypeToken<ModeBeen<ClueList>>() {
        };
        // Request body: start and pageSize 10 first, then workbench params, then filter values; a
        // later put with the same key replaces the earlier value, so filter values win over
        // workbench params, which win over the paging fields.
        JSONObject object = new JSONObject();
        try {
            object.put("start", start);
            object.put("pageSize", 10);
            // With isRevert null, org.json's put removes the key, so the field is omitted rather
            // than sent as null.
            object.put("isRevert", isRevert);
            //传递工作台的参数
            if (!TextUtils.isEmpty(jsonParams)) {
                // Parsed again on every request; all values are read as strings.
                Map<String, String> dataBean = GsonUtils.fromJson(jsonParams, new TypeToken<HashMap<String, String>>() {
                });
                Set<String> keySet = dataBean.keySet();
                for (String key : keySet) {
                    object.put(key, dataBean.get(key));
                }
            }
            //传递筛选的值
            if (filterView.getFilterValue() != null) {
                Set<String> keySet = filterView.getFilterValue().keySet();
                for (String key : keySet) {
                    object.put(key, filterView.getFilterValue().get(key));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_WORK_STATION_CLUE_LIST;
        // The body is posted as a raw JSON string.
        OkHttpUtils.postString().tag(TAG).url(url).content(object.toString()).build().
                execute(new ObjectCallBack<ModeBeen<ClueList>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Only a load-more owns isLoadingMore; refresh requests leave it
                        // untouched.
                        if (!isRefresh) {
                            isLoadingMore = false;
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!WorkStationCustomerListActivity.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ClueList> response, int id) {
                        super.onResponse(response, id);
                        if (!isRefresh) {
                            isLoadingMore = false;
                        }
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Clears again on response so the first page replaces whatever the list
                        // holds when it arrives, such as items appended by a load-more that
                        // finished in between.
                        if (isRefresh) {
                            list.clear();
                            start = 0;
                        }
                        if (response != null && response.data != null) {
                            // nodata is null after unbind; the callback then returns before
                            // touching any views or hiding the dialog.
                            if (nodata == null) {
                                return;
                            }
                            if (response.data.getList() != null && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());
                                // Paging example: a total of 23 with pages of 10 moves start 0 →
                                // 10 → 20 → 23, and the third page stops further loads because 23
                                // ≥ 23; an empty page leaves start and isCanLoadMore unchanged.
                                start = start + response.data.getList().size();
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }
                            // Checked against the adapter's list before reflashData below hands it
                            // the updated list.
                            if (adapter.getListData().size() > 0) {
                                if (nodata != null) {
                                    nodata.setVisibility(View.GONE);
                                }
                            } else {
                                if (nodata != null) {
                                    nodata.setVisibility(View.VISIBLE);
                                }
                            }
                            adapter.reflashData(list);
                            String title = TextUtils.isEmpty(titleName) ? "" : titleName;//标题后加上总数
                            // The title shows the server total, e.g. "Name(23)"; a total of 0
                            // shows the plain title.
                            if (response.data.getTotal() > 0) {
                                tvTitle.setText(title + "(" + response.data.getTotal() + ")");
                            } else {
                                tvTitle.setText(title);
                            }
                        }
                        if (!WorkStationCustomerListActivity.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }
}
