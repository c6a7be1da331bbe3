/*
 * Shows a paged list of clue items fetched by JSON POST, with a filter widget, a keyword search
 * that keeps a saved history, pull-to-refresh and load-more on scroll. initData reads the intent
 * extras, sets up search and the list, then builds the filter widget, whose callbacks go through
 * extracted to store filter values and reload. Every load goes through getClueList: a refresh
 * resets the paging state, the request body merges filterMap with the keyword, paging and filter
 * fields, and each response appends items and advances start until start reaches the reported
 * total. The RecyclerView switches between the clue adapter and the search-history adapter, and
 * every search or cancel action puts the clue adapter back before reloading.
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

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.integration.lifecycle.ActivityLifecycleable;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueItemAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.PublicSeaBean;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostStringBuilder;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 线索待处理列表页面
 */
public class ClueListActivityV3 extends ExtActivity implements IView, ActivityLifecycleable {

    /*标题*/
    @BindView(R.id.tv_title)
    TextView tvTitle;


    /**
     * Used as the OkHttp request tag for every list request.
     */
    private final String TAG = getClass().getSimpleName();

    /*设置按钮*/
    @BindView(R.id.ib_setting)
    ImageView ibSetting;

    private AppComponent appComponent;
    /*上方回退按钮*/
    ImageView ibBack;

    @BindView(R.id.title_parent)
    LinearLayout title_parent;

    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;

    private SearchHistoryAdapter historyAdapter;
    /**
     * Shared by initSearchBar, isKeyExist and the editor action; isKeyExist replaces this
     * reference with the list it reads from storage.
     */
    private List<SearchHistory> historyList;

    private InputMethodManager imm;

    @BindView(R.id.resource_recyclerview)
    RecyclerView recyclerview;

    private ClueItemAdapter adapter;

    /**
     * The same instance is handed to the adapter in initRecycleView, and getClueList clears and
     * appends to it in place rather than replacing it.
     */
    private List<ClueItemInfo> list;

    /**
     * Sent as both mobile and customerName; it may be null when the intent has no "keyword" extra,
     * and getClueList turns that into "".
     */
    private String keyword = "";

    /**
     * Offset of the next page. It is reset to 0 on refresh and advanced by the number of items
     * each response returns.
     */
    private int start;
    private final static int PAGESIZE = 10;

    /**
     * Turns false once start reaches the server's total, which stops load-more; only a refresh
     * sets it back to true.
     */
    private boolean isCanLoadMore = true;

    /**
     * Value written under the request field named by key, and also passed to the adapter.
     */
    private String code = "";

    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * True only while the last scroll delta was downward, so load-more does not fire after
     * scrolling up.
     */
    private boolean isScrolled;

    @BindView(R.id.nodata)
    TextView nodata;


    /**
     * Name of the request field that carries code; it is added only when non-empty.
     */
    private String key;
    /**
     * Base of every request body, seeded from the "key_filter_map" extra; fields put later with
     * the same name override its entries.
     */
    private Map<String, String> filterMap = new ArrayMap<>();
    private String titleName;


    /**
     * These start as "", but extracted stores map.get results, which are null for absent keys;
     * org.json removes a key when it is put with a null value, so the field is left out of the
     * request.
     */
    private String timeFilter = "";
    private String crm_source = "";
    private String publicSeaId = "";


    CommonFilterWidget filterWidget;
    private List<PublicSeaBean> mPublicSeaList = new ArrayList<>();

    /*判断是公海池还是待处理*/
    private String fromType;
    private OptionsPickerView<PublicSeaBean> optionsPickerView;

    @BindView(R.id.tv_follow_title)
    TextView tv_follow_title;
    @BindView(R.id.iv_follow_arrow)
    ImageView iv_follow_arrow;

    /**
     * Page code for the filter widget, chosen in initData from fromType; any value other than "1"
     * or "2" keeps this default.
     */
    private String fiterCode = "saleclues_publicSea_market_pending_leads";


    @Override
    public void showLoading() {
        IView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        IView.super.hideLoading();
    }

    @Override
    public void showMessage(String message) {
        // A null message fails this check before any toast is made.
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * A BehaviorSubject replays the latest ActivityEvent to each new subscriber; it is exposed
     * through provideLifecycleSubject for ActivityLifecycleable.
     */
    private final BehaviorSubject<ActivityEvent> mLifecycleSubject = BehaviorSubject.create();

    @Override
    public Subject<ActivityEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    @Override
    protected int initLayout() {
        return R.layout.clue_list_activity3;
    }

    @Override
    protected void initData() {
        // The intent extras are read before initRecycleView, because that method passes code to
        // the adapter.
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        filterWidget = findViewById(R.id.filter_view);
        ibBack = findViewById(R.id.ib_back);
        fromType = getIntent().getStringExtra("fromType");
        key = getIntent().getStringExtra("key");
        code = getIntent().getStringExtra("code");
        titleName = getIntent().getStringExtra("text");
        keyword = getIntent().getStringExtra("keyword");
        FilterMap filterMapIn = getIntent().getParcelableExtra("key_filter_map");
        if (filterMapIn != null) {
            // Copies the incoming filters so that every request, including load-more pages,
            // carries them.
            filterMap.putAll(filterMapIn.getMap());
        }
        imm = (InputMethodManager) this
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        initSearch();
        initRecycleView();
        ibBack.setOnClickListener(view -> finish());
        // A missing extra becomes "" so the equals checks below cannot throw; for example, no
        // "fromType" leaves fiterCode at its default.
        if (TextUtils.isEmpty(fromType))
            fromType = "";
        if (fromType.equals("1"))
            fiterCode = "saleclues_publicSea_market_pending_leads";
        else if (fromType.equals("2"))
            fiterCode = "saleclues_market_pending_leads";

        // 初始化
        filterWidget.setPageCode(fiterCode
        ).setFilterSelectCallback(map -> {
            extracted(map);
        }).build(map -> {
            extracted(map);
        });

    }

    /**
     * Copies three filter values out of the widget's result and reloads; getClueList(true) resets
     * start as well.
     */
    private void extracted(Map<String, String> map) {
        //这里监听 筛选结果 业务逻辑在这里写
        crm_source = map.get("firstSource");
        publicSeaId = map.get("publicSeaId");
        timeFilter = map.get("timeFilter");
        start = 0;
        getClueList(true);
    }

    private void initSearch() {
        // The search icon switches the header into search mode: it hides the filter and title,
        // shows the search box, opens the keyboard and shows the search history in place of the
        // list.
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(view -> {
            filterWidget.setVisibility(View.GONE);
            title_parent.setVisibility(View.GONE);
            resourceEtSearch.setVisibility(View.VISIBLE);
            resourceEtSearch.setFocusable(true);
            resourceEtSearch.requestFocus();
            resourceEtSearch.setFocusableInTouchMode(true);

            resourceEtSearch.setSelection(0);
            resourceEtSearch.setCursorVisible(true);

            resourceEtSearch.setText("");
            // 2 is the value of InputMethodManager.SHOW_FORCED.
            imm.showSoftInput(resourceEtSearch, 2); // 显示键盘
            resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(this,
                    R.anim.animation_in));

            initSearchBar();
        });

        // Leaves search mode, clears the keyword and restores the clue adapter, then reloads the
        // unfiltered-by-keyword first page.
        cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                filterWidget.setVisibility(View.VISIBLE);

                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(),
                        0); // 隐藏键盘
                keyword = "";
                recyclerview.setAdapter(adapter);
                getClueList(true);

            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Runs on the IME search action or on an Enter key event; blank trimmed input only
                // shows a toast, and returning true consumes the event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String key = v.getText().toString().trim();

                    if (TextUtils.isEmpty(key)) {
                        Toast.makeText(ClueListActivityV3.this, "请输入搜索内容", Toast.LENGTH_SHORT)
                                .show();
                        return true;
                    }
                    imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0); // 隐藏键盘
                    ClueListActivityV3.this.getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    // isKeyExist reloads historyList from storage first, so a new term goes to the
                    // front of the stored list before it is saved; a term that already exists is
                    // neither added again nor moved.
                    if (!isKeyExist(key)) {
                        historyList.add(0, new SearchHistory(key));
                        SharedPreferenceUtil.saveList(getApplicationContext(),
                                historyList, "warehousing_search_hostiry");
                    }
                    keyword = key;
                    // Swapping the adapter back replaces the history list with the clue list
                    // before the search results load.
                    recyclerview.setAdapter(adapter);
                    getClueList(true);
                    return true;
                }
                return false;
            }
        });
    }


    //搜索记录
    private void initSearchBar() {
        // Each time search opens, a new history adapter replaces the clue adapter, and historyList
        // is reused and refilled from storage.
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);

        List<SearchHistory> lists = SharedPreferenceUtil
                .gainList(getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (lists != null) {
            historyList.addAll(lists);
        }
        historyAdapter.reflashData(historyList);

        // The footer is inflated again on every call. Its clear action removes the history key
        // from the "app_cache" preferences with a synchronous commit and then empties the shown
        // list.
        View footView = LayoutInflater.from(this).inflate(
                R.layout.search_clear_view, null);
        TextView tv_clear = footView.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SharedPreferences resourceMarket = getSharedPreferences(
                        "app_cache", Context.MODE_PRIVATE);
                SharedPreferences.Editor edit = resourceMarket.edit();
                edit.remove("warehousing_search_hostiry");
                edit.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(footView);
        // Tapping a history entry runs it as the keyword without saving it again, and restores the
        // clue adapter before loading.
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory t, int position) {
                start = 0;
                keyword = t.name;
                resourceEtSearch.setText("" + t.name);
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });
    }


    private void initRecycleView() {
        list = new ArrayList<>();
        // The adapter is bound to list once, so later in-place changes to list are what it shows.
        adapter = new ClueItemAdapter(this);
        adapter.setCode(code);
        adapter.setData(list);

        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueItemInfo>() {
            @Override
            public void OnItemClick(ClueItemInfo ary, int position) {
                Intent in = new Intent(ClueListActivityV3.this, ClueDetailActivityV2.class);
                // The ids are sent as strings built by concatenating with "".
                in.putExtra("salecluesId", ary.getSalecluesId() + "");
                in.putExtra("auditId", ary.getAuditId() + "");
                startActivity(in);

            }
        });

        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);

        // Pull-to-refresh reloads the first page with the current keyword and filters.
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {
                getClueList(true);
            }
        });

        recyclerview
                .addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);

                        // Loads the next page when a downward scroll settles and the last visible
                        // position plus one equals the adapter's item count; for example, with 10
                        // items and position 9 visible, 10 == 10 triggers a load if isCanLoadMore
                        // is still true.
                        if (newState == RecyclerView.SCROLL_STATE_IDLE
                                && isScrolled) {
                            int totalItemCount = linearLayoutManager.findLastVisibleItemPosition() + 1;
                            if (isScrolled) {

                                if (totalItemCount == adapter.getItemCount() && isCanLoadMore) {
                                    // 最后一个可视的位置
                                    getClueList(false);
                                }
                            }
                        }
                    }

                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);
                        // A dy of 0 also clears the flag, so only downward movement arms
                        // load-more.
                        if (dy > 0) {
                            // 大于0表示，正在向下滚动
                            isScrolled = true;
                        } else {
                            // 小于等于0 表示停止或向上滚动
                            isScrolled = false;
                        }
                    }
                });
    }

    /**
     * As a side effect this replaces historyList with the stored list, or with a new empty list
     * when nothing is stored, and then finds the key by an exact name match.
     */
    private boolean isKeyExist(String key) {
        historyList = SharedPreferenceUtil.gainList(getApplicationContext(),
                "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<SearchHistory>();
            return false;
        } else {
            for (int i = 0; i < historyList.size(); i++) {
                if (historyList.get(i).name.equals(key)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * A refresh clears the list and notifies the adapter right away, and resets start and
     * isCanLoadMore; a load-more call keeps both so that the next offset is requested.
     */
    private void getClueList(final boolean isRefresh) {
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
                adapter.notifyDataSetChanged();
            }
            start = 0;
            isCanLoadMore = true;
        }
        // The dialog is not shown while the activity is finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        // The TypeToken keeps the nested generic type so that ObjectCallBack can parse the
        // response as ModeBeen of ClueList.
        TypeToken<ModeBeen<ClueList>> type = new TypeToken<ModeBeen<ClueList>>() {
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("token", UserInfoUtil.getInfoToken(this));
        // The body starts as a copy of filterMap, and the puts below overwrite any entries with
        // the same names, such as start or pageSize.
        JSONObject jsData = new JSONObject(filterMap);
        try {
            if (!TextUtils.isEmpty(key))
                jsData.put(key, code);
            // One keyword is sent as both the mobile and customerName fields, and an empty or null
            // keyword sends "" for both.
            jsData.put("mobile", TextUtils.isEmpty(keyword)
                    ? ""
                    : keyword);
            jsData.put("customerName", !TextUtils.isEmpty(keyword)
                    ? keyword
                    : "");
            jsData.put("start", start);
            jsData.put("pageSize", PAGESIZE);
            jsData.put("isRevert", "N");
            jsData.put("timeFilter", timeFilter);
            jsData.put("publicSeaId", publicSeaId);
            jsData.put("crm_source", crm_source);
        } catch (JSONException e) {

            e.printStackTrace();
        }
        String url = API.APP_API_CLUE_LIST_URL;
        // The JSON body is posted with the token header and the API content type, and the request
        // is tagged with TAG.
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url)
                .content(jsData.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE)).build()
                .execute(new ObjectCallBack<ModeBeen<ClueList>>(ClueListActivityV3.this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        if (swipe != null)
                            swipe.setRefreshing(false);
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }

                    }

                    @Override
                    public void onResponse(ModeBeen<ClueList> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Clearing again on refresh makes sure the list holds only this response's
                        // page.
                        if (isRefresh) {
                            list.clear();
                        }
                        if (response != null && response.data != null) {
                            // For example, with a total of 23 and pages of 10, start goes 10, 20,
                            // 23, and 23 >= 23 stops load-more. An empty page leaves start and
                            // isCanLoadMore unchanged.
                            if (response.data.getList() != null && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());
                                start += (response.data.getList().size());
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }

                            // The empty-state view is decided from the adapter's current data
                            // before reflashData hands it the updated list.
                            if (adapter.getListData().size() > 0) {
                                if (nodata != null)
                                    nodata.setVisibility(View.GONE);
                            } else {
                                if (nodata != null)
                                    nodata.setVisibility(View.VISIBLE);
                            }

                            adapter.reflashData(list);
                            String text = "";
                            // Without a "text" extra the title defaults to "线索列表"; a positive
                            // total is appended in parentheses, such as "(23)", and a total of 0
                            // shows the bare title.
                            if (TextUtils.isEmpty(titleName))
                                text = "线索列表";
                            else {
                                text = titleName;
                            }
                            if (tvTitle != null) {
                                if (response.data.getTotal() > 0)
                                    tvTitle.setText(text + "(" + String.valueOf(response.data.getTotal()) + ")");
                                else
                                    tvTitle.setText(text);
                            }

                        }
                        // When the response or its data is null, the list and the title are not
                        // updated, but the dialog is still hidden.
                        if (!isFinishing()) {
                            hideLoadingDialog();
                        }

                    }
                });
    }


}
