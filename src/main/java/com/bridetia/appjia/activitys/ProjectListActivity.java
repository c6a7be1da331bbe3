/*
 * Shows a paged list of projects posted as JSON queries, with a filter drawer and a row of
 * removable chips for the chosen filters. Intent extras are merged once into selectParams, and
 * each query sends those plus the drawer's current selection, paged by start and pageSize. When
 * the drawer button is visible, the filter tree is loaded first and any organisation or cached
 * selections are marked in it; the first query then runs whatever that request returns.
 * Pull-to-refresh, drawer confirmation and chip removal all re-query from offset zero, and
 * reaching the list end loads the next page. EventBus events arriving between initData and
 * onDestroy update row flags in the adapter.
 */
package com.bridetia.appjia.activitys;

import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.KeyboardUtil;
import com.quarilor.commonres.callback.FilterDrawerInterface;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.dialog.CommonAlertDialogV2;
import com.quarilor.commonres.widget.filterdrawer.CommonDrawerFilterWidget;
import com.quarilor.commonres.widget.filterdrawer.CommonFilterFlexView;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterDrawerBean;
import com.quarilor.commonres.widget.filterdrawer.bean.FilterSelectedBean;
import com.quarilor.widget.filter.model.FilterItemBean;
import com.quarilor.widget.filter.model.FilterTheme;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectListAdapter;
import com.bridetia.appjia.interfaces.ObjectCallBack;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.ModeBeen;
import com.bridetia.appjia.model.ProjectFlagEvent;
import com.bridetia.appjia.network.API;
import com.bridetia.appjia.util.GsonUtils;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.MediaType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ProjectListActivity extends ExtActivity {
    private static final String TAG = "ProjectListActivity";

    @BindView(R.id.main_layout)
    CommonDrawerFilterWidget mainLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ib_setting)
    ImageView ibSetting;
    @BindView(R.id.flex_lay)
    CommonFilterFlexView flexView;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.swipe_refresh_layout)
    SwipeRefreshLayout swipeRefreshLayout;
    private ProjectListAdapter adapter;
    /**
     * Offset of the next page. It is reset to 0 on refresh and advanced by the number of rows each
     * successful response returns.
     */
    private int start = 0;
    private int pageSize = 30;
    private String shopId, filterYear, filter, payStage, installationType, year, month, standardStatus, filterByDiary, filterStatus, startStatus, oncomment;
    private String titleName, filterCurrentMonth;
    private String projectStruct;
    private Boolean isFirst = true;
    private String filterUserRole = "";
    /**
     * Fixed query parameters taken from the intent and sent with every request. Drawer selections
     * are written into the body after these, so a drawer key replaces the same key from here.
     */
    private Map<String, String> selectParams = new HashMap<>();
    private String workstation_name;
    private String workstation_code;
    private String workstation_params;
    /**
     * From the intent extra, false by default. When true, drawer selections are saved to
     * SharedPreferences on every change and restored when the filter tree loads.
     */
    private boolean isNeedCache;

    @Override
    protected int initLayout() {
        return R.layout.common_layout_filter_drawer_view;
    }

    /**
     * The order matters: intent parsing must come before initTitle, because workbench extras
     * replace the title, and the adapter must exist before initRecycleView uses it.
     */
    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
        initLayoutParam();
        getIntentParams();
        // A workbench code makes the workbench name the title and hides the drawer button. That
        // also means no filter tree is loaded below.
        if (!TextUtils.isEmpty(workstation_code)) {
            titleName = workstation_name;
            ibSetting.setVisibility(View.GONE);
        } else {
            ibSetting.setVisibility(View.VISIBLE);
        }
        initTitle();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Creates the adapter. initRecycleView calls methods on it at once, so this call must stay
        // before it.
        initDataValue();
        initRecycleView();
        // With the drawer button shown, the filter tree is loaded first, and its answer, failed or
        // not, starts the first query. Otherwise the list is queried directly.
        if (ibSetting.getVisibility() == View.VISIBLE) {
            getFilterData();
        } else {
            queryList(true);
        }
    }


    /**
     * 初始化界面布局参数
     */
    private void initLayoutParam() {
        // Inflates the list layout inside the drawer widget. Confirming in the drawer replaces the
        // chips with the new selection, saves the full selection when caching is on, and queries
        // again from the first page.
        mainLayout
                .initMainLayout(R.layout.mine_project_fragment)
                .setFilterDrawerInterface(new FilterDrawerInterface() {
                    @Override
                    public void filterSelectedCallback(List<FilterSelectedBean> list) {
                        flexView.setFilterTextView(list);
                        if (isNeedCache) {
                            saveFilterCache(mainLayout.getSelectedListAll());
                        }
                        queryList(true);
                    }
                });
        ibSetting.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.common_top_icon_select));
        // Removing a chip also removes that filter from the drawer, so the chips and the drawer
        // stay in step. The same save and refresh as a drawer confirmation follow.
        flexView.setFlexDeleteInterface(bean -> {
            mainLayout.removeFlexFilter(bean);
            if (isNeedCache) {
                saveFilterCache(mainLayout.getSelectedListAll());
            }
            queryList(true);
        });
    }

    /**
     * Fills selectParams from the extras. Later puts overwrite earlier ones, so the precedence is:
     * the filter map, then the single extras, then key_json_params, then the workbench JSON.
     */
    private void getIntentParams() {
        titleName = getIntent().getStringExtra("key_title");
        isNeedCache = getIntent().getBooleanExtra("isNeedCache", false);
        FilterMap fp = getIntent().getParcelableExtra("key_filter_map");
        if (selectParams == null) {
            selectParams = new HashMap<>();
        }
        if (fp != null) {
            selectParams.putAll(fp.getMap());
        }
        this.projectStruct = getIntent().getStringExtra("key_project_type");
        // These keys are put even when the extra is missing, which stores null. queryList later
        // sends such values as "". Keys guarded by isEmpty are left out of the body instead.
        selectParams.put("projectStruct", projectStruct);
        this.shopId = getIntent().getStringExtra("filterOrg");
        if (!TextUtils.isEmpty(shopId)) {
            selectParams.put("filterOrg", shopId);
        }
        this.filterYear = getIntent().getStringExtra("filterYear");
        if (!TextUtils.isEmpty(filterYear)) {
            selectParams.put("filterYear", filterYear);
        }
        filter = getIntent().getStringExtra("filter");
        selectParams.put("filter", filter);
        payStage = getIntent().getStringExtra("payStage");
        selectParams.put("payStage", payStage);
        installationType = getIntent().getStringExtra("installationType");
        selectParams.put("installationType", installationType);
        year = getIntent().getStringExtra("year");
        selectParams.put("year", year);
        month = getIntent().getStringExtra("month");
        selectParams.put("month", month);
        standardStatus = getIntent().getStringExtra("standardStatus");
        selectParams.put("standardStatus", standardStatus);
        filterByDiary = getIntent().getStringExtra("filterByDiary");
        selectParams.put("filterByDiary", filterByDiary);
        // Read as an int with default 0, so this is always a number string, e.g. "0" when the
        // extra is absent.
        filterUserRole = getIntent().getIntExtra("filterUserRole", 0) + "";
        selectParams.put("filterUserRole", filterUserRole);
        filterStatus = getIntent().getStringExtra("filterStatus");
        if (!TextUtils.isEmpty(filterStatus)) {
            selectParams.put("filterStatus", filterStatus);
        }
        startStatus = getIntent().getStringExtra("startStatus");
        selectParams.put("startStatus", startStatus);
        filterCurrentMonth = getIntent().getStringExtra("filterCurrentMonth");
        selectParams.put("filterCurrentMonth", filterCurrentMonth);
        oncomment = getIntent().getStringExtra("oncomment");
        if (!TextUtils.isEmpty(oncomment)) {
            selectParams.put("oncomment", oncomment);
        }
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            selectParams.put("keyword", keyword);
        }
        // A JSON object of string pairs merged over everything read so far.
        String json = getIntent().getStringExtra("key_json_params");
        if (!TextUtils.isEmpty(json)) {
            selectParams.putAll(new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType()));
        }
        //工作台的参数过来
        workstation_code = getIntent().getStringExtra("workbench_code");
        workstation_name = getIntent().getStringExtra("workbench_name");
        workstation_params = getIntent().getStringExtra("workbench_jsonParam");
        // Merged last, so its keys win over every other extra. A parse error is only logged, and
        // the earlier parameters are kept.
        if (!TextUtils.isEmpty(workstation_params)) {
            try {
                selectParams.putAll(new Gson().fromJson(workstation_params, new TypeToken<Map<String, String>>() {
                }.getType()));
            } catch (Exception e) {
                Timber.e("ProjectList error %s", e.toString());
            }
        }
    }

    /**
     * 获取过滤数据树
     */
    private void getFilterData() {
        showLoadingDialog();
        TypeToken<BaseResponse<List<FilterTheme>>> typeToken = new TypeToken<BaseResponse<List<FilterTheme>>>() {
        };
        OkHttpUtils.get()
                .tag(TAG)
                .url(API.APP_FILTER_PROJECT_LIST)
                .addParams("projectStruct", projectStruct)
                .build()
                .execute(new ObjectCallBack<BaseResponse<List<FilterTheme>>>(this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        queryList(true);
                    }

                    @Override
                    public void onResponse(BaseResponse<List<FilterTheme>> response, int id) {
                        super.onResponse(response, id);
                        if (response.isSuccess()) {
                            List<FilterTheme> data = response.getData();
                            List<FilterDrawerBean> dataList = new ArrayList<>();
                            for (FilterTheme obj : data) {
                                dataList.add(new FilterDrawerBean(obj));
                            }
                            // Pre-selects organisations passed in the filterOrg extra. In the
                            // filterOrg theme, every second-level item whose code is contained in
                            // that string is marked, together with its parent, and added as a
                            // chip. For example, "A1,B2" marks both A1 and B2.
                            String filterOrg = selectParams.get("filterOrg");
                            if (!TextUtils.isEmpty(filterOrg)) {
                                out:
                                for (FilterDrawerBean drawerBean : dataList) {
                                    FilterTheme filterTheme = drawerBean.getFilterTheme();
                                    if (filterTheme.getCode().equals("filterOrg")) {
                                        List<FilterItemBean> cItemBeanList = filterTheme.getList();
                                        for (FilterItemBean bean : cItemBeanList) {
                                            List<FilterItemBean> tItemBeanList = bean.getNextLevel();
                                            for (FilterItemBean temp : tItemBeanList) {
                                                if (filterOrg.contains(temp.getCode())) {
                                                    FilterSelectedBean selectedBean = new FilterSelectedBean(filterTheme.getCode(), temp.getText(), temp.getCode());
                                                    bean.setSelected(true);
                                                    temp.setSelected(true);
                                                    drawerBean.addSelectedBean(selectedBean);
                                                    flexView.addFilterTextView(selectedBean);
                                                }
                                            }

                                        }
                                        // Only the first theme with code filterOrg is processed.
                                        break out;
                                    }
                                }
                            }
                            // Restores cached selections. For each theme, every cached bean with
                            // the same code is added. A two-level item is matched on its
                            // children's codes: both levels are marked and the loop moves on to
                            // the next cached bean. A leaf item is matched on its own code.
                            if (isNeedCache) {
                                List<FilterSelectedBean> bean = getFilterCache();
                                if (bean != null && bean.size() > 0) {
                                    for (FilterDrawerBean drawerBean : dataList) {
                                        FilterTheme filterTheme = drawerBean.getFilterTheme();
                                        out:
                                        for (FilterSelectedBean selectedBean : bean) {
                                            if (filterTheme.getCode().equals(selectedBean.getCode())) {
                                                drawerBean.addSelectedBean(selectedBean);
                                                if (filterTheme.getList() != null && filterTheme.getList().size() > 0) {
                                                    for (FilterItemBean filterItemBean : filterTheme.getList()) {
                                                        if (filterItemBean.getNextLevel() != null && filterItemBean.getNextLevel().size() != 0) {
                                                            for (FilterItemBean temp : filterItemBean.getNextLevel()) {
                                                                if (temp.getCode().equals(selectedBean.getValue())) {
                                                                    filterItemBean.setSelected(true);
                                                                    temp.setSelected(true);
                                                                    continue out;
                                                                }
                                                            }
                                                        } else {
                                                            if (filterItemBean.getCode().equals(selectedBean.getValue())) {
                                                                filterItemBean.setSelected(true);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // The chips are set from the whole cached list, not only the beans
                                // that matched a theme.
                                if (bean != null) {
                                    flexView.setFilterTextView(bean);
                                }
                            }
                            // The marked tree is handed to the drawer before the first query is
                            // posted.
                            mainLayout.refreshFilterData(dataList);
                            hideLoadingDialog();
                            queryList(true);
                        } else {
                            hideLoadingDialog();
                            queryList(true);
                        }
                    }
                });
    }

    /**
     * Load-more calls queryList(false), which keeps the current offset and so appends the next
     * page.
     */
    private void initRecycleView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(ProjectListActivity.this));
        recyclerView.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> queryList(false), recyclerView);
        //备注点击
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            switch (view1.getId()) {
                case R.id.tv_remark:
                    new CommonAlertDialogV2.Builder(this)
                            .setTitle("备注")
                            .setMessage(adapter.getData().get(position).getProjectRemark())
                            .setNegativeButton("确认", (popup, which) -> popup.dismiss())
                            .create()
                            .showPopupWindow();
                    break;
            }
        });
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryList(true);
            }
        });
        // The refresh spinner shows until the first query's response or error clears it.
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Shows a count of 0 until the first successful response replaces it with the server total.
     */
    private void initTitle() {
        if (!TextUtils.isEmpty(titleName)) tvTitle.setText(titleName + "(0)");
        else tvTitle.setText("我的项目(0)");
    }

    private void initDataValue() {
        adapter = new ProjectListAdapter(this);
    }

    /**
     * 请求网络加载数据显示
     */
    private void queryList(final boolean isRefresh) {
        showLoadingDialog();
        if (isFirst) {
            isFirst = false;
        }
        if (isRefresh) {
            start = 0;
            adapter.disableLoadMoreIfNotFullPage(recyclerView);
        }
        JSONObject object = new JSONObject();
        try {
            object.put("start", start);
            object.put("pageSize", pageSize);
            //参数添加到请求体，空值用空串
            for (Map.Entry<String, String> entry : selectParams.entrySet()) {
                String value = entry.getValue();
                object.put(entry.getKey(), TextUtils.isEmpty(value) ? "" : value);
            }
            if (mainLayout != null) {
                Map<String, String> selectedData = mainLayout.getSelectedData();
                if (!(selectedData == null || selectedData.isEmpty())) {
                    for (Map.Entry<String, String> entry : selectedData.entrySet()) {
                        String value = entry.getValue();
                        object.put(entry.getKey(), TextUtils.isEmpty(value) ? "" : value);
                    }
                } else {
                    mainLayout.isCanFilterLiquidation();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        TypeToken<ModeBeen<MineProject>> typeToken = new TypeToken<ModeBeen<MineProject>>() {
        };
        // getSimpleName() here equals TAG, so the cancelTag call in onDestroy also covers this
        // request.
        OkHttpUtils.postString()
                .tag(this.getClass().getSimpleName())
                .url(API.APP_API_PROJECT_LIST)
                .content(object.toString())
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new ObjectCallBack<ModeBeen<MineProject>>(ProjectListActivity.this, typeToken) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        hideLoadingDialog();
                        // The view fields are null once the bindings are cleared, and then the
                        // spinner and load-more state are left alone.
                        if (recyclerView != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            adapter.loadMoreComplete();
                        }
                    }

                    @Override
                    public void onResponse(ModeBeen<MineProject> model, int id) {
                        hideLoadingDialog();
                        KeyboardUtil.hideSoftInput(ProjectListActivity.this);
                        if (recyclerView != null) {
                            swipeRefreshLayout.setRefreshing(false);
                        }
                        if (model != null) {
                            // Status "1" is treated as success, and the title shows the server
                            // total. Any other status shows the server message as a toast.
                            if (model.status.equals("1")) {
                                String myInStallationName = "我的项目(" + model.data.total + ")";
                                if (!TextUtils.isEmpty(titleName)) {
                                    String tvTitleName = titleName + "(" + model.data.total + ")";
                                    tvTitle.setText(tvTitleName);
                                } else {
                                    tvTitle.setText(myInStallationName);
                                }
                                // start is still the offset this request was sent with. At 0, an
                                // empty or missing list clears the adapter and shows the empty
                                // view; otherwise the first page replaces the data.
                                if (start == 0) {
                                    if (model.data.projectList == null || model.data.projectList.isEmpty()) {
                                        adapter.setNewData(null);
                                        CommonEmptyView commonEmptyView = new CommonEmptyView(ProjectListActivity.this);
                                        adapter.setEmptyView(commonEmptyView);
                                    } else {
                                        adapter.setNewData(model.data.projectList);
                                        adapter.disableLoadMoreIfNotFullPage();
                                        if (start >= model.data.total) {
                                            adapter.loadMoreEnd();
                                        }
                                    }
                                } else {
                                    // Later pages: once the offset has reached the total, loading
                                    // ends and the rows returned are not appended. With a total of
                                    // 75 and pages of 30, requests at 0, 30 and 60 bring 30, 30
                                    // and 15 rows, and a request at 75 ends loading.
                                    if (start >= model.data.total) {
                                        adapter.loadMoreEnd();
                                    } else {
                                        adapter.addData(model.data.projectList);
                                        adapter.loadMoreComplete();
                                    }
                                }
                                // The offset advances only after the adapter is updated, so the
                                // checks above compare the offset the request used.
                                if (model.data.projectList != null) {
                                    start += model.data.projectList.size();
                                }
                            } else {
                                Toast.makeText(ProjectListActivity.this, model.msg, Toast.LENGTH_SHORT).show();
                            }

                        }
                    }
                });
    }

    /**
     * Cancels pending requests tagged TAG and ends the EventBus registration made in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        OkHttpUtils.getInstance().cancelTag(TAG);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Back closes the screen; the settings button opens the filter drawer.
     */
    @OnClick({R.id.ib_back,
            R.id.ib_setting})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.ib_setting:
                mainLayout.openDrawer();
                break;
        }
    }

    /**
     * 保存过滤条件到本地
     */
    private void saveFilterCache(List<FilterSelectedBean> list) {
        if (list == null || list.size() == 0) {
            SharedPreferenceUtil.removeCache(this, "project_filter_drawer_cache");
        } else {
            SharedPreferenceUtil.saveValue(this, "project_filter_drawer_cache", GsonUtils.toJson(list));
        }
    }

    /**
     * 获取本地缓存的搜索条件
     */
    private List<FilterSelectedBean> getFilterCache() {
        TypeToken<List<FilterSelectedBean>> typeToken = new TypeToken<List<FilterSelectedBean>>() {
        };
        String cache = SharedPreferenceUtil.getValue(this, "project_filter_drawer_cache");
        return TextUtils.isEmpty(cache) ? null : GsonUtils.fromJson(cache, typeToken);
    }

    /**
     * 更新项目的旗帜
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void projectFlagEvent(ProjectFlagEvent flag) {
        if (adapter == null) {
            return;
        }
        if (flag == null) {
            return;
        }
        adapter.updateFlag(flag);
    }
}
