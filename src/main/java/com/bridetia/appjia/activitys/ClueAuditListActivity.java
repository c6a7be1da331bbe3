/*
 * Shows a paged, filterable list of clues waiting for approval, and posts each query as JSON to
 * the clue list endpoint. initData reads the intent extras first. It then sets up search, the list
 * and the filter header, in that order, and loads the first page. initRecycleView must run before
 * the header because it creates filterMap, which the filter callback writes to and getClueList
 * reads. Each request merges the filter choices, the outer filter map, the intent's key/code pair,
 * the search keyword and the paging fields. One RecyclerView switches between the clue adapter and
 * a search-history adapter whose entries are stored through SharedPreferenceUtil.
 */
package com.bridetia.appjia.activitys;

import android.content.Context;
import android.content.Intent;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.bean.FilterMap;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueAuditItemAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线索待审核界面
 */
public class ClueAuditListActivity extends ExtActivity {

    private String TAG = getClass().getSimpleName();
    /**
     * Number of rows asked for per page; start grows by the number of rows actually returned, not
     * by this value.
     */
    private static final int PAGESIZE = 10;
    @BindView(R.id.filter_layout)
    FilterExtendView filter_layout;
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    /**
     * Sent as both mobile and customerName. When empty, both fields go out as empty strings.
     */
    private String keyword = "";
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    private List<ClueItemInfo> list;
    private ClueAuditItemAdapter adapter;
    /**
     * Offset of the next page. It is reset to 0 on refresh and increased by the size of each page
     * received.
     */
    private int start;
    /**
     * Cleared once start reaches the server's total, which stops the scroll listener from asking
     * for more pages.
     */
    private boolean isCanLoadMore = true;
    /**
     * Filter header choices keyed by group code. A choice stays here across reloads until the same
     * group is chosen again.
     */
    private Map<String, String> filterMap;
    /**
     * Filled from the key_filter_map extra when present. Its entries are put after filterMap's, so
     * on a shared key they win.
     */
    private Map<String, String> outfilterMap;//外部参数
    @BindView(R.id.nodata)
    TextView nodata;
    private SearchHistoryAdapter historyAdapter;
    private List<SearchHistory> historyList;
    private InputMethodManager imm;
    private String titleName;
    /**
     * True only when the last scroll moved down, so reaching the end by scrolling up never
     * triggers a load.
     */
    private boolean isScrolled;
    /**
     * key and value come from the key and code extras and are added as one extra field to every
     * request.
     */
    private String key;
    private String value;


    @Override
    protected int initLayout() {
        return R.layout.activity_clue_audit_list;
    }

    @Override
    protected void initData() {
        // Created before the extra is read so that getClueList can iterate it even when no map is
        // passed.
        if (outfilterMap == null)
            outfilterMap = new HashMap<>();

        key = this.getIntent().getStringExtra("key");
        value = this.getIntent().getStringExtra("code");
        titleName = this.getIntent().getStringExtra("text");
        FilterMap map = this.getIntent().getParcelableExtra("key_filter_map");
        if (map != null) {
            outfilterMap = map.getMap();
        }

        imm = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Replaced by titleName, or the default, plus the total once a response arrives.
        tvTitle.setText("待审批");
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        initSearch();
        initRecycleView();
        // Passing null gives only the two fixed filter groups; getFirstSource is the path that
        // adds a source group from the server.
        initHeadLayout(null);
        getClueList(true);
    }

    /**
     * Loads source tags and then rebuilds the header with them and reloads the first page. On
     * error the header is built without sources and the list still loads.
     */
    public void getFirstSource() {
        showLoadingDialog();
        final TypeToken type = new TypeToken<ModeBeen<List<ChannelTypeData>>>() {
        };
        String url = API.APP_API_CLUE_LIST_SOURCE_TAG_URL;
        OkHttpUtils.get().tag(TAG).url(url).build().execute(new ObjectCallBack<ModeBeen<List<ChannelTypeData>>>(ClueAuditListActivity.this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing())
                    ClueAuditListActivity.this.hideLoadingDialog();

                initHeadLayout(null);
                getClueList(true);
            }

            @Override
            public void onResponse(ModeBeen<List<ChannelTypeData>> response, int id) {
                super.onResponse(response, id);
                initHeadLayout(response.data);
                getClueList(true);
                if (!isFinishing())
                    ClueAuditListActivity.this.hideLoadingDialog();
            }
        });
    }

    /**
     * Builds a source group only for non-empty data, then always adds the approval-type group and
     * the pending-duration group, whose 全部 option has an empty code. Each selection updates
     * filterMap and reloads from the first page.
     */
    private void initHeadLayout(List<ChannelTypeData> data) {
        List<FilterHeaderItemData> list = new ArrayList<>();
        if (data != null && data.size() > 0) {
            List<FilterHeaderItemBean> list1 = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                list1.add(new FilterHeaderItemBean(data.get(i).getCode(), data.get(i).getName()));
            }
            list.add(new FilterHeaderItemData("crm_source", "来源", list1));
        }
        List<FilterHeaderItemBean> list2 = new ArrayList<>();
        list2.add(new FilterHeaderItemBean("", "全部"));
        list2.add(new FilterHeaderItemBean("GB", "关闭"));
        list2.add(new FilterHeaderItemBean("WXGB", "无效关闭"));
        FilterHeaderItemData object = new FilterHeaderItemData("auditType", "审批类型", list2);

        List<FilterHeaderItemBean> list3 = new ArrayList<>();
        list3.add(new FilterHeaderItemBean("", "全部"));
        list3.add(new FilterHeaderItemBean("6", "超6h未审批"));
        list3.add(new FilterHeaderItemBean("12", "超12h未审批"));
        FilterHeaderItemData object1 = new FilterHeaderItemData("timeFilter", "未审批时长", list3);

        list.add(object);
        list.add(object1);
        filter_layout.setData(list);

        filter_layout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData dataBean) {
                ClueAuditListActivity.this.changeFilterData(dataBean);
                getClueList(true);
            }
        });
    }

    /**
     * Stores the chosen option's code under its group code, renaming org_chooser to filterOrg.
     * Choosing 全部 stores an empty string instead of removing the key. Example: picking 超6h未审批 puts
     * timeFilter=6.
     */
    private void changeFilterData(FilterChooseData dataBean) {
        if (dataBean != null)
            filterMap.put(dataBean.code.equals("org_chooser") ? "filterOrg" : dataBean.code, dataBean.bean.code);
    }

    /**
     * The search icon swaps the title and filters for the search field and the history list.
     * Cancel restores them and reloads without a keyword. The keyboard search action runs a
     * search.
     */
    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.GONE);
                filter_layout.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);// 焦点移至首位
                resourceEtSearch.setCursorVisible(true);
                // Clears the field each time the bar opens; the keyword field keeps its value
                // until cancel or a new search.
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation animation = AnimationUtils.loadAnimation(ClueAuditListActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);

                initSearchBar();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.VISIBLE);
                filter_layout.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch
                        .getApplicationWindowToken(), 0);
                keyword = "";
                // Puts the clue adapter back in place of the history adapter that was shown while
                // searching.
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });


        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts both the IME search action and an Enter key. event is null for plain IME
                // actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // This local shadows the keyword field, which is set further down only when
                    // the text is non-empty.
                    String keyword = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(keyword)) {
                        imm.hideSoftInputFromWindow(
                                v.getApplicationWindowToken(), 0);
                        ClueAuditListActivity.this.getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        //保存历史记录
                        if (!isKeyExist(keyword)) {//关键字不存在
                            // isKeyExist has just reloaded historyList from storage, so the new
                            // term goes to the front of that fresh copy and the whole list is
                            // saved back.
                            historyList.add(0, new SearchHistory(keyword));
                            SharedPreferenceUtil.saveList(ClueAuditListActivity.this.getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        ClueAuditListActivity.this.keyword = keyword;
                        recyclerview.setAdapter(adapter);
                        getClueList(true);
                    } else {
                        Toast.makeText(ClueAuditListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    // Returning true consumes the action, including when only the empty-input
                    // toast is shown.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Refills historyList from storage each time the search bar opens and attaches a footer that
     * clears the history. The existing list instance is reused when there is one.
     */
    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        List<SearchHistory> hl = (List<SearchHistory>) SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (hl != null)
            historyList.addAll(hl);
        historyAdapter.reflashData(historyList);
        View headerView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView clear_his = (TextView) headerView.findViewById(R.id.tv_clear);
        clear_his.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 清空历史记录
                SharedPreferences preferences = getSharedPreferences("app_cache", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Removes the stored history from the app_cache preferences by key, then empties
                // the in-memory list the adapter shows.
                editor.remove("warehousing_search_hostiry");
                // commit writes synchronously, so the removal is on disk before the list is
                // cleared.
                editor.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(headerView);

        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory history, int position) {
                // Tapping an entry runs that search at once with the entry's name as keyword.
                start = 0;
                keyword = history.name;
                resourceEtSearch.setText("" + history.name);
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });
    }


    /**
     * Must run before any filter callback or load, because it creates filterMap and the list that
     * getClueList fills.
     */
    private void initRecycleView() {
        if (filterMap == null)
            filterMap = new HashMap<>();

        list = new ArrayList<>();
        adapter = new ClueAuditItemAdapter(this);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueItemInfo>() {
            @Override
            public void OnItemClick(ClueItemInfo info, int position) {
                Intent intent = new Intent(ClueAuditListActivity.this, ClueDetailActivityV2.class);
                // Both IDs are turned into strings by concatenation before going to the detail
                // screen.
                intent.putExtra("salecluesId", "" + info.getSalecluesId());
                intent.putExtra("auditId", "" + info.getAuditId());
                startActivity(intent);
            }
        });
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        // Pull-to-refresh reloads from offset 0 with the current filters and keyword.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getClueList(true);
            }
        });
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE, so the check runs once the scroll has
                // settled.
                if (newState == 0) {//停止滑动
                    // Loads more only after a downward scroll that ends with the last row visible.
                    // Example: with 10 rows, last visible position 9 + 1 equals item count 10.
                    if (isScrolled && linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                        if (isCanLoadMore) {
                            getClueList(false);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A dy of 0 also counts as not scrolling down.
                if (dy > 0) {
                    isScrolled = true; //下滑
                } else {
                    isScrolled = false;  //上滑
                }
            }
        });
    }

    /**
     * Reloads historyList from storage as a side effect, replacing the in-memory list. Names are
     * compared exactly, so a difference in case or spacing makes a separate entry.
     */
    private boolean isKeyExist(String keyword) {
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
        } else {
            for (SearchHistory history : historyList) {
                if (history.name.equals(keyword))
                    return true;
            }
        }
        return false;
    }

    /**
     * When isRefresh is true, clears the rows and restarts at offset 0; when false, asks for the
     * next page from the current start. Both paths post the merged filters as JSON.
     */
    private void getClueList(final boolean isRefresh) {
        if (isRefresh) {
            if (null == list)
                list = new ArrayList<>();
            else {
                list.clear();
                adapter.notifyDataSetChanged();
            }
            start = 0;
            isCanLoadMore = true;
        }
        if (!isFinishing())
            showLoadingDialog();
        final TypeToken type = new TypeToken<ModeBeen<ClueList>>() {
        };
        JSONObject jsonObject = new JSONObject();
        try {
            // Later puts overwrite earlier ones: outfilterMap over filterMap, then the intent key,
            // then the search and paging fields.
            for (Map.Entry<String, String> entry : filterMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            for (Map.Entry<String, String> entry : outfilterMap.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            jsonObject.put(key, value);

            jsonObject.put("mobile", TextUtils.isEmpty(keyword) ? "" : keyword);
            jsonObject.put("customerName", TextUtils.isEmpty(keyword) ? "" : keyword);

            jsonObject.put("start", start);
            jsonObject.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_LIST_URL;
        OkHttpUtils.postString().tag(TAG).url(url).content(jsonObject.toString()).build().execute(new ObjectCallBack<ModeBeen<ClueList>>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (swipe != null)
                    swipe.setRefreshing(false);
                if (!isFinishing())
                    ClueAuditListActivity.this.hideLoadingDialog();
            }

            @Override
            public void onResponse(ModeBeen<ClueList> response, int id) {
                super.onResponse(response, id);
                if (swipe != null)
                    swipe.setRefreshing(false);
                // Resets again on response, so rows appended by another response since the request
                // was sent do not stay in a refreshed list.
                if (isRefresh) {
                    list.clear();
                    start = 0;
                    isCanLoadMore = true;
                }
                if (response != null && response.data != null) {
                    if (response.data.getList() != null && response.data.getList().size() > 0) {
                        list.addAll(response.data.getList());
                        // Example: a total of 23 with pages of 10 gives start 10, 20 and then 23,
                        // and at 23 loading more stops. An empty page leaves isCanLoadMore
                        // unchanged.
                        start += response.data.getList().size();
                        if (start >= response.data.getTotal()) {
                            isCanLoadMore = false;
                        }
                    }
                    // Empty-state visibility follows the adapter's data as it stands before
                    // reflashData is called with list.
                    if (adapter.getListData().size() > 0) {
                        if (nodata != null)
                            nodata.setVisibility(View.GONE);
                    } else {
                        if (nodata != null)
                            nodata.setVisibility(View.VISIBLE);
                    }
                    adapter.reflashData(list);

                    // Falls back to 关联线索 when the text extra is absent, and appends the total in
                    // brackets when it is positive, e.g. 关联线索(23).
                    final String name = TextUtils.isEmpty(titleName) ? "关联线索" : titleName;
                    if (response.data.getTotal() > 0) {
                        if (ClueAuditListActivity.this.tvTitle != null)
                            ClueAuditListActivity.this.tvTitle.setText(name + "(" + String.valueOf(response.data.getTotal()) + ")");
                    } else {
                        ClueAuditListActivity.this.tvTitle.setText(name);
                    }
                }
                // Also reached when response or its data is null; in that case only the refresh
                // indicator and the dialog are cleared.
                if (!isFinishing())
                    ClueAuditListActivity.this.hideLoadingDialog();
            }
        });
    }
}
