/*
 * Lets the user search projects by keyword and assign a camera device to one of them. A single
 * LFRecyclerView switches between two adapters: the search history with a clear footer, and the
 * paged project results. History is loaded and saved, and projects are queried, only when the
 * "bdxm" extra is true. The editor action, history taps, refresh and load-more all work from
 * searchKey and go through queryProject, which pages with start. Tapping a result opens a
 * confirmation dialog and then calls bindProject with the "device_id" extra, finishing the
 * activity on success.
 */
package com.bridetia.appjia.activitys;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.BindVideoProjectAdapter;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchCustomerHistoryAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.Project;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.network.API;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.bridetia.appjia.util.ToastUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import me.leefeng.lfrecyclerview.LFRecyclerView;

import okhttp3.Call;

public class VideoDeviceSearchActivity extends ExtActivity {
    /**
     * Sent as the pageSize parameter; start advances by the number of rows actually returned, not
     * by this value.
     */
    private static final String PAGE_SIZE = "15";
    private boolean bdxm;
    private boolean fromBindSuccess;
    private String deviceId;
    public static final String BDXM = "bdxm";
    public static final String BIND_SUCCESS = "bind_success";
    public static final String DEVICE_ID = "device_id";

    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.recyclerView)
    LFRecyclerView recyclerView;
    private List<SearchHistory> historyList;
    private SearchCustomerHistoryAdapter searchCustomerHistoryAdapter;
    /**
     * 历史记录尾部view
     */
    private View footerView;
    /**
     * 搜索的关键字
     */
    private String searchKey = "";
    /**
     * Offset of the next page. A full query resets it to 0, and the response handler advances it.
     */
    private int start = 0;
    /**
     * Increases with every new search or refresh, so responses to older searches are ignored.
     */
    private int queryGeneration = 0;
    private BindVideoProjectAdapter bindVideoProjectAdapter;

    @Override
    protected int initLayout() {
        return R.layout.activity_video_devices_search;
    }

    @Override
    protected void initData() {
        bdxm = getIntent().getBooleanExtra(BDXM, false);
        fromBindSuccess = getIntent().getBooleanExtra(BIND_SUCCESS, false);
        deviceId = getIntent().getStringExtra(DEVICE_ID);
        recyclerView.setNoDateShow();
        initHistory();
        initSearchData();
        initSearch();
    }


    /**
     * Builds the list shown before any search. The search box adds to this same historyList, so
     * the adapter reflects new keywords without a new setData call.
     */
    private void initHistory() {
        historyList = new ArrayList<>();
        if (bdxm) {
            resourceEtSearch.setHint("搜索客户名、项目地址");
        }
        if (bdxm) {
            // A null list from storage leaves the history empty.
            List<SearchHistory> list = SharedPreferenceUtil.gainList(VideoDeviceSearchActivity.this, "bdxm_search_hostiry");
            if (list != null) {
                historyList.addAll(list);
            }
        }
        searchCustomerHistoryAdapter = new SearchCustomerHistoryAdapter();
        searchCustomerHistoryAdapter.setData(historyList);
        searchCustomerHistoryAdapter.setOnItemClickListener(new QuickAdapter.OnItemClickListener<SearchHistory>() {
            @Override
            public void OnItemClick(SearchHistory object, int position) {
                // Tapping an entry runs that keyword as a new full search, switching to the
                // results adapter and removing the clear-history footer.
                hideSoftInput();
                resourceEtSearch.setText(object.name);
                resourceEtSearch.setSelection(object.name.length());
                searchKey = object.name;
                recyclerView.setFooterView(null);
                if (bdxm) {
                    recyclerView.setAdapter(bindVideoProjectAdapter);
                    queryProject(true);
                }
            }
        });
        // Footer holding the clear-history button; it is shown only while the history adapter is
        // displayed, and iv_clear puts it back.
        footerView = LayoutInflater.from(this).inflate(R.layout.clear_search_customer_history_view, null);
        TextView tvClear = footerView.findViewById(R.id.tv_clear);
        // Removes the stored entry and clears the in-memory list. The adapter shares historyList,
        // so a notify is enough to empty the view.
        tvClear.setOnClickListener(view -> {
            if (bdxm) {
                SharedPreferences sharePrefs = getSharedPreferences("app_cache", 0);
                SharedPreferences.Editor editor = sharePrefs.edit();
                editor.remove("bdxm_search_hostiry");
                editor.apply();
                historyList.clear();
                searchCustomerHistoryAdapter.notifyDataSetChanged();
            }
        });
        recyclerView.setFooterView(footerView);
        recyclerView.setAdapter(searchCustomerHistoryAdapter);
    }

    private void initSearchData() {
        if (bdxm) {
            // Each result row's click leads to the confirmation dialog; when bdxm is false this
            // adapter is never created.
            bindVideoProjectAdapter = new BindVideoProjectAdapter(project -> {
                showBindDialog(project);
            });
        }
    }

    private void initSearch() {
        resourceEtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            // Accepts either the IME search action or a hardware Enter key-down; reacting only to
            // the key-down stops one key press from searching twice.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_DOWN)) {
                String keyword = textView.getText().toString().trim();
                if (!TextUtils.isEmpty(keyword)) {
                    recyclerView.setFooterView(null);
                    hideSoftInput();
                    //Save history
                    SearchHistory history = new SearchHistory(keyword);
                    // Duplicates are detected with SearchHistory.equals; a repeated keyword keeps
                    // its old position instead of moving to the top.
                    if (historyList != null && !historyList.contains(history)) {
                        historyList.add(0, history);
                    }
                    searchCustomerHistoryAdapter.notifyDataSetChanged();
                    searchKey = keyword;
                    if (bdxm) {
                        recyclerView.setAdapter(bindVideoProjectAdapter);
                        // History is persisted only when bdxm is true; otherwise new entries last
                        // only while the activity lives.
                        SharedPreferenceUtil.saveList(this, historyList, "bdxm_search_hostiry");
                        queryProject(true);
                    }
                } else {
                    ToastUtil.showMessage("请输入搜索内容");
                }
                // Returning true consumes the action even when the keyword is empty; other keys
                // return false and are handled normally.
                return true;
            }
            return false;
        });
        // Pull-down restarts from the first page, while load-more continues from start.
        recyclerView.setLFRecyclerViewListener(new LFRecyclerView.LFRecyclerViewListener() {
            @Override
            public void onRefresh() {
                if (bdxm) {
                    queryProject(true);
                }
            }

            @Override
            public void onLoadMore() {
                if (bdxm) {
                    queryProject(false);
                }
            }
        });
    }

    @OnClick({R.id.btn_cancel, R.id.iv_clear})
    public void onClick(View view) {
        hideSoftInput();
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            // Clearing the text returns to the history view; the results adapter keeps its rows
            // for the next search.
            case R.id.iv_clear:
                resourceEtSearch.setText("");
                recyclerView.setFooterView(footerView);
                recyclerView.setAdapter(searchCustomerHistoryAdapter);
                break;
            default:
                break;
        }
    }

    /**
     * Shows the project's customer name and address, and binds only after the positive button is
     * pressed.
     */
    private void showBindDialog(Project project){
        new CommonAlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("是否把该摄像头分配给" + project.getCustomerName() + project.getAddress())
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("确认", (dialog, which) -> {
                    dialog.dismiss();
                    bindProject(project.getId());
                }).create().showPopupWindow();
    }

    /**
     * 按关键字分页搜索项目
     */
    private void queryProject(boolean isAll) {
        // A full query resets paging, increments queryGeneration and re-enables load-more. A
        // load-more changes none of these, so it shares the generation of the search it extends.
        if (isAll) {
            start = 0;
            queryGeneration++;
            recyclerView.setLoadMore(true);
        }
        // Captured for each request so the callback can tell whether a newer full search started
        // after this request was sent.
        final int generation = queryGeneration;
        TypeToken type = new TypeToken<ModeBeen<MineProject>>() {
        };
        OkHttpUtils.get()
                .url(API.APP_API_PROJECT_SEARCH)
                .addParams("start", String.valueOf(start))
                .addParams("pageSize", PAGE_SIZE)
                .addParams("keyword", searchKey)
                .build().execute(new ObjectCallBack<ModeBeen<MineProject>>(this, type) {
            @Override
            public void onResponse(ModeBeen<MineProject> response, int id) {
                super.onResponse(response, id);
                // A stale response from an earlier search returns before it touches the list or
                // stops the spinners; the newer request stops them instead.
                if (generation != queryGeneration) {
                    return;
                }
                if (response != null) {
                    if (response.isSuccess()) {
                        List<Project> list = response.data.projectList;
                        // start is read when the response arrives; a value of 0 means this is the
                        // first page, so the list is replaced instead of appended to.
                        if (start == 0) {
                            bindVideoProjectAdapter.reflashData(list);
                        } else {
                            bindVideoProjectAdapter.addData(list);
                        }
                        // Example: with a total of 40 and a page size of 15, start goes 15, 30,
                        // then 40 after a 10-row page, and 40 >= 40 turns load-more off.
                        start += list.size();
                        if (start >= response.data.total) {
                            recyclerView.setLoadMore(false);
                        }
                    } else {
                        ToastUtil.showMessage(response.msg);
                    }
                }
                // Spinners stop after both success and server-side failure; recyclerView can be
                // null once the bound views have been cleared.
                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                    recyclerView.stopLoadMore();
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                if (recyclerView != null) {
                    recyclerView.stopRefresh(true);
                    recyclerView.stopLoadMore();
                }
            }
        });
    }

    private void bindProject(String projectId) {
        // The loading dialog is shown and hidden only while the activity is not finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }

        // The raw ModeBeen type is used because only isSuccess and msg are read from this
        // response.
        TypeToken type = new TypeToken<ModeBeen>() {
        };
        OkHttpUtils.get()
                .url(API.APP_API_PROJECT_EQUIPMENT_BOUND)
                .addParams("equipmentId", deviceId)
                .addParams("projectId", projectId)
                .build().execute(new ObjectCallBack<ModeBeen>(this, type) {
            @Override
            public void onError(Call call, Exception e, int id) {
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
            }

            @Override
            public void onResponse(ModeBeen response, int id) {
                super.onResponse(response, id);
                if (!isFinishing()) {
                    hideLoadingDialog();
                }
                if (response != null) {
                    if (response.isSuccess()) {
                        ToastUtil.showMessage("绑定成功");
                        finish();
                        // The activity finishes first; when the bind_success extra was true, the
                        // monitor list route is opened afterwards.
                        if (fromBindSuccess) {
                            ARouter.getInstance().build("/monitor/monitor_list").navigation();
                        }
                    } else {
                        ToastUtil.showMessage(response.msg);
                    }
                }
            }
        });
    }
}
