/*
 * Runs a two-tab project search on top of a shared search-popup base class. providePopupData
 * builds one adapter per tab. searchData records the chosen tab type and keyword, resets paging,
 * and calls getData, which sends either the home or the public request. Both requests page through
 * results with the shared start offset: the first page replaces the list and later pages append to
 * it. Load-more callbacks from either adapter come back into getData, which uses whatever type is
 * current. Search history is stored in HistoryPreference as a JSON list of strings.
 */
package com.bridetia.appjia.mvp.ui.activity.project;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.IPresenter;
import com.quarilor.base.art.mvp.IView;
import com.quarilor.base.art.utils.ArtUtils;
import com.quarilor.base.art.utils.Preconditions;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.preference.HistoryPreference;
import com.quarilor.commonbase.search.BaseSearchPopupActivity;
import com.quarilor.commonbase.search.SearchPopupBean;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonres.widget.CommonEmptyView;
import com.quarilor.commonres.widget.dialog.CommonAlertDialogV2;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bridetia.appjia.R;
import com.bridetia.appjia.adapters.ProjectListAdapter;
import com.bridetia.appjia.model.Project;
import com.bridetia.appjia.mvp.model.api.ProjectService;
import com.bridetia.appjia.mvp.model.entity.ProjectListData;
import com.bridetia.appjia.mvp.model.entity.SmallProjectListBean;
import com.bridetia.appjia.mvp.ui.adapter.SmallProjectListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ProjectSearchActivity extends BaseSearchPopupActivity implements IView, BaseQuickAdapter.RequestLoadMoreListener {

    private AppComponent appComponent;
    private HistoryPreference historyPreference;
    private ProjectListAdapter projectAdapter;
    private SmallProjectListAdapter projectAdapterSmall;
    /**
     * Offset of the next page, shared by both tabs. searchData resets it to 0, and each response
     * advances it by the number of rows received, so two full pages of 30 leave it at 60.
     */
    private int start = 0;
    /**
     * Holds TYPE_HOME or TYPE_PUBLIC, taken from the selected SearchPopupBean. It stays null until
     * the first search, so getData sends nothing before then.
     */
    private String type;
    private String keyword;

    private static final String TYPE_HOME = "home";
    private static final String TYPE_PUBLIC = "public";

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        appComponent = ArtUtils.obtainAppComponentFromContext(this);
        historyPreference = appComponent.preferenceFactory().create(HistoryPreference.class);
        // The preference is created before delegating to the base class, so any history callback
        // made during the base setup finds historyPreference already set.
        super.initData(savedInstanceState);
    }

    @Override
    public List<SearchPopupBean> providePopupData() {
        List<SearchPopupBean> searchDataBeans = new ArrayList<>();
        // Adapter for the home tab. A click on a row's remark view opens a dialog showing that
        // row's remark text, looked up by the clicked position.
        projectAdapter = new ProjectListAdapter(this);
        projectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (R.id.tv_remark == view.getId()) {
                new CommonAlertDialogV2.Builder(ProjectSearchActivity.this)
                        .setTitle("备注")
                        .setMessage(projectAdapter.getData().get(position).getProjectRemark())
                        .setNegativeButton("确认", (window, tv) -> window.dismiss())
                        .create()
                        .showPopupWindow();
            }
        });
        projectAdapter.setEmptyView(new CommonEmptyView(this));
        // The empty view is attached but switched off. It is switched on only once a first page
        // arrives, so the placeholder does not show while the first request is still running.
        projectAdapter.isUseEmpty(false);
        // Both adapters register this activity as the load-more listener on the same rvData.
        // onLoadMoreRequested cannot tell which adapter asked and relies on type instead.
        projectAdapter.setOnLoadMoreListener(this, rvData);

        projectAdapterSmall = new SmallProjectListAdapter();
        projectAdapterSmall.setEmptyView(new CommonEmptyView(this));
        projectAdapterSmall.isUseEmpty(false);
        projectAdapterSmall.setOnLoadMoreListener(this, rvData);
        projectAdapterSmall.setOnItemClickListener((adapter, view, position) -> {
            // getItem can return null for a position outside the data, so such clicks are ignored,
            // as are rows without a redirectPage.
            SmallProjectListBean bean = projectAdapterSmall.getItem(position);
            if (bean == null || bean.getRedirectPage() == null) {
                return;
            }
            // Each redirectPage value maps to a route that receives the project id.
            // projectStartInit and projectStartView open the same page: the first passes
            // is_apply_detail false plus the contract number, and the second passes true plus the
            // application id. Any other value falls to default and does nothing.
            switch (bean.getRedirectPage()) {
                case "projectDetail":
                    ARouter.getInstance()
                            .build("/app/small_decorateproject_detail")
                            .withString("key_project_id", bean.getId())
                            .navigation();
                    break;
                case "projectAssign":
                    ARouter.getInstance()
                            .build("/small_decorate/project_assign")
                            .withString("key_project_id", bean.getId())
                            .navigation();
                    break;
                case "projectStartInit":
                    ARouter.getInstance()
                            .build("/small_decorate/start_apply")
                            .withBoolean("is_apply_detail", false)
                            .withString("key_project_id", bean.getId())
                            .withString("key_contractno", bean.getContractNo())
                            .navigation();
                    break;
                case "projectStartView":
                    ARouter.getInstance()
                            .build("/small_decorate/start_apply")
                            .withBoolean("is_apply_detail", true)
                            .withString("key_project_id", bean.getId())
                            .withString( "key_project_application_id", bean.getPdApplicationId())
                            .navigation();
                    break;
                default:
            }
        });

        // Each bean pairs a tab label with the type key that searchData later receives and the
        // adapter that tab shows. Home comes first, then public.
        searchDataBeans.add(new SearchPopupBean("家装", TYPE_HOME, projectAdapter));
        searchDataBeans.add(new SearchPopupBean("公装", TYPE_PUBLIC, projectAdapterSmall));
        return searchDataBeans;
    }

    @Override
    public boolean showTitleView() {
        return false;
    }

    @Override
    public boolean canShowPopupWindow() {
        return false;
    }

    @Override
    public List<String> provideHistoryData() {
        // A missing or empty stored string gives an empty list. Otherwise the string is parsed by
        // Gson as a List<String>, which is the format updateHistory writes.
        String projectSearchHistory = historyPreference.getProjectSearchHistory();
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(projectSearchHistory)) {
            list = new Gson().fromJson(projectSearchHistory, new TypeToken<List<String>>() {
            }.getType());
        }
        return list;
    }

    @Override
    public void updateHistory(List<String> history) {
        // A null history is stored as an empty string, which provideHistoryData reads back as an
        // empty list.
        if (history == null) {
            historyPreference.setProjectSearchHistory("");
        } else {
            historyPreference.setProjectSearchHistory(new Gson().toJson(history));
        }
    }

    @Override
    public void searchData(String keyWord, SearchPopupBean dataBean) {
        this.type = dataBean.getType();
        this.keyword = keyWord;
        // A new search restarts at offset 0 so its first response replaces the list instead of
        // appending to it. Both empty views are switched off again so the old empty placeholder
        // does not show while the new request runs.
        this.start = 0;
        projectAdapter.isUseEmpty(false);
        projectAdapterSmall.isUseEmpty(false);
        getData();
    }

    private void getData() {
        // A null or unrecognised type sends no request.
        if (TYPE_HOME.equals(type)) {
            getHomeData();
        } else if (TYPE_PUBLIC.equals(type)) {
            getPublicData();
        }
    }

    @Override
    public void showLoading() {
        // The loading dialog is only shown or dismissed while the activity is not finishing.
        if (!isFinishing()) {
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (!isFinishing()) {
            dismissLoadingDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArtUtils.makeText(this, message);
    }

    /**
     * There is no presenter. Requests are sent directly from this activity through the Retrofit
     * service.
     */
    @Override
    public IPresenter providePresenter() {
        return null;
    }

    @Override
    public void onLoadMoreRequested() {
        // Load-more waits 100 ms, posted on rvData, and then repeats the current request with the
        // current type, keyword and start offset.
        rvData.postDelayed(this::getData, 100);
    }

    private void getHomeData() {
        Map<String, String> map = new ArrayMap<>();

        map.put("start", String.valueOf(start));
        // The page size is fixed at 30, and start is the row offset of the requested page. The
        // home request also sends cancelContract=1, as the Chinese note says, to show only
        // projects whose contract is not cancelled.
        map.put("pageSize", "30");
        map.put("keyword", keyword);
        //只显示未取消合同的项目
        map.put("cancelContract", "1");

        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getProjectList(map)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ProjectListData>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<ProjectListData> projectData) {
                        ProjectListData projectInnerData = projectData.getData();
                        List<Project> projects = projectInnerData.getProjectList();
                        int total = projectInnerData.getTotal();
                        // First page: the empty view is switched on, the list is replaced, and
                        // disableLoadMoreIfNotFullPage turns load-more off when the rows do not
                        // fill the RecyclerView.
                        if (start == 0) {
                            projectAdapter.isUseEmpty(true);
                            projectAdapter.setNewData(projects);
                            projectAdapter.disableLoadMoreIfNotFullPage(rvData);
                        } else {
                            // A later page is compared with total using start before it grows.
                            // With total 65, pages of 30 and 30 bring start to 60, the third
                            // request appends 5 and reaches 65, and the next request hits 65 >= 65
                            // and ends load-more.
                            if (start >= total) {
                                projectAdapter.loadMoreEnd();
                            } else {
                                projectAdapter.addData(projects);
                                projectAdapter.loadMoreComplete();
                            }
                        }
                        // start grows by the number of rows returned in every branch, including
                        // the first page.
                        start += projects.size();
                    }
                });
    }

    private void getPublicData() {
        Map<String, String> map = new ArrayMap<>();

        map.put("start", String.valueOf(start));
        map.put("pageSize", "30");
        map.put("keyword", keyword);
        appComponent.repositoryManager()
                .createRetrofitService(ProjectService.class)
                .getSmallProjectList(map)
                .compose(RxUtils.applySchedulers(this, start))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<BaseDataBean<SmallProjectListBean>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<BaseDataBean<SmallProjectListBean>> response) {
                        // A failed response on a later page marks load-more as failed so it can be
                        // retried. A failed first page leaves the list untouched.
                        if (response.isSuccess()) {
                            BaseDataBean<SmallProjectListBean> projectData = response.getData();
                            List<SmallProjectListBean> projects = projectData.getList();
                            int total = projectData.getTotal();
                            if (start == 0) {
                                projectAdapterSmall.isUseEmpty(true);
                                projectAdapterSmall.setNewData(projects);
                                projectAdapterSmall.disableLoadMoreIfNotFullPage(rvData);
                            } else {
                                if (start >= total) {
                                    projectAdapterSmall.loadMoreEnd();
                                } else {
                                    projectAdapterSmall.addData(projects);
                                    projectAdapterSmall.loadMoreComplete();
                                }
                            }
                            start += projects.size();
                        } else if (start != 0) {
                            projectAdapterSmall.loadMoreFail();
                        }
                    }
                });
    }
}
