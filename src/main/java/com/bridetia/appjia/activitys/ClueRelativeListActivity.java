/*
 * Shows a paged list of clues for one customer, with keyword search and a stored search history.
 * initData reads customerId, orgId and a flag from the intent, sets up the search bar and the
 * list, then loads the first page. getClueList posts a JSON query with offset start and page size
 * PAGESIZE. A refresh resets start and the shared list, while scrolling to the bottom appends the
 * next page. The RecyclerView switches between the clue adapter and a history adapter: opening
 * search shows history, and submitting, picking a history entry or cancelling restores the clue
 * adapter and refreshes.
 */
package com.bridetia.appjia.activitys;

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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ClueItemAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ClueItemInfo;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.UserInfoUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/*
相关线索
* */

public class ClueRelativeListActivity extends ExtActivity {
    /**
     * Used as the OkHttp request tag, so this screen's requests are identified by the class name.
     */
    private final String TAG = getClass().getSimpleName();
    /**
     * Cleared once start reaches the server's total; every refresh sets it back to true.
     */
    private boolean isCanLoadMore = true;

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
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;
    @BindView(R.id.nodata)
    TextView nodata;

    /**
     * Backing list handed to the adapter through setData. Refreshes clear it and each response
     * appends to it.
     */
    private List<ClueItemInfo> list;
    private ClueItemAdapter adapter;
    /**
     * Rows requested per call; start advances by the rows actually returned, not by this value.
     */
    private static final int PAGESIZE = 10;
    private InputMethodManager imm;
    /**
     * Empty means no filter; it is sent as both mobile and customerName in the query.
     */
    private String keyword = "";
    private SearchHistoryAdapter historyAdapter;
    private List<SearchHistory> historyList;
    /**
     * Offset of the next page, reset to 0 by every refresh.
     */
    private int start;

    private String customerId;
    private String orgId;

    /**
     * True only when the most recent scroll moved down (dy > 0), so going idle after scrolling up
     * does not load more.
     */
    private boolean isScrolled;

    private boolean isCanSwapDetail;


    @Override
    protected int initLayout() {
        return R.layout.clue_list_activity;
    }

    @Override
    protected void initData() {
        // Defaults to true when the extra is absent.
        this.isCanSwapDetail = getIntent().getBooleanExtra("isCanSwapDetail", true);
        this.customerId = getIntent().getStringExtra("customerId");
        // Optional; it is sent in the request only when non-empty.
        this.orgId = getIntent().getStringExtra("orgId");

        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Keeps the keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        ibBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tvTitle.setText("相关线索");
        initSearch();
        initRecycleView();
        // The first load is a refresh, so list and start are reset before the request.
        getClueList(true);
    }

    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        // The listener below can fire only while this button is visible, and this method leaves it
        // hidden.
        ibSetting.setVisibility(View.GONE);

        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar hides and the search field takes its place, with focus and a
                // forced keyboard.
                title_parent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                //光标放置于文首
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                // Clears the field's text; the keyword field keeps its value until a new search or
                // cancel.
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                Animation animation = AnimationUtils.loadAnimation(ClueRelativeListActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animation);
                // Switches the list over to search history.
                initSearchBar();
            }
        });

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title_parent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                //隐藏软键盘
                keyword = "";
                // Restores the clue adapter. With keyword cleared, the refresh sends empty mobile
                // and customerName, which gives the unfiltered list.
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });

        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Fires for the keyboard's search action or an Enter key event. Any other action
                // returns false, so the field handles it normally.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (keyEvent != null
                        && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String s = textView.getText().toString().trim();
                    // Text is trimmed first, so input of only spaces counts as empty and shows a
                    // toast.
                    if (!TextUtils.isEmpty(s)) {
                        imm.hideSoftInputFromWindow(textView.getApplicationWindowToken(), 0);
                        //隐藏软键盘
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist reloads historyList from storage, so the new entry goes to
                        // the front of the stored list and a keyword already stored is not saved
                        // twice.
                        if (!isKeyExist(s)) {
                            historyList.add(0, new SearchHistory(s));
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "warehousing_search_hostiry");
                        }
                        keyword = s;
                        recyclerview.setAdapter(adapter);
                        getClueList(true);
                    } else {
                        Toast.makeText(ClueRelativeListActivity.this, "请输入搜索内容", Toast.LENGTH_SHORT).show();
                    }
                    // Consumes the action whether or not a search ran.
                    return true;
                }
                return false;
            }
        });
    }

    /*
     * 历史记录页面with搜索建议
     */
    private void initSearchBar() {
        // A new history adapter is built each time search is opened.
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);

        List<SearchHistory> temp = SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        // Reuses the existing list object so later clears act on the same instance. A missing
        // stored list leaves it empty.
        if (null == historyList) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (null != temp) {
            historyList.addAll(temp);
        }
        historyAdapter.reflashData(historyList);

        View view = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView tv_clear = (TextView) view.findViewById(R.id.tv_clear);
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the key from the app_cache preferences file, then empties the in-memory
                // list so the shown history clears at once.
                SharedPreferences sp = getSharedPreferences(
                        "app_cache", 0);
                SharedPreferences.Editor editor = sp.edit();
                editor.remove("warehousing_search_hostiry");
                editor.commit();

                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        historyAdapter.setFooterView(view);
        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory mode, int position) {
                start = 0;
                // The tapped entry becomes the keyword and fills the field, then the clue list
                // reloads from the first page with it.
                keyword = mode.name;
                resourceEtSearch.setText("" + mode.name);
                recyclerview.setAdapter(adapter);
                getClueList(true);
            }
        });
    }

    private void initRecycleView() {
        list = new ArrayList<>();
        adapter = new ClueItemAdapter(this);
        adapter.setData(list);

        // Row taps do nothing on this screen.
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<ClueItemInfo>() {
            @Override
            public void OnItemClick(ClueItemInfo mode, int position) {
            }
        });
        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(MyLinearLayoutManager.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getClueList(true);
            }
        });
        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Loads the next page when scrolling stops after a downward scroll with the last
                // row visible. For example, with 10 items, a last visible index of 9 gives 9 + 1
                // == 10. isCanLoadMore stops these requests once every row has been loaded.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled &&
                        linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount() && isCanLoadMore) {
                    getClueList(false);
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
     * 重新读取历史记录，判断搜索关键字是否已存在
     */
    private boolean isKeyExist(String searchKey) {
        // Reads the stored list fresh and replaces historyList with it, so callers then work on
        // the stored copy. Null or empty storage yields a new empty list and false.
        List<SearchHistory> temp = SharedPreferenceUtil.gainList(getApplicationContext(), "warehousing_search_hostiry");
        historyList = temp;
        if (null == historyList || historyList.isEmpty()) {
            historyList = new ArrayList<SearchHistory>();
            return false;
        }
        for (SearchHistory mode : historyList) {
            // Exact, case-sensitive match on name.
            if (mode.name.equals(searchKey)) {
                return true;
            }
        }
        return false;
    }

    /*
     * 获取线索列表
     */
    private void getClueList(final boolean isRefresh) {
        // A refresh clears the shared list and restarts paging at offset 0. A load-more call keeps
        // both and asks for rows from the current start.
        if (isRefresh) {
            if (list == null) {
                list = new ArrayList<>();
            } else {
                list.clear();
            }
            this.start = 0;
            isCanLoadMore = true;
        }

        // Skips the dialog once the activity is finishing.
        if (!ClueRelativeListActivity.this.isFinishing()) {
            showLoadingDialog();
        }

        // The anonymous subclass keeps the generic type, so ObjectCallBack can parse the body into
        // ModeBeen<ClueList>.
        TypeToken typeToken = new TypeToken<ModeBeen<ClueList>>() {
        };
        HashMap<String, String> headers = new HashMap<>();
        // The session token from UserInfoUtil goes in a token header.
        headers.put("token", UserInfoUtil.getInfoToken(this));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("customerId", this.customerId);
            // The same keyword is sent as both mobile and customerName.
            jsonObject.put("mobile", TextUtils.isEmpty(keyword) ? "" : keyword);
            jsonObject.put("customerName", TextUtils.isEmpty(keyword) ? "" : keyword);
            jsonObject.put("start", this.start);
            jsonObject.put("pageSize", PAGESIZE);
            if (!TextUtils.isEmpty(orgId)) {
                jsonObject.put("orgId", this.orgId);
            }
        } catch (JSONException e) {
            // A JSON error is only logged; the request is still sent with whatever fields were put
            // before it.
            e.printStackTrace();
        }

        String url = API.APP_API_CLUE_LIST_URL;
        // Posts the JSON as a raw string body with the API's content type.
        OkHttpUtils.postString().tag(TAG).headers(headers).url(url)
                .content(jsonObject.toString())
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<ClueList>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Null check, because unbinding sets the view fields back to null.
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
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
                        // For a refresh, the list is cleared again here so it holds only this
                        // response's page.
                        if (isRefresh)
                            list.clear();
                        if (null != response && null != response.data) {
                            // An empty or missing page leaves start and isCanLoadMore unchanged.
                            if (null != response.data.getList() && response.data.getList().size() > 0) {
                                list.addAll(response.data.getList());

                                // With a total of 23 and pages of 10, start goes 10, then 20, then
                                // 23. At 23 >= 23, load-more stops.
                                ClueRelativeListActivity.this.start += response.data.getList().size();
                                if (start >= response.data.getTotal()) {
                                    isCanLoadMore = false;
                                }
                            }

                            // Shows the no-data text when the adapter holds no rows.
                            if (adapter.getListData().size() > 0) {
                                nodata.setVisibility(View.GONE);
                            } else {
                                nodata.setVisibility(View.VISIBLE);
                            }
                            adapter.reflashData(list);
                            // The title shows the server total in parentheses when it is above
                            // zero.
                            if (response.data.getTotal() > 0) {
                                tvTitle.setText("相关线索(" + String.valueOf(response.data.getTotal()) + ")");
                            } else {
                                tvTitle.setText("相关线索");
                            }
                        }
                        // The dialog is hidden whether or not the response had data.
                        if (!ClueRelativeListActivity.this.isFinishing()) {
                            hideLoadingDialog();
                        }
                    }
                });
    }
}
