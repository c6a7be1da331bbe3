/*
 * Shows a paged list of clues fetched from the clue-list endpoint, with optional tabs, filter
 * headers and a keyword search backed by a stored search history. Launch extras choose the mode:
 * without fromType the list loads at once, otherwise initFromType sets up tabs and filters and
 * selectPosition triggers the first load. Tabs, filters, search and pull-to-refresh change shared
 * fields (index, isRevert, followType, timeFilter, secondArrival, keyword) and then call
 * getClueList, which builds the request body from them and the paging offset. While search is open
 * the RecyclerView shows the history adapter instead of the clue adapter.
 */
package com.bridetia.appjia.activitys;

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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.quarilor.commonbase.bean.FilterMap;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueItemAdapter;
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
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.bridetia.appjia.views.FilterExtendView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ClueListActivity extends ExtActivity {
    private final String TAG = getClass().getSimpleName();

    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.filter_layout)
    FilterExtendView filter_layout;
    @BindView(R.id.nodata)
    TextView nodata;

    /**
     * The three tab lists are indexed in step: position i in tab_lines, tab_lays and tab_titles
     * belongs to the same tab, which selectPosition and setTabName rely on.
     */
    @BindViews(value = {R.id.tab_line1, R.id.tab_line2, R.id.tab_line3})
    List<View> tab_lines;
    @BindViews(value = {R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3})
    List<View> tab_lays;
    @BindViews(value = {R.id.tab_title1, R.id.tab_title2, R.id.tab_title3})
    List<TextView> tab_titles;

    @BindView(R.id.tab_lay)
    LinearLayout tab_lay;
    @BindView(R.id.from_type_lay)
    LinearLayout from_type_lay;

    /**
     * Set only by initFromType for fromType "1" to "4"; it stays null for "5", so setTabName must
     * not run in that mode.
     */
    private String[] tabTitles;

    /**
     * Tab filter for fromType "3"/"4": "" on tab 0, "unfollow" on tab 1, "following" on tab 2;
     * null until a tab is clicked.
     */
    private String followType;
    private InputMethodManager imm;
    private String keyword = "";
    private String titleName;
    /**
     * Tab filter for fromType "1"/"2": "" on tab 0, "N" on tab 1, "Y" on tab 2; null until a tab
     * is clicked.
     */
    private String isRevert;
    /**
     * Selected tab, 0 to 2; getFilterHeaderItemData reads it, so it must be updated before that
     * method is called.
     */
    private int index;
    private List<ClueItemInfo> list;
    /**
     * Filter header choices; set by the filter callback and reset to "" on every tab switch.
     */
    private String timeFilter;
    private String secondArrival;
    /**
     * Launch mode "1" to "5" from the intent, or empty for a plain list with no tabs or filters.
     */
    private String fromType;
    /**
     * When non-empty, key names an extra request field whose value is code; code is also handed to
     * the list adapter.
     */
    private String key;
    private String code = "";

    /**
     * Offset of the next page to request, advanced by the size of each page received.
     */
    private int start;
    /**
     * Turned off once start reaches the server total, and back on by each refresh.
     */
    private boolean isCanLoadMore = true;
    /**
     * True only when the latest scroll delta was downward; gates load-more.
     */
    private boolean isScrolled;
    private static final int PAGESIZE = 10;
    private SearchHistoryAdapter historyAdapter;
    private List<SearchHistory> historyList;
    private ClueItemAdapter adapter;

    /**
     * Extra request fields from the launching intent; they seed the request JSON, so later
     * explicit puts with the same name override them.
     */
    private Map<String, String> filterMap = new ArrayMap<>();

    @Override
    protected void initData() {
        fromType = getIntent().getStringExtra("fromType");
        key = getIntent().getStringExtra("key");
        // getStringExtra returns null for a missing extra, so code and keyword can be null here
        // despite their "" initializers; getClueList checks keyword with TextUtils.isEmpty.
        code = getIntent().getStringExtra("code");
        titleName = getIntent().getStringExtra("text");
        keyword = getIntent().getStringExtra("keyword");
        // Optional parcelable of fixed request fields, merged into filterMap and sent with every
        // request.
        FilterMap extraFilterMap = getIntent().getParcelableExtra("key_filter_map");
        if (extraFilterMap != null)
            filterMap.putAll(extraFilterMap.getMap());

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        tvTitle.setText("客户列表");

        // initRecycleView must run before the first load, because getClueList's response handler
        // uses adapter, which is created there.
        initSearch();
        initRecycleView();

        // With no fromType the list loads immediately; otherwise initFromType ends in
        // selectPosition, which performs the first load.
        if (TextUtils.isEmpty(fromType)) {
            getClueList(true);
        } else {
            initFromType();
        }
    }

    private void initFromType() {
        from_type_lay.setVisibility(View.VISIBLE);
        // Modes "1"-"4" show the tab bar; "5" only shows a filter header.
        if (fromType.equals("1") || fromType.equals("2")) {
            tab_lay.setVisibility(View.VISIBLE);
            tabTitles = new String[]{"全部", "新线索", "回收待分配"};
        } else if (fromType.equals("3") || fromType.equals("4")) {
            tab_lay.setVisibility(View.VISIBLE);
            tabTitles = new String[]{"全部", "未跟进", "已跟进"};
            // Mode "4" shows a filter already on tab 0 because that tab has a second-arrival
            // filter; mode "3" shows none until tab 1 or 2.
            if (fromType.equals("4")) {
                filter_layout.setData(getFilterHeaderItemData());
                filter_layout.setVisibility(View.VISIBLE);
            }
        } else if (fromType.equals("5")) {
            filter_layout.setData(getFilterHeaderItemData());
            filter_layout.setVisibility(View.VISIBLE);
        }
        filter_layout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData filterChooseData) {
                // The header's code says which field the chosen option sets; the bean's code is
                // the option value, "" for the all option.
                if ("secondArrival".equals(filterChooseData.code))
                    secondArrival = filterChooseData.bean.code;
                else
                    timeFilter = filterChooseData.bean.code;
                getClueList(true);
            }
        });
        // Every mode except "5" fills tab titles; "5" has no tabTitles.
        if (!fromType.equals("5"))
            setTabName();
        // index is still 0 here, so this highlights the first tab, clears both filters, closes
        // headers and performs the first load.
        selectPosition(index);
    }

    /**
     * Builds one filter header for the current fromType and index: an all option with value ""
     * plus mode-specific thresholds. Example: fromType "2", index 1 gives a timeFilter header with
     * values "", "6", "12"; fromType "4", index 0 gives a secondArrival header with "" and "1".
     * Modes "1"/"2" on tabs 0 and 2 get only the all option, and a fromType outside "1" to "5"
     * returns null.
     */
    private FilterHeaderItemData getFilterHeaderItemData() {
        List<FilterHeaderItemBean> filterList = new ArrayList<>();
        filterList.add(new FilterHeaderItemBean("", "全部"));

        FilterHeaderItemData filterHeaderItemData = null;
        if (fromType.equals("1") && index == 1) {
            filterList.add(new FilterHeaderItemBean("4", "超4h未分配"));
        } else if (fromType.equals("2") && index == 1) {
            filterList.add(new FilterHeaderItemBean("6", "超6h未分配"));
            filterList.add(new FilterHeaderItemBean("12", "超12h未分配"));
        }else if (fromType.equals("3") ) {
            if(index == 1)
                filterList.add(new FilterHeaderItemBean("4", "超过4h未跟进"));
            else if(index == 2) {
                filterList.add(new FilterHeaderItemBean("3", "超过3天未跟进"));
                filterList.add(new FilterHeaderItemBean("7", "超过7天未跟进"));
            }
        } else if (fromType.equals("4") ) {
            if(index == 0)
                filterList.add(new FilterHeaderItemBean("1", "二次进店"));
            else if(index == 1){
                filterList.add(new FilterHeaderItemBean("12", "超过12h未跟进"));
                filterList.add(new FilterHeaderItemBean("24", "超过24h未跟进"));
            } else if(index == 2) {
                filterList.add(new FilterHeaderItemBean("3", "超过3天未跟进"));
                filterList.add(new FilterHeaderItemBean("7", "超过7天未跟进"));
            }
        } else if (fromType.equals("5") ) {
            filterList.add(new FilterHeaderItemBean("3", "超过3天未跟进"));
            filterList.add(new FilterHeaderItemBean("7", "超过7天未跟进"));
        }

        if (fromType.equals("1") || fromType.equals("2")) {
            filterHeaderItemData = new FilterHeaderItemData("timeFilter", "未分配时长", filterList);
        } else if (fromType.equals("3") || fromType.equals("4") || fromType.equals("5")) {
            filterHeaderItemData = new FilterHeaderItemData("timeFilter", "跟进间隔", filterList);
                // Mode "4" tab 0 reuses the list built above but labels it as a secondArrival
                // header, so the callback writes secondArrival instead of timeFilter.
                if (fromType.equals("4") ) {
                    if(index == 0)
                        filterHeaderItemData = new FilterHeaderItemData("secondArrival", "进店次数", filterList);
                }
        }

        return filterHeaderItemData;
    }

    /**
     * For fromType "4" on tab 2 returns two headers, timeFilter and secondArrival, so both can be
     * set together; any other state yields an empty list.
     */
    private List<FilterHeaderItemData> getFilterHeaderItemDataList() {
        List<FilterHeaderItemData> filterHeaderItemDataList = new ArrayList<>();
        if ("4".equals(fromType)) {
            if (index == 2) {
                List<FilterHeaderItemBean> filterList = new ArrayList<>();
                filterList.add(new FilterHeaderItemBean("", "全部"));
                filterList.add(new FilterHeaderItemBean("3", "超过3天未跟进"));
                filterList.add(new FilterHeaderItemBean("7", "超过7天未跟进"));
                filterHeaderItemDataList.add(new FilterHeaderItemData("timeFilter", "跟进间隔", filterList));


                List<FilterHeaderItemBean> filterList2 = new ArrayList<>();
                filterList2.add(new FilterHeaderItemBean("", "全部"));
                filterList2.add(new FilterHeaderItemBean("1", "二次进店"));
                filterHeaderItemDataList.add(new FilterHeaderItemData("secondArrival", "进店次数", filterList2));
            }
        }
        return filterHeaderItemDataList;
    }

    private void setTabName() {
        // Needs tabTitles with at least three entries, one per tab title view.
        tab_titles.get(0).setText(tabTitles[0]);
        tab_titles.get(1).setText(tabTitles[1]);
        tab_titles.get(2).setText(tabTitles[2]);
    }

    /**
     * Each tab click sets index first, then the tab's request filter and the filter header for
     * that tab, and finally reloads through selectPosition.
     */
    @OnClick({R.id.ib_back, R.id.tab_lay1, R.id.tab_lay2, R.id.tab_lay3})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.tab_lay1:
                // index is assigned before getFilterHeaderItemData is called because that method
                // reads it.
                index = 0;
                if (fromType.equals("1") || fromType.equals("2")) {
                    isRevert = "";
                    filter_layout.setVisibility(View.GONE);
                } else if (fromType.equals("3") || fromType.equals("4")) {
                    followType = "";
                    if (fromType.equals("3")) {
                        filter_layout.setVisibility(View.GONE);
                    } else {
                        filter_layout.setVisibility(View.VISIBLE);
                        filter_layout.setData(getFilterHeaderItemData());
                    }
                }
                selectPosition(index);
                break;
            case R.id.tab_lay2:
                index = 1;
                if (fromType.equals("1") || fromType.equals("2")) {
                    // "N" is sent as isRevert for the second tab in modes "1"/"2", and this tab is
                    // the only one there with time thresholds.
                    isRevert = "N";
                    filter_layout.setVisibility(View.VISIBLE);
                    filter_layout.setData(getFilterHeaderItemData());
                } else if (fromType.equals("3") || fromType.equals("4")) {
                    followType = "unfollow";
                    filter_layout.setData(getFilterHeaderItemData());
                    filter_layout.setVisibility(View.VISIBLE);
                }
                selectPosition(index);
                break;
            case R.id.tab_lay3:
                index = 2;
                if (fromType.equals("1") || fromType.equals("2")) {
                    isRevert = "Y";
                    filter_layout.setVisibility(View.GONE);
                } else if (fromType.equals("3") || fromType.equals("4")) {
                    followType = "following";
                    if (fromType.equals("3")) {
                        filter_layout.setData(getFilterHeaderItemData());
                    } else {
                        // Mode "4" tab 2 gets two headers at once, unlike mode "3", which gets
                        // one.
                        filter_layout.setData(getFilterHeaderItemDataList());
                    }
                    filter_layout.setVisibility(View.VISIBLE);
                }
                selectPosition(index);
                break;
            case R.id.ib_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Highlights tab index and reloads from page one; clearing timeFilter and secondArrival and
     * closing open headers keeps a filter chosen under one tab from applying to another.
     */
    private void selectPosition(int index) {
        timeFilter = "";
        secondArrival = "";
        filter_layout.hideAllFilterHeader();
        for (TextView tv : tab_titles)
            tv.setTextColor(ContextCompat.getColor(this, R.color.common_color_black));
        for (View v : tab_lines)
            v.setVisibility(View.INVISIBLE);
        // Only the chosen tab gets the highlight colour and a visible underline; the loops above
        // reset the other two.
        tab_titles.get(index).setTextColor(ContextCompat.getColor(this, R.color.gold_background));
        tab_lines.get(index).setVisibility(View.VISIBLE);
        getClueList(true);
    }

    /**
     * Wires the search icon, the cancel button and the keyboard search action; opening search puts
     * the history adapter on the RecyclerView, and both cancel and a search put adapter back
     * before reloading.
     */
    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                filter_layout.hideAllFilterHeader();
                // Search replaces the title bar and tab area, which cancel restores.
                from_type_lay.setVisibility(View.GONE);
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                // The field is emptied on each opening, so a previous keyword is not shown as
                // pending text.
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation animation = AnimationUtils.loadAnimation(ClueListActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);
                initSearchBar();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title_parent.setVisibility(View.VISIBLE);
                from_type_lay.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                // An empty keyword makes the next request send "" for mobile and customerName, so
                // no text search applies.
                keyword = "";
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the IME search action or an Enter key; event is null for IME actions,
                // hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String keyword = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(keyword)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist reloads historyList from storage, so the new keyword is
                        // inserted at the front of the stored list and saved; a repeated keyword
                        // is not stored twice.
                        if (!isKeyExist(keyword)) {
                            historyList.add(0, new SearchHistory(keyword));
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        // The local keyword shadows the field, so the field is written through
                        // ClueListActivity.this.
                        ClueListActivity.this.keyword = keyword;
                        recyclerview.setAdapter(adapter);
                        getClueList(true);
                    } else
                        Toast.makeText(ClueListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    // Returning true consumes the action for both valid and empty input; other
                    // actions return false and fall through.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Runs on each opening of search: creates a fresh history adapter, refills historyList in
     * place from storage and adds a footer that clears the history.
     */
    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);
        List<SearchHistory> records = (List<SearchHistory>) SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        if (null == historyList)
            historyList = new ArrayList<>();
        else
            historyList.clear();
        if (null != records)
            historyList.addAll(records);
        historyAdapter.reflashData(historyList);
        View footView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        footView.findViewById(R.id.tv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the history key from the "app_cache" preferences; commit writes
                // synchronously before the in-memory list is cleared.
                SharedPreferences sharedPreferences = getSharedPreferences("app_cache", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.remove("warehousing_search_hostiry");
                editor.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(footView);
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory history, int position) {
                // Tapping a history entry runs that keyword as a search from offset 0 without
                // touching the stored history order.
                start = 0;
                keyword = history.name;
                resourceEtSearch.setText(history.name + "");
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        // list is handed to the adapter and also filled by getClueList.
        adapter = new ClueItemAdapter(this);
        adapter.setCode(code);
        adapter.setData(list);
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueItemInfo>() {
            @Override
            public void OnItemClick(ClueItemInfo info, int position) {
                Intent intent = new Intent(ClueListActivity.this, ClueDetailActivityV2.class);
                // Ids are passed to the detail screen as strings by concatenating with "".
                intent.putExtra("salecluesId", info.getSalecluesId() + "");
                intent.putExtra("auditId", info.getAuditId() + "");
                startActivity(intent);
            }
        });
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        // Pull-to-refresh reloads page one with the current filters and keyword.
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
                // Loads the next page only when scrolling stops after a downward drag with the
                // last item visible; e.g. with 10 items, last visible position 9 gives 9 + 1 ==
                // 10.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled) {
                    int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    if (lastVisibleItemPosition + 1 == adapter.getItemCount() && isCanLoadMore) {
                        getClueList(false);
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // An upward or zero delta clears the flag, so reaching the end by scrolling up
                // never pages.
                if (dy > 0) {
                    isScrolled = true;
                } else {
                    isScrolled = false;
                }
            }
        });
    }

    /**
     * Exact, case-sensitive match against stored history; as a side effect it replaces historyList
     * with the stored list, or with a new empty list when nothing is stored.
     */
    private boolean isKeyExist(String keyWord) {
        historyList = (List<SearchHistory>) SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        if (null == historyList || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        } else {
            for (SearchHistory history : historyList) {
                if (history.name.equals(keyWord))
                    return true;
            }
            return false;
        }
    }


    /**
     * 获取客户列表
     */
    private void getClueList(final boolean refresh) {
        // A refresh restarts at offset 0 and re-enables paging; a load-more keeps start and
        // appends to list.
        if (refresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            start = 0;
            isCanLoadMore = true;
        }
        if (!isFinishing()) showLoadingDialog();
        // The TypeToken gives ObjectCallBack the full generic type ModeBeen<ClueList> to parse the
        // response into.
        TypeToken typeToken = new TypeToken<ModeBeen<ClueList>>() {};
        String token = UserInfoUtil.getInfoToken(this);
        Map<String, String> headers = new HashMap<>();
        // The user token goes in a "token" header, not in the body.
        headers.put("token", token);

        // The body starts from filterMap, and the puts below add to it or override its entries.
        JSONObject paramJson = new JSONObject(filterMap);
        try {
            // The launch-supplied field is sent only when key is non-empty, with code as its
            // value.
            if (!TextUtils.isEmpty(key))
                paramJson.put(key, code);
            // One keyword is sent as both mobile and customerName, so the search box matches
            // either field; an empty or null keyword sends "".
            paramJson.put("mobile", TextUtils.isEmpty(keyword) ? "" : keyword);
            paramJson.put("customerName", !TextUtils.isEmpty(keyword) ? keyword : "");
            paramJson.put("start", start);
            paramJson.put("pageSize", PAGESIZE);
            // Android's JSONObject.put removes the name when the value is null, so isRevert and
            // followType are omitted until a tab click sets them.
            paramJson.put("isRevert", isRevert);
            paramJson.put("followType", followType);
            paramJson.put("timeFilter", timeFilter);
            paramJson.put("secondArrival", secondArrival);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String str = paramJson.toString();
        String url = API.APP_API_CLUE_LIST_URL;
        OkHttpUtils.postString()
                .tag(TAG)
                .headers(headers)
                .url(url)
                .content(str)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ClueList>>(this, typeToken) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The view may already be unbound when a late callback arrives, hence the
                        // null checks before touching views.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        if (!isFinishing()) hideLoadingDialog();
                    }

                    @Override
                    public void onResponse(ModeBeen<ClueList> response, int id) {
                        super.onResponse(response, id);
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // Cleared again on arrival so a refresh shows only this response's page.
                        if (refresh)
                            list.clear();
                        if (response != null && response.data != null) {
                            if (response.data.getList() != null && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());
                                // Example: total 23 and pages of 10 move start 0 to 10 to 20, then
                                // a page of 3 makes it 23, which reaches the total and stops
                                // load-more.
                                start += response.data.getList().size();
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }
                            // nodata is chosen from the adapter's current data, checked before
                            // reflashData(list) is called.
                            if (adapter.getListData().size() > 0) {
                                if (nodata != null) nodata.setVisibility(View.GONE);
                            } else {
                                if (nodata != null) nodata.setVisibility(View.VISIBLE);
                            }
                            adapter.reflashData(list);
//                            该方法先检查titleName是否为空，若为空返回“线索列表”，否则返回titleName的文本内容，并赋予title
                            String title = TextUtils.isEmpty(titleName) ? "线索列表" : titleName;
                            // A total above zero is appended in parentheses, e.g. total 23 gives
                            // title(23); this replaces the title set in initData.
                            if (null != tvTitle)
                                if (response.data.getTotal() > 0)
                                    tvTitle.setText(title + "(" + String.valueOf(response.data.getTotal()) + ")");
                                else
                                    tvTitle.setText(title);
                        }
                        // Checking isFinishing skips dialog work once the screen is closing.
                        if (!isFinishing()) hideLoadingDialog();
                    }
                });
    }

    @Override
    protected int initLayout() {
        // Layout holding every view the @BindView and @BindViews fields refer to.
        return R.layout.clue_list_activity;
    }

}
