/*
 * Lets the user pick who to assign to a project: a single construction manager when the "key_type"
 * extra is TYPE_SUPERVISOR, or several workers when it is TYPE_WORKER. getQueryList builds a
 * request from projectId, the shared keyword field and, for workers, the filter widget's
 * selections, and the result replaces the list in the people adapter. Each tap toggles an item in
 * chooseCache and posts an AssignChooseEvent carrying the type and the cache, so listeners always
 * see the current picks. The title's search button switches the recycler to a search-history
 * adapter kept in SharedPreferences, and a search or a history pick switches it back.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quarilor.base.art.base.BaseActivity;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonFilterWidget;
import com.quarilor.commonres.widget.dialog.CommonAlertDialog;
import com.quarilor.widget.title.callback.SimpleTitleClickCallback;
import com.google.gson.JsonObject;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.QuickAdapter;
import com.bridetia.appjia.adapters.SearchHistoryAdapter;
import com.bridetia.appjia.model.SearchHistory;
import com.bridetia.appjia.mvp.event.AssignChooseEvent;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;
import com.bridetia.appjia.mvp.ui.adapter.AssignChooseAdapter;
import com.quarilor.commonbase.utils.SharedPreferenceUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>Description  : 指派选择页面，包括班组长指派和工人指派.</p>
 */
public class AssignChooseActivity extends BaseActivity<IPresenter> implements IView {
    /**
     * Compared against the "key_type" extra; any other value leaves the title unset and makes
     * getQueryList request nothing.
     */
    public static final String TYPE_SUPERVISOR = "type_supervisor";
    public static final String TYPE_WORKER = "type_worker";
    @BindView(R.id.filter_lay)
    CommonFilterWidget filterLay;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.resource_et_Search)
    EditText resourceEtSearch;
    @BindView(R.id.search_lay)
    LinearLayout searchLay;
    @BindView(R.id.assign_submit)
    TextView assignSubmit;
    /**
     * Clear button inside the history footer, created in initSearchBar; handlerCleanLayout decides
     * whether it is shown.
     */
    private TextView tvClear;
    private AppComponent appComponent;
    private String projectId;
    /**
     * Null until the first search and reset to "" on cancel; both requests send it as "keyword".
     */
    private String keyword;
    /**
     * Backs historyAdapter and is persisted through SharedPreferenceUtil; isKeyExist reassigns it
     * from a fresh read of the saved list.
     */
    private List<SearchHistory> historyList;
    private SearchHistoryAdapter historyAdapter;
    private AssignChooseAdapter adapter;
    /**
     * Must be present in the intent, because initData and getQueryList call type.equals on it.
     */
    private String type;
    /**
     * People picked so far, kept across searches and filter changes; it is sent in every event and
     * used by getWorkers to restore selection flags.
     */
    private List<AssignSupervisorBean> chooseCache;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_assign_choose;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        projectId = getIntent().getStringExtra("key_project_id");
        type = getIntent().getStringExtra("key_type");
        // Seeded from the caller so earlier picks start selected; a missing extra gives null,
        // which is replaced by an empty list.
        chooseCache = (List<AssignSupervisorBean>) getIntent().getSerializableExtra("chooseCache");
        if (chooseCache == null){
            chooseCache =  new ArrayList<>();
        }

        titleView.setRightDrawable(R.drawable.base_title_search)
                .setTitleClickCallback(new SimpleTitleClickCallback() {
                    @Override
                    public void clickLeft() {
                        finish();
                    }

                    @Override
                    public void clickRight() {
                        //点击搜索
                        titleView.setVisibility(View.GONE);
                        searchLay.setVisibility(View.VISIBLE);
                        filterLay.setVisibility(View.GONE);
                        resourceEtSearch.setVisibility(View.VISIBLE);
                        resourceEtSearch.setFocusable(true);
                        resourceEtSearch.requestFocus();
                        resourceEtSearch.setFocusableInTouchMode(true);
                        resourceEtSearch.setCursorVisible(true);
                        showSoftInput(resourceEtSearch);
                        Animation animation = AnimationUtils.loadAnimation(AssignChooseActivity.this, R.anim.animation_in);
                        resourceEtSearch.startAnimation(animation);
                        // While searching, the recycler shows history instead of people;
                        // handlerCleanLayout then shows the clear button only when there is
                        // history to clear.
                        recyclerView.setAdapter(historyAdapter);
                        handlerCleanLayout();
                    }
                });
        //选择人员列表适配器
        adapter = new AssignChooseAdapter(type);
        // The two branches toggle the same way; the only difference is that a person older than 55
        // needs a confirming tap first. Example: with two people cached, selecting a third shows
        // "指派(3)" and posts a cache of three.
        adapter.setOnItemChildClickListener((adapterL, view, position) -> {
            AssignSupervisorBean item = adapter.getItem(position);
            if (item == null) return;
            //选中指派对象
            if (item.getAge() > 55){
                new CommonAlertDialog.Builder(this)
                        .setMessage("该工人年龄已大于55岁，请谨慎指派！")
                        .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                        .setPositiveButton("确认", (dialog, which) -> {
                            dialog.dismiss();
                            if (item.isSelected()){
                                item.setSelected(false);
                                adapter.setData(position, item);
                                // Removal here, like the selection restore in getWorkers, matches
                                // people through AssignSupervisorBean.equals.
                                chooseCache.remove(item);
                            }else{
                                item.setSelected(true);
                                adapter.setData(position, item);
                                chooseCache.add(item);
                            }
                            assignSubmit.setText("指派(" + chooseCache.size() + ")");
                            //班组长页面，点击一个选项后关闭页面
                            EventBus.getDefault().post(new AssignChooseEvent(type, chooseCache));
                            if (TYPE_SUPERVISOR.equals(type)){
                                finish();
                            }
                        })
                        .create()
                        .showPopupWindow();
            }else {
                if (item.isSelected()){
                    item.setSelected(false);
                    adapter.setData(position, item);
                    chooseCache.remove(item);
                }else{
                    item.setSelected(true);
                    adapter.setData(position, item);
                    chooseCache.add(item);
                }
                assignSubmit.setText("指派(" + chooseCache.size() + ")");
                //班组长页面，点击一个选项后关闭页面
                EventBus.getDefault().post(new AssignChooseEvent(type, chooseCache));
                // A manager assignment takes one person, so the page closes right after the first
                // pick.
                if (TYPE_SUPERVISOR.equals(type)){
                    finish();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initSearchBar();

        // Managers load at once; the worker list is requested only through the callbacks handed to
        // the filter widget, so each filter change reloads it with the new selections.
        if (type.equals(TYPE_SUPERVISOR)) {
            assignSubmit.setVisibility(View.GONE);
            //获取班组长指派
            titleView.setCenterText("指派施工经理");
            resourceEtSearch.setHint("请输入人员名称");
            getQueryList();
        }else if (type.equals(TYPE_WORKER)){
            assignSubmit.setVisibility(View.VISIBLE);
            //获取工人列表
            titleView.setCenterText("指派工人");
            resourceEtSearch.setHint("搜索工人姓名");
            filterLay.setPageCode("project_assign_workers")
                    .setFilterSelectCallback(map -> getQueryList())
                    .build(map -> getQueryList());
        }
    }

    /**
     * 初始化搜索模块
     */
    private void initSearchBar() {
        historyList = new ArrayList<>();
        historyAdapter = new SearchHistoryAdapter();
        // gainList may return null, in which case history starts empty.
        List<SearchHistory> his = SharedPreferenceUtil.gainList(this);
        if (null != his) {
            historyList.addAll(his);
        }
        historyAdapter.reflashData(historyList);
        View footerView = LayoutInflater.from(this).inflate(R.layout.search_clear_view, null);

        tvClear = footerView.findViewById(R.id.tv_clear);
        historyAdapter.setFooterView(footerView);

        // Clears both the stored "data" entry of the "app_cache" preferences and the in-memory
        // list, then hides itself since nothing is left to clear.
        tvClear.setOnClickListener(v -> {
            SharedPreferences.Editor editor = getSharedPreferences("app_cache", Context.MODE_PRIVATE).edit();
            editor.remove("data");
            editor.apply();
            historyList.clear();
            historyAdapter.reflashData(historyList);
            historyAdapter.notifyDataSetChanged();
            tvClear.setVisibility(View.GONE);
        });
        //历史记录点击
        historyAdapter.setOnItemClickListener((QuickAdapter.OnItemClickListener<SearchHistory>) (item, position) -> {
            //点击搜索
            keyword = item.name;
            recyclerView.setAdapter(adapter);
            resourceEtSearch.setText(keyword);
            getQueryList();
        });
        //键盘回车监听
        resourceEtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                String name = v.getText().toString().trim();
                if (!TextUtils.isEmpty(name)) {
                    hideSoftInput();
                    // New words are appended and saved; repeats are skipped. Example: history
                    // ["a"], searching "b" saves ["a","b"], searching "a" again saves nothing.
                    if (!isKeyExist(name)) {
                        historyList.add(new SearchHistory(name));
                        historyAdapter.reflashData(historyList);
                        SharedPreferenceUtil.saveList(AssignChooseActivity.this, historyList);
                    }
                    keyword = name;
                    recyclerView.setAdapter(adapter);
                    getQueryList();
                } else {
                    showMessage("请输入搜索内容");
                }
                return true;
            }
            return false;
        });
    }

    /**
     * 决定清空布局是否可见
     */
    private void handlerCleanLayout() {
        // A null or empty history list hides the clear button.
        if (historyAdapter.getListData() == null || historyAdapter.getListData().isEmpty()) {
            tvClear.setVisibility(View.GONE);
        } else {
            tvClear.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 判断此关键字是否已经输入过
     *
     * @param key 关键字
     */
    private boolean isKeyExist(String key) {
        // Reads the saved list rather than the in-memory one, so the check matches what is stored;
        // a null read becomes an empty list so later adds do not fail.
        historyList = SharedPreferenceUtil.gainList(getApplicationContext());
        if (null != historyList && !historyList.isEmpty()) {
            for (SearchHistory temp : historyList) {
                if (temp.name.equals(key)) {
                    return true;
                }
            }
        } else {
            historyList = new ArrayList<>();
        }
        return false;
    }

    @Override
    public void showLoading() {
        // Skipped while the activity is finishing, so no dialog is shown or dismissed on a closing
        // window.
        if (!isFinishing()){
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()){
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    @Override
    public IPresenter obtainPresenter() {
        // No presenter is used; requests are issued straight from this activity.
        return null;
    }

    /**
     * resource_et_Search is bound here but has no case below, so tapping it does nothing.
     */
    @OnClick({R.id.cancel, R.id.assign_submit, R.id.resource_et_Search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Leaving search mode clears the keyword and reloads, so the full unfiltered list
            // comes back.
            case R.id.cancel:
                titleView.setVisibility(View.VISIBLE);
                searchLay.setVisibility(View.GONE);
                resourceEtSearch.setVisibility(View.GONE);
                hideSoftInput();
                filterLay.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);
                //取消时，恢复数据
                keyword = "";
                getQueryList();
                break;
            case R.id.assign_submit:
                //指派按钮
                //通知选人结束
                EventBus.getDefault().post(new AssignChooseEvent(type, chooseCache));
                finish();
                break;
        }

    }

    private void getQueryList(){
        if (type.equals(TYPE_SUPERVISOR)) {
            getManagers();
        }else if (type.equals(TYPE_WORKER)){
            getWorkers();
        }
    }

    /**
     * 获取项目部经理列表
     */
    private void getManagers() {
        JsonObject object = new JsonObject();
        object.addProperty("projectId", projectId);
        object.addProperty("keyword", keyword);
        // certificateType is always sent as "1" in both requests.
        object.addProperty("certificateType", "1");
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .getQueryManagers(object)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<AssignSupervisorBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<AssignSupervisorBean>> response) {
                        // Only successful responses touch the list; errors go to the app's
                        // rxErrorHandler. Selection flags are not restored here because manager
                        // mode closes after a single pick.
                        if (response.isSuccess()) {
                            adapter.setNewData(response.getData().getList());
                        }
                    }
                });
    }

    private void getWorkers() {
        JsonObject object = new JsonObject();
        object.addProperty("projectId", projectId);
        object.addProperty("keyword", keyword);
        object.addProperty("certificateType", "1");
        //添加筛选数据获取
        Map<String, String> map = filterLay.getSelectData();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            object.addProperty(entry.getKey(), entry.getValue());
        }
        appComponent.repositoryManager().createRetrofitService(ProjectService.class)
                .getQueryWorkers(object)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<AssignSupervisorBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<AssignSupervisorBean>> response) {
                        List<AssignSupervisorBean> list;
                        if (response.isSuccess()) {
                            list = response.getData().getList();
                            assignSubmit.setText("指派(" + chooseCache.size() + ")");
                            //赋值选中状态
                            for (int i = 0;i < list.size();i++){
                                for (int j = 0;j < chooseCache.size();j++){
                                    if (list.get(i).equals(chooseCache.get(j))){
                                        list.get(i).setSelected(true);
                                    }
                                }
                            }
                            adapter.setNewData(list);
                        }
                    }
                });
    }

}
