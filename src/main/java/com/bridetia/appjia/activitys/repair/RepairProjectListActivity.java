/*
 * Lets the user pick a project for a new repair order and hands it back to the caller as the
 * activity result. A paged project list, loaded by pageNum from 1, shares the RecyclerView with a
 * search-history list. The view shows the history adapter while the search box is open and the
 * project adapter again once a search runs or is cancelled. History is read from and written to
 * shared preferences under "sp_history_project", with each new term placed first. Each list
 * request is numbered, and a reply is applied only if it belongs to the newest request.
 */
package com.bridetia.appjia.activitys.repair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.activitys.ExtActivity;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.RepairProjectListAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.model.repair.DataModel;
import com.bridetia.appjia.model.repair.RepairProjectInfo;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.MyLinearLayoutManager;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述：售后报修 - 创建报修单时选择项目
 */

public class RepairProjectListActivity extends ExtActivity {
    @BindView(R.id.ib_back)
    ImageView ibBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.title_parent)
    LinearLayout titleParent;
    @BindView(R.id.cancel)
    Button cancel;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.swipe)
    SwipeRefreshLayout swipe;

    /**
     * Holds the projects; the same instance is put back into the RecyclerView whenever search
     * ends.
     */
    private RepairProjectListAdapter adapter;
    private InputMethodManager imm;
    /**
     * Replaced by isKeyExist with the stored list, and refilled by initSearchBar, so both the
     * history adapter and new saves work on the current stored terms.
     */
    private List<SearchHistory> historyList;
    /**
     * Null until a search or cancel; a null value leaves "keyWord" out of the JSON body, since
     * JSONObject.put with null removes the key.
     */
    private String searchKey;
    private SearchHistoryAdapter historyAdapter;

    private boolean isScrolled;//滚动状态
    private boolean isCanLoadMore = true;

    /**
     * One-based page index; it moves forward only after a full page arrives.
     */
    private int pageNum = 1;
    private int pageSize = 10;
    /**
     * Only the reply to the most recent list request is applied.
     */
    private int requestSeq;

    @Override
    protected int initLayout() {
        return R.layout.activity_repair_project_list;
    }

    @Override
    protected void initData() {
        tvTitle.setText("项目选择");
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // Keeps the keyboard closed on entry until the search icon is tapped.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        initSearch();
        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads page 1 on every resume with the current searchKey.
        getProjectList(true);
    }

    /**
     * 初始化查询列表
     */
    private void initRecycleView() {
        adapter = new RepairProjectListAdapter();
        adapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<RepairProjectInfo>() {
            @Override
            public void OnItemClick(RepairProjectInfo repairProjectInfo, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The chosen project is returned as a Serializable extra "repairProjectInfo" with
                // RESULT_OK, and the picker closes.
                bundle.putSerializable("repairProjectInfo", repairProjectInfo);
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        final MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerview.setLayoutManager(linearLayoutManager);
        recyclerview.setAdapter(adapter);
        swipe.setOnRefreshListener(() -> getProjectList(true));


        recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Same load-more rule as the project repair list: scroll idle, last move downward,
                // last item visible, and more pages allowed.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && isScrolled && linearLayoutManager.findLastVisibleItemPosition() + 1 == adapter.getItemCount()) {
                    if (isCanLoadMore) {
                        getProjectList(false);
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
     * 加载搜索页面
     */
    private void initSearch() {
        ibSetting.setImageResource(R.mipmap.icon_search_c);
        ibSetting.setVisibility(View.VISIBLE);
        ibSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title bar is hidden and the search field shown with an empty text and forced
                // keyboard; the list then switches to history.
                titleParent.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.VISIBLE);
                //打开键盘操作
                resourceEtSearch.setFocusable(true);
                resourceEtSearch.requestFocus();
                resourceEtSearch.setFocusableInTouchMode(true);
                resourceEtSearch.setSelection(0);
                resourceEtSearch.setCursorVisible(true);
                resourceEtSearch.setText("");
                imm.showSoftInput(resourceEtSearch, InputMethodManager.SHOW_FORCED);
                resourceEtSearch.startAnimation(AnimationUtils.loadAnimation(RepairProjectListActivity.this, R.anim.animation_in));

                initSearchBar();
            }
        });

        //取消
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                titleParent.setVisibility(View.VISIBLE);
                resourceEtSearch.setVisibility(View.GONE);
                //隐藏键盘操作
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
                // Cancel clears the term to "", so the next request sends an empty keyWord, and
                // the project adapter is restored before reloading.
                searchKey = "";
                recyclerview.setAdapter(adapter);
                getProjectList(true);
            }
        });

        //搜索
        resourceEtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A search fires on the keyboard's search action or an Enter key event; blank
                // input only shows a prompt.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String key = v.getText().toString().trim();
                    if (!TextUtils.isEmpty(key)) {
                        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

                        // New terms go to the front of the list and the whole list is saved; a
                        // term already stored is not added again.
                        if (!isKeyExist(key)) {
                            //保存历史搜索
                            SearchHistory history = new SearchHistory(key);
                            historyList.add(0, history);
                            SharedPreferenceUtil.saveList(getApplicationContext(), historyList, "sp_history_project");
                        }
                        searchKey = key;
                        recyclerview.setAdapter(adapter);
                        getProjectList(true);

                    } else {
                        ToastUtil.showMessage("请输入搜索内容");
                    }
                    // Returning true consumes the search action so the editor does not handle it
                    // further.
                    return true;
                }
                return false;
            }

        });
    }

    /**
     * 加载搜索页面
     */
    private void initSearchBar() {
        // A new history adapter is built each time the search box opens, and the list shown is
        // reloaded from preferences.
        historyAdapter = new SearchHistoryAdapter();
        recyclerview.setAdapter(historyAdapter);

        List list = SharedPreferenceUtil.gainList(getApplicationContext(), "sp_history_project");
        if (historyList == null) {
            historyList = new ArrayList<>();
        } else {
            historyList.clear();
        }
        if (list != null) {
            historyList.addAll(list);
        }
        historyAdapter.reflashData(historyList);

        //设置清楚历史搜索数据
        View clearView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);
        TextView tvClear = clearView.findViewById(R.id.tv_clear);
        tvClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //清除sp缓存
                SharedPreferences preferences = getSharedPreferences("sp_history_project", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.remove("sp_history_project");
                editor.commit();
                historyList.clear();
                historyAdapter.notifyDataSetChanged();
            }
        });
        // The clear view is added as the history list's footer.
        historyAdapter.setFooterView(clearView);

        historyAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory searchHistory, int position) {
                pageNum = 1;
                searchKey = searchHistory.name;

                // Fills the search box with the chosen term and shows the project results for it.
                resourceEtSearch.setText(searchHistory.name + "");
                recyclerview.setAdapter(adapter);
                getProjectList(true);
                //隐藏键盘操作
                imm.hideSoftInputFromWindow(resourceEtSearch.getApplicationWindowToken(), 0);
            }
        });
    }

    /**
     * 查询项目列表
     */
    private void getProjectList(boolean isRefresh) {
        // The loading dialog is shown for every request, including load-more.
        showLoadingDialog();
        if (isRefresh) {
            pageNum = 1;
            isCanLoadMore = true;
        }
        // Each call takes the next number; e.g. if a refresh runs while page 2 is loading, the
        // page-2 reply carries an older number and is dropped.
        final int seq = ++requestSeq;

        TypeToken<ModeBeen<DataModel<RepairProjectInfo>>> type = new TypeToken<ModeBeen<DataModel<RepairProjectInfo>>>() {
        };

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("keyWord", searchKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        OkHttpUtils.postString()
                .content(jsonObject.toString())
                .url(API.APP_API_REPAIR_PROJECT_SELECT)
                .mediaType(MediaType.parse(API.PROTOCOL_CONTENT_TYPE))
                .build()
                .execute(new ObjectCallBack<ModeBeen<DataModel<RepairProjectInfo>>>(this, type) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On error only the dialog and refresh spinner are reset; the list and
                        // page state stay as they were.
                        hideLoadingDialog();
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<DataModel<RepairProjectInfo>> response, int id) {
                        super.onResponse(response, id);
                        // The dialog and spinner are reset even for a reply that the next check
                        // then ignores.
                        hideLoadingDialog();
                        if (swipe != null) {
                            swipe.setRefreshing(false);
                        }
                        // A reply to an older request is ignored.
                        if (seq != requestSeq) {
                            return;
                        }
                        // An unsuccessful or empty reply leaves the list and paging unchanged.
                        if (response == null || !response.isSuccess() || response.data == null) {
                            return;
                        }

                        List<RepairProjectInfo> data = response.data.getList();
                        if (data != null) {
                            // Page 1 replaces the adapter's data and later pages append to it.
                            if (pageNum == 1) {
                                adapter.reflashData(data);
                            } else {
                                adapter.addData(data);
                            }
                            if (response.data.getList() != null) {
                                // A full page (10 items) advances pageNum, e.g. to 2; a shorter
                                // page, such as 7 items, ends loading until the next refresh.
                                if (response.data.getList().size() == pageSize) {
                                    pageNum++;
                                } else {
                                    isCanLoadMore = false;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 判断搜索关键词是否存在
     */
    private boolean isKeyExist(String key) {
        List list = SharedPreferenceUtil.gainList(RepairProjectListActivity.this, "sp_history_project");
        // historyList now points at the list just read from preferences, so the caller's add goes
        // onto the stored terms.
        historyList = list;
        if (historyList == null || historyList.isEmpty()) {
            historyList = new ArrayList<>();
            return false;
        }
        for (SearchHistory history : historyList) {
            // Matching is exact and case-sensitive on the trimmed term.
            if (history.name.equals(key)) {
                return true;
            }
        }
        return false;
    }

    @OnClick(R.id.ib_back)
    public void onViewClicked() {
        onBackPressed();
    }
}
