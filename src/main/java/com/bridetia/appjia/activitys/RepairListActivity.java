/*
 * Lists repair orders page by page and lets the user search them by keyword, with a saved search
 * history. initData reads the list type, filter condition, code, title, filter map and project id
 * from the intent. onResume then reloads page one, so returning from a detail screen refreshes the
 * list. The RecyclerView switches between the history adapter, shown while the search bar is open,
 * and the order adapter, restored whenever a search runs or is cancelled. getClueList builds a
 * JSON body from paging, keyword and type, posts it, replaces or extends the list, and puts the
 * total in the title.
 */
package com.bridetia.appjia.activitys;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.ArrayMap;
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

import com.quarilor.commonbase.bean.FilterMap;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.adapters.SellRepairBillsAdapter2;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.RepairBills;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.repair.DataModel;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @describe 报修列表界面
 */
public class RepairListActivity extends ExtActivity {

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.nodata)
    TextView nodata;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;

    /**
     * Set by onScrolled when the last movement had positive dy. Load-more therefore fires only
     * after scrolling toward the end, not when the list settles after scrolling back.
     */
    private boolean isScrolled;
    private SellRepairBillsAdapter2 adapter;
    private List<RepairBills> list;
    /**
     * Defaults to an empty string when the extra is absent; a non-empty value also changes the
     * title after each load.
     */
    private String projectID;
    private InputMethodManager imm;
    /**
     * Chooses how the request body is filled: "1", "2", or any other value; see getClueList.
     */
    private String type;
    private String titleName;
    /**
     * Sent as the status in the default branch, or, when type is "2", as the value under the key
     * held in code.
     */
    private String condition;
    /**
     * Next page to request; reset to 1 on refresh and advanced only after a full page arrives.
     */
    private int pageNum = 1;
    /**
     * Sent with each request and compared with the size of each returned page to decide whether
     * more pages exist.
     */
    private static final int pageSize = 10;
    private String keyword = "";
    /**
     * Turned off when a page returns fewer than pageSize items, which stops load-more calls until
     * the next refresh.
     */
    private boolean isCanLoadMore = true;
    private String code = "";
    private SearchHistoryAdapter historyAdapter;//历史搜索适配器
    private List<SearchHistory> historyList;//历史搜索集合
    private View clearView;
    /**
     * Extra request fields copied once from the intent's FilterMap; they are sent only when type
     * is "2".
     */
    private Map<String, String> filterMap = new ArrayMap<>();


    @Override
    protected int initLayout() {
        return R.layout.activity_repair_list;
    }

    @Override
    protected void initData() {

        type = getIntent().getStringExtra("type");
        condition = getIntent().getStringExtra("condition");
        code = getIntent().getStringExtra("code");
        titleName = getIntent().getStringExtra("text");

        FilterMap mFilterMap = getIntent().getParcelableExtra("key_filter_map");
        if (mFilterMap != null) {
            filterMap.putAll(mFilterMap.getMap());
        }

        projectID = getIntent().getStringExtra("id");
        // Normalized here so the "projectId" field and the title check below never see null.
        if (TextUtils.isEmpty(projectID)) projectID = "";

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);//获得输入法控制器实例
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);// 隐藏系统的软件盘


        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        initSearch();//搜索初始化
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData covers both the first display and every return to
        // this screen, each time starting again from page one.
        getClueList(true);
    }

    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening search hides the title bar and shows the edit box with the keyboard and
                // an entrance animation. It then swaps the list to the search history.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);

                //获取焦点 光标出现
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);//强制显示键盘

                Animation animation = AnimationUtils.loadAnimation(RepairListActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);

                initSearchBar();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                // Cancelling drops the keyword and restores the order adapter before reloading, so
                // the unfiltered list comes back.
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                keyword = "";
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the keyboard's search action and a hardware Enter key; any other editor
                // action returns false so the system handles it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String etSearch = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(etSearch)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);// 隐藏系统的软件盘

                        //搜索存储相应数据
                        if (!isKeyExist(etSearch)) {
                            historyList.add(0, new SearchHistory(etSearch));
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "sp_history_repair");
                        }

                        // The order adapter has to be restored, because the history adapter is on
                        // screen while the search bar is open.
                        keyword = etSearch;
                        recyclerview.setAdapter(adapter);
                        getClueList(true);

                    } else {
                        Toast.makeText(RepairListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds a new history adapter each time the search bar opens and fills it from the list
     * stored under "sp_history_repair". An existing historyList is reused, so it is cleared before
     * loading to avoid repeated entries. A footer for clearing the history is added.
     */
    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        List<SearchHistory> lists = SharedPreferenceUtil.gainList(getApplicationContext(), "sp_history_repair");
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (lists != null) {
            historyList.addAll(lists);
        }
        historyAdapter.reflashData(historyList);

        clearView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        ((TextView) clearView.findViewById(R.id.tv_clear)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the stored key from the "app_cache" preferences file, then empties the
                // in-memory list and lets checkHistoryData hide the footer.
                SharedPreferences sharedPreferences = getSharedPreferences("app_cache", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("sp_history_repair");
                editor.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
                checkHistoryData();
            }
        });

        historyAdapter.setFooterView(clearView);
        //历史列表Item点击事件
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory object, int position) {
                // Choosing a history entry runs that keyword as a fresh page-one search and puts
                // it in the edit box.
                pageNum = 1;
                keyword = object.name;
                resourceEtSearch.setText("" + object.name);
                recyclerview.setAdapter(adapter);
                getClueList(true);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);

            }
        });
        checkHistoryData();
    }

    /**
     * The clear footer is visible only while the history adapter has entries. Before the search
     * bar is first opened there is no history adapter, and nothing happens.
     */
    private void checkHistoryData() {
        if (historyAdapter != null) {
            boolean isTrue = historyAdapter.getListData().size() > 0;
            clearView.setVisibility(isTrue ? View.VISIBLE : View.GONE);
        }
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new SellRepairBillsAdapter2();
        adapter.setData(list);

        // Tapping an order opens its detail screen with the order's id and repair number.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairBills>() {
            @Override
            public void OnItemClick(RepairBills object, int position) {
                Intent intent = new Intent();
                intent.setClass(RepairListActivity.this, RepairFormDetailActivity.class);
                intent.putExtra("id", object.getId());
                intent.putExtra("repairNo", object.getRepairNo());
                startActivity(intent);
            }
        });


        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        //下拉刷新
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getClueList(true);
            }
        });

        //上拉加载
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: if getItemCount reports 10 and the last visible position is 9, then 9 +
                // 1 == 10, so the next page is requested as long as isCanLoadMore still holds.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled) {
                    if (linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                        if (isCanLoadMore) {
                            getClueList(false);
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                if (dy > 0) {
                    // 向上滚动
                    isScrolled = true;
                } else { // 向下滚动
                    isScrolled = false;
                }
            }
        });


    }


    /**
     * 是否已经存在搜索记录
     */
    private boolean isKeyExist(String key) {
        // Replaces the field with the stored list. When nothing is stored, a new empty list is
        // used and the key counts as new.
        historyList = SharedPreferenceUtil.gainList(getApplicationContext(), "sp_history_repair");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        }
        // Matching is exact and case-sensitive against the trimmed text the caller passes.
        for (SearchHistory c : historyList) {
            if (c.name.equals(key)) {
                return true;
            }
        }
        return false;
    }


    /**
     * With isRefresh true, the method resets to page one, empties the list and re-enables
     * load-more before sending. With false, it requests pageNum and appends the reply.
     */
    private void getClueList(final boolean isRefresh) {
        if (isRefresh) {
            if (list==null){
                list = new ArrayList<>();
            }else {
                list.clear();
            }

            pageNum = 1;
            isCanLoadMore = true;
        }


        if (!isFinishing()) {
            showLoadingDialog();
        }
        // The reply wraps a page that holds this page's orders and the overall total.
        TypeToken<ModeBeen<DataModel<RepairBills>>> typeToken = new TypeToken<ModeBeen<DataModel<RepairBills>>>() {
        };

        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("token", UserInfoUtil.getInfoToken(this));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("keyword", TextUtils.isEmpty(keyword) ? "" : keyword);
            jsonObject.put("projectId", projectID);

            // Example: type "1" sends an empty status; type "2" sends every filterMap entry plus
            // one field named by code with condition as its value; any other type sends condition
            // as the status.
            if (type.equals("1")) {
                jsonObject.put("status", "");
            } else if (type.equals("2")) {
                Iterator iter = filterMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry entry = (Map.Entry) iter.next();
                    Object key = entry.getKey();
                    Object val = entry.getValue();
                    jsonObject.put((String) key, (String) val);
                }
                jsonObject.put("", "");

                jsonObject.put(code, condition);
            } else {
                jsonObject.put("status", condition);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is posted as a JSON string, with the user token in the headers.
        String requestUrl = API.APP_API_NEW_REPAIR_LIST;

        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .headers(paramsMap)
                .url(requestUrl)
                .build()
                .execute(new ObjectCallBack<ModeBeen<DataModel<RepairBills>>>(this, typeToken) {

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
                        // A refresh reply clears the list again, so it replaces whatever the list
                        // holds when the reply arrives.
                        if (isRefresh) {
                            list.clear();
                        }

                        if (response != null && response.data != null) {
                            if (response.data.getList() != null && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());

                                // Paging example: with 23 orders, two pages of 10 advance pageNum
                                // to 3, and the third page of 3 turns load-more off. An empty page
                                // changes neither value.
                                if (response.data.getList().size() == pageSize) {
                                    pageNum++;
                                } else {
                                    isCanLoadMore = false;
                                }
                            }

                            //控制无数据显示
                            if (adapter.getListData().size() > 0) {
                                nodata.setVisibility(View.GONE);
                            } else {
                                nodata.setVisibility(View.VISIBLE);
                            }

                            adapter.reflashData(list);

                            // Title rules: no condition and no code gives "待审核"; a project id
                            // overrides that with "售后报修"; otherwise the intent's text is kept,
                            // falling back to "报修列表".
                            if (TextUtils.isEmpty(condition) && TextUtils.isEmpty(code)) {
                                titleName = "待审核";
                            }

                            if (!TextUtils.isEmpty(projectID)) {
                                titleName = "售后报修";
                            }

                            String tvTitle = "";

                            if (TextUtils.isEmpty(titleName)) {
                                tvTitle = "报修列表";
                            } else {
                                tvTitle = titleName;
                            }

                            // A positive total is shown in parentheses, for example "报修列表(23)"; a
                            // total of zero shows the bare title.
                            if (response.data.getTotal() > 0) {
                                RepairListActivity.this.tvTitle.setText(tvTitle + "(" + String.valueOf(response.data.getTotal()) + ")");
                            } else {
                                RepairListActivity.this.tvTitle.setText(tvTitle);
                            }

                        }

                        // The dialog is hidden after the list and title updates, whatever the
                        // response held; onError hides it on failure.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }

}
