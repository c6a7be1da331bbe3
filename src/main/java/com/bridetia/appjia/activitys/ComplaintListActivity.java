/*
 * Shows a paged list of complaints fetched by POSTing a JSON query, and lets the user narrow it by
 * keyword. initData reads the launch extras and wires up the list and the search bar. onResume and
 * the list's refresh and load-more callbacks all go through queryData, which builds each request
 * from the filter map, the org, either the project or the key/code pair, the keyword and the
 * paging offset. Tapping the search icon swaps the complaint adapter for a search-history adapter
 * with a clear footer. Submitting a search, picking a history entry or cancelling swaps the
 * complaint adapter back and starts a fresh query. The start offset and the querySeq counter are
 * shared between queries and their callbacks, so pages append in order and replies to earlier
 * queries are dropped.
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

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ComplaintListAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ComplainListInfo;
import com.bridetia.appjia.model.ComplaintInfo;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

public class ComplaintListActivity extends ExtActivity {
    /**
     * Tags every list request that queryData sends.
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
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.cancel)
    Button cancel;
    /**
     * Number of rows asked for per request, sent as pageSize.
     */
    private static final int PAGESIZE = 10;
    /**
     * Offset of the next page. It is reset to 0 for a new query and grows by the size of each page
     * received, so it equals the number of rows already shown; after two full pages it is 20.
     */
    private int start;
    private String projectId;
    private String orgId;
    /**
     * When no projectId extra is present, queryData sends code under the field name held here.
     */
    private String key;
    private String titleName;
    /**
     * Sent as keywords. It stays empty until a search is submitted or a history entry is picked,
     * and cancel resets it to empty.
     */
    private String keyword = "";
    private ComplaintListAdapter adapter;
    private String code = "";
    /**
     * Extra request fields copied into each query's JSON before the fixed ones, so a fixed field
     * with the same name overwrites the copied value.
     */
    private Map<String, String> filterMap;
    /**
     * Search entries shown under the search bar, newest first, loaded from and saved to shared
     * preferences under a single key.
     */
    private List<SearchHistory> historyList;
    private SearchHistoryAdapter historyAdapter;
    private InputMethodManager imm;
    /**
     * Incremented for every new query so replies to requests made before it are ignored.
     */
    private int querySeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_complain_list;
    }

    @Override
    protected void initData() {
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Keeps the keyboard closed when the screen opens; it is shown only once the search icon
        // is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        projectId = getIntent().getStringExtra("projectId");
        key = getIntent().getStringExtra("key");
        code = getIntent().getStringExtra("code");
        titleName = getIntent().getStringExtra("text");
        if (filterMap == null) filterMap = new HashMap<>();
        // Replaces filterMap with the "map" extra; when that extra is absent the field becomes
        // null, and queryData substitutes an empty map.
        filterMap = (HashMap) getIntent().getSerializableExtra("map");
        // Stored as an empty string when no org id is known, so queryData can leave orgId out of
        // the request.
        orgId = !TextUtils.isEmpty(UserInfoUtil.getInfoOrgId(this)) ? UserInfoUtil.getInfoOrgId(this) : "";
        // The list is set up before the search bar because the search handlers swap adapters on
        // this same recyclerView.
        initRecycleView();
        initSearch();
    }

    private void initRecycleView() {
        adapter = new ComplaintListAdapter(null);
        recyclerView.setAdapter(adapter);
        // Load-more starts enabled. queryData turns it off once every row is shown and turns it
        // back on for each new query.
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

        // Opens the detail screen for the tapped complaint, passing only its id.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ComplaintInfo>() {
            @Override
            public void OnItemClick(ComplaintInfo resource, int position) {
                Intent intent = new Intent(ComplaintListActivity.this, ComplaintDetailActivity.class);
                intent.putExtra("id", resource.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from offset 0 each time the screen resumes, so changes made on the detail screen
        // show up when the user comes back.
        queryData(true);
    }

    /**
     * Sends one page request. When isNew is true it restarts at offset 0, increments querySeq and
     * re-enables load-more; when it is false it asks for the rows after those already shown.
     */
    private void queryData(boolean isNew) {
        if (isNew) {
            start = 0;
            querySeq++;
            recyclerView.setLoadMore(true);
        }
        // Captured so each callback can tell whether a newer query started after this request was
        // sent.
        final int seq = querySeq;
        TypeToken<ModeBeen<ComplainListInfo>> type = new TypeToken<ModeBeen<ComplainListInfo>>() {
        };
        JSONObject json = new JSONObject();


        try {
            if (filterMap == null) filterMap = new HashMap<>();
            for (Map.Entry<String, String> entry:
                 filterMap.entrySet()) {
                json.put(entry.getKey(),entry.getValue());
            }
            // orgId is sent only when it is non-empty.
            if (!TextUtils.isEmpty(orgId)) {
                json.put("orgId", orgId);
            }
            // projectId takes precedence. Without it, the key/code pair from the intent is sent
            // instead.
            if (!TextUtils.isEmpty(projectId)) {
                json.put("projectId", projectId);
            } else {
                json.put(key, code);
            }
            json.put("keywords", keyword);
            json.put("start", start);
            json.put("pageSize", PAGESIZE);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        OkHttpUtils.postString()
                .tag(TAG)
                .url(API.APP_API_COMPLAINT_LIST_URL)
                .content(json.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ComplainListInfo>>(this, type) {

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // The view can already be unbound when a late error arrives, and a newer
                        // query may have superseded this one.
                        if (recyclerView != null && seq == querySeq) {
                            recyclerView.stopRefresh(false);
                            recyclerView.stopLoadMore();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<ComplainListInfo> response, int id) {
                        super.onResponse(response, id);
                        // The response may arrive after the screen has been closed or after a
                        // newer query has started.
                        if (isDestroyed() || seq != querySeq) return;
                        if (recyclerView != null) {
                            if (response != null && response.isSuccess()) {
                                if (response.data != null) {
                                    List<ComplaintInfo> points = response.data.getList();
                                    // A first page replaces the adapter's rows, and later pages
                                    // are appended.
                                    if (start == 0) {
                                        adapter.reflashData(points);
                                    } else {
                                        adapter.addData(points);
                                    }
                                    // With a total of 23, pages of 10, 10 and 3 move start to 10,
                                    // 20 and then 23; at 23 the check below holds and load-more is
                                    // turned off.
                                    start += points.size();
                                    if (start >= response.data.getTotal()) {
                                        recyclerView.setLoadMore(false);
                                    }
                                    // Falls back to a fixed title when no "text" extra was passed.
                                    // A positive total is appended in parentheses, for example
                                    // "(23)".
                                    String title;
                                    if(TextUtils.isEmpty(titleName)){
                                        title = "客诉列表";
                                    }else {
                                        title = titleName;
                                    }
                                    if (response.data.getTotal() > 0)
                                        tvTitle.setText(title+"(" + String.valueOf(response.data.getTotal()) + ")");
                                    else
                                        tvTitle.setText(title);
                                }
                            }
                            // Runs whenever the view is still bound, including unsuccessful or
                            // empty replies, so the refresh and load-more indicators always stop.
                            recyclerView.stopRefresh(true);
                            recyclerView.stopLoadMore();
                        }
                    }
                });
    }

    /**
     * Wires the search icon, the cancel button and the keyboard's search action.
     */
    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the title bar and shows an empty, focused search field with the keyboard
                // forced open.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");

                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(ComplaintListActivity.this, R.anim.animation_in));
                initSearchBar();
                // Load-more is disabled while the history list fills the recycler view.
                recyclerView.setLoadMore(false);
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the title bar, clears the keyword, removes the history footer and
                // reloads the full list from offset 0.
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                keyword = "";
                recyclerView.setFooterView(null);
                recyclerView.setAdapter(adapter);
                queryData(true);


            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int i, KeyEvent keyEvent) {
                // Reacts to either the IME search action or an Enter key event; the event can be
                // null for IME actions.
                if (i == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String key = view.getText().toString().trim();
                    // A blank or whitespace-only entry only shows a toast and sends no query.
                    if (!TextUtils.isEmpty(key)) {
                        imm.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist first reloads historyList from storage. A new term is then
                        // put at the top and the whole list is saved, while a repeated term leaves
                        // the stored order unchanged.
                        if (!isKeyExist(key)) {
                            historyList.add(0, new SearchHistory(key));//添加到历史记录顶部
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        keyword = key;
                        // Puts the complaint adapter back and drops the history footer before
                        // querying.
                        recyclerView.setAdapter(adapter);
                        recyclerView.setFooterView(null);
                        queryData(true);

                    } else {
                        Toast.makeText(ComplaintListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }

                    // Returning true consumes the search action; any other key or action is passed
                    // on.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Fills the recycler view with the saved search history, adds a footer for clearing it, and
     * makes a tapped entry run a search.
     */
    private void initSearchBar() {
        historyAdapter = new SearchHistoryAdapter();
        recyclerView.setAdapter(historyAdapter);
        List<SearchHistory> list = SharedPreferenceUtil.gainList(this.getApplicationContext(),
                "warehousing_search_hostiry");
        // historyList is created once and then emptied and refilled, so the same list instance is
        // handed to the history adapter each time.
        if (historyList == null) historyList = new ArrayList<>();
        else historyList.clear();

        if (list != null) historyList.addAll(list);
        historyAdapter.reflashData(historyList);
        //设置footer
        View footer = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView clear = (TextView) footer.findViewById(R.id.tv_clear);
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //清空 记录
                SharedPreferences sp = getSharedPreferences("app_cache", MODE_PRIVATE);
                SharedPreferences.Editor editor = sp.edit();
                editor.remove("warehousing_search_hostiry");
                editor.commit();

                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });

        recyclerView.setFooterView(footer);
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory data, int position) {
                // Picking an entry puts its text in the field and runs the same fresh query as a
                // typed search.
                start = 0;
                keyword = data.name;
                resourceEtSearch.setText(data.name + "");
                recyclerView.setAdapter(adapter);
                recyclerView.setFooterView(null);
                queryData(true);


            }
        });
    }

    /**
     * Replaces historyList with the stored list, or with a new empty list when nothing is stored,
     * and reports whether any entry's name equals key exactly; the match is case-sensitive.
     */
    private boolean isKeyExist(String key) {
        historyList = SharedPreferenceUtil.gainList(this.getApplicationContext(), "warehousing_search_hostiry");
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        } else {
            for (SearchHistory his : historyList) {
                if (his.name.equals(key)) {
                    return true;
                }
            }
            return false;
        }
    }

}
