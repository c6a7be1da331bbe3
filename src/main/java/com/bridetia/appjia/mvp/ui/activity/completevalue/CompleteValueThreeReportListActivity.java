/*
 * Shows a paged, filterable list of projects with a search mode that swaps the list for a saved
 * search history. initData reads the intent extras, builds the filter, search bar and list, then
 * loads the first page. Every load goes through queryList, which passes the shared query state
 * (start offset, customerName, projectType, startStatus, filterMap, isDeliveryHouse) to the
 * presenter. The presenter answers through queryListSuccess, which replaces or appends rows and
 * advances start, and through showLoading and hideLoading. Search mode is entered from the title's
 * right button and left by the cancel button, and each of these swaps the RecyclerView's adapter.
 */
package com.bridetia.appjia.mvp.ui.activity.completevalue;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectListAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.FilterHeaderPopupInterface;
import com.bridetia.appjia.model.FilterChooseData;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.FilterHeaderItemData;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.Project;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.mvp.presenter.CompleteValueThreeReportPresent;
import com.bridetia.appjia.mvp.view.CompleteValueThreeReportView;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.bridetia.appjia.views.FilterExtendView;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

public class CompleteValueThreeReportListActivity extends BaseActivity<CompleteValueThreeReportPresent> implements CompleteValueThreeReportView {

    @BindView(R.id.filter_layout)
    FilterExtendView filterLayout;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.title)
    LinearLayout titleLay;
    @BindView(R.id.title_parent)
    LinearLayout title_parent;
    private ProjectListAdapter adapter;
    private List<Project> data;
    private View clearView;
    /**
     * Offset of the next page: reset to 0 on every pull and increased by each page's row count in
     * queryListSuccess.
     */
    private int start = 0;
    /**
     * Search keyword sent to the presenter: null before any search, and an empty string after
     * cancel.
     */
    private String customerName;
    private String projectType;
    private String startStatus;
    private FilterMap filterMap;
    /**
     * Code of the chosen delivery-house option ("", "Y" or "N"), or null until one is chosen.
     */
    private String isDeliveryHouse;
    private List<SearchHistory> historyList;
    private SearchHistoryAdapter historyAdapter;
    private String title;

    private void initRecycleView() {
        data = new ArrayList<>();
        adapter = new ProjectListAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMore(true);
        recyclerView.setNoDateShow();
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                // A pull restarts from offset 0, while load-more keeps the current offset so the
                // next page is appended.
                queryList(true);
            }

            @Override
            public void onLoadMore() {
                queryList(false);
            }
        });
    }

    private void initSearchBar() {
        historyList = new ArrayList<>();
        historyAdapter = new SearchHistoryAdapter();
        // Seeds the history from storage, and a null result leaves it empty.
        List<SearchHistory> listCache = SharedPreferenceUtil.gainList(this);
        if (listCache != null) {
            historyList.addAll(listCache);
        }
        historyAdapter.reflashData(historyList);

        // Footer shown under the history list in search mode (set in clickRight) and removed again
        // at the start of every query.
        View view = LayoutInflater.from(CompleteValueThreeReportListActivity.this).inflate(R.layout.search_clear_view, null);
        TextView tv_clear = view.findViewById(R.id.tv_clear);
        clearView = view;
        tv_clear.setOnClickListener(v -> {
            // Removes the "data" entry of the "app_cache" preferences and empties the in-memory
            // list. commit writes synchronously.
            SharedPreferences sp = getSharedPreferences("app_cache", MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.remove("data");
            editor.commit();
            historyList.clear();
            historyAdapter.notifyDataSetChanged();
        });
        // Tapping a history entry runs it as a search: it puts the project adapter back in place
        // of the history adapter, fills the field with the keyword and reloads from offset 0.
        historyAdapter.setOnItemClickListener((QuickAdapter.OnItemClickListener<SearchHistory>) (item, position) -> {
            start = 0;
            customerName = item.name;
            recyclerView.setAdapter(adapter);
            resourceEtSearch.setText(customerName);
            queryList(true);
            filterLayout.setVisibility(View.VISIBLE);
        });
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts both the IME search action and a hardware Enter key. The event can be
                // null, so it is checked before its key code is read.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String key = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(key)) {
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                        // isKeyExist reloads historyList from storage first, so a new key is
                        // appended to the stored list and the whole list is saved back. A key
                        // already present is not added twice.
                        if (!isKeyExist(key)) {
                            historyList.add(new SearchHistory(key));
                            historyAdapter.reflashData(historyList);
                            SharedPreferenceUtil.saveList(CompleteValueThreeReportListActivity.this, historyList);
                        }
                        start = 0;
                        customerName = key;
                        recyclerView.setAdapter(adapter);
                        filterLayout.setVisibility(View.VISIBLE);
                        queryList(true);

                    } else {
                        ToastUtil.showMessage("请输入搜索内容");

                    }
                    // Returning true consumes the action even for empty input, and any other
                    // action returns false so the field handles it itself.
                    return true;
                }
                return false;
            }
        });
    }

    private boolean isKeyExist(String key) {
        // Refills the history list in place with the stored list, or empties it when none is
        // stored. The add that follows works on that list.
        List<SearchHistory> stored = SharedPreferenceUtil.gainList(this);
        List<SearchHistory> copy = stored == null ? new ArrayList<>() : new ArrayList<>(stored);
        historyList.clear();
        historyList.addAll(copy);
        if (historyList.isEmpty()) {
            return false;
        }
        // Exact, case-sensitive match, so "abc" does not match a stored "ABC".
        for (SearchHistory history : historyList) {
            if (history.name.equals(key))
                return true;
        }
        return false;
    }

    private void queryList(boolean isPull) {
        hideSoftInput();
        // Drops the history footer, so project results never show the clear button.
        recyclerView.setFooterView(null);
        // Otherwise start holds the rows already loaded, for example 40 after two pages of 20, and
        // the presenter is asked for the rows after them.
        if (isPull) {
            start = 0;
        }
        mPresenter.queryList(isPull, start, customerName, projectType, startStatus, filterMap, isDeliveryHouse);
    }

    private void initFilter() {
        List<FilterHeaderItemBean> mDeliveryHouseList = new ArrayList<>();
        // Each option's code becomes isDeliveryHouse when it is picked in the filter bar.
        mDeliveryHouseList.add(new FilterHeaderItemBean("", "全部"));
        mDeliveryHouseList.add(new FilterHeaderItemBean("Y", "期房"));
        mDeliveryHouseList.add(new FilterHeaderItemBean("N", "非期房"));
        FilterHeaderItemData item = new FilterHeaderItemData("isDeliveryHouse", "期房筛选", mDeliveryHouseList);


        filterLayout.setData(item);
        filterLayout.setFilterHeaderPopupInterface(new FilterHeaderPopupInterface() {
            @Override
            public void callBack(FilterChooseData filterChooseData) {
                // Stores the picked option's code and reloads from the first page with it.
                isDeliveryHouse = filterChooseData.bean.code;
                queryList(true);
            }
        });
    }

    @OnClick(R.id.cancel)
    public void onViewClicked(View view) {
        int i = view.getId();
        // Leaves search mode: it restores the title, the filter bar and the project adapter, sets
        // the keyword to an empty string and reloads the first page. queryListSuccess turns
        // load-more back on if more rows remain.
        if (i == R.id.cancel) {
            titleLay.setVisibility(View.GONE);
            titleView.setVisibility(View.VISIBLE);
            filterLayout.setVisibility(View.VISIBLE);
            recyclerView.setAdapter(adapter);
            customerName = "";
            queryList(true);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title_parent.setVisibility(View.GONE);
        // The search bar starts hidden, and only titleView shows until search mode is entered.
        titleLay.setVisibility(View.GONE);
        title = getIntent().getStringExtra("key_title");
        titleView.setCenterText(title);
        titleView.setRightDrawable(R.mipmap.search_m_n);
        titleView.setTitleClickCallback(new SimpleTitleClickCallback() {
            @Override
            public void clickLeft() {
                onBackPressed();
            }

            @Override
            public void clickRight() {
                //切换为search模式
                recyclerView.setLoadMore(false);
                recyclerView.setNoDateShow();
                recyclerView.setFooterView(clearView);
                // With load-more off and clearView as footer, the list is ready to show search
                // history rather than projects, and the filter popups are closed before the bar is
                // hidden.
                filterLayout.hideAllFilterHeader();
                filterLayout.setVisibility(View.GONE);
                titleView.setVisibility(View.GONE);
                titleLay.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                hideSoftInput();
                resourceEtSearch.setText("");

                //加载动画
                Animation animIn = AnimationUtils.loadAnimation(CompleteValueThreeReportListActivity.this, R.anim.animation_in);
                resourceEtSearch.startAnimation(animIn);
                // The history adapter replaces the project adapter, and each search path and
                // cancel puts the project adapter back before querying.
                recyclerView.setAdapter(historyAdapter);
            }
        });

        // These extras stay fixed for the activity's life and are sent with every query.
        projectType = getIntent().getStringExtra("projectType");
        startStatus = getIntent().getStringExtra("startStatus");
        filterMap = getIntent().getParcelableExtra("key_filter_map");
        initFilter();
        initSearchBar();
        // initRecycleView must run before the first load, because it creates data and adapter,
        // which queryListSuccess uses.
        initRecycleView();
        queryList(true);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_complete_value_list;
    }

    @Override
    public boolean showTitleView() {
        return true;
    }

    @Override
    public CompleteValueThreeReportPresent obtainPresenter() {
        return new CompleteValueThreeReportPresent(ArtUtils.obtainAppComponentFromContext(this), this);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void queryListSuccess(MineProject data2, boolean isPull) {
        // The title shows the total from the response: with title "A" and total 57 it reads
        // "A(57)", and without a title extra a fixed label is used instead.
        String titleStr = "项目(" + data2.total + ")";
        if (title != null) {
            titleStr = title + "(" + data2.total + ")";
            titleView.setCenterText(titleStr);
        } else {
            titleView.setCenterText(titleStr);
        }
        // A pull replaces the rows and a load-more appends them, with start advanced by the page
        // size, for example 20 and then 40.
        if (isPull) data.clear();
        if (data2.projectList != null && !data2.projectList.isEmpty()) {
            data.addAll(data2.projectList);
            start += data2.projectList.size();
        }

        // Load-more stays on only while fewer rows than total have been loaded: with total 57,
        // start 40 keeps it on and start 57 turns it off. An empty page leaves start unchanged.
        if (start >= data2.total) {
            recyclerView.setLoadMore(false);
        } else {
            recyclerView.setLoadMore(true);
        }
        adapter.setNewData(data);
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
        // recyclerView is null once the binding's unbind has cleared it, hence the check before
        // stopping the refresh and load-more indicators.
        if (recyclerView != null) {
            recyclerView.stopRefresh(true);
            recyclerView.stopLoadMore();
        }
    }

    @Override
    public void showLoading() {
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

}
