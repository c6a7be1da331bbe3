/*
 * Loads the home screen's data into a HomeView through the HomeRepository: the header app list
 * with per-app attention counts, a list of report cards, the to-do count and header notifications,
 * and, on request, cloud school data. Each load is an RxJava chain that makes its repository call
 * on the io scheduler, pushes results to the view on the Android main thread, and sends errors to
 * an ErrorHandleSubscriber. The report load is two-stage: it first fetches the list of report
 * codes and shows one placeholder card per code. It then fetches each report's data one by one and
 * replaces the matching card. The orgId and storeType fields are shared state that the report
 * requests read, and EventBus handlers trigger partial reloads.
 */
package com.bridetia.appjia.module.home.mvp.presenter;

import android.util.ArrayMap;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.RxLifecycleUtils;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.commonbase.event.RefreshReportEvent;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.model.HomeRepository;
import com.bridetia.appjia.module.home.mvp.model.entity.AttentionBean;
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeItemEntity;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNotifyData;
import com.bridetia.appjia.module.home.mvp.model.entity.WorkflowData;
import com.bridetia.appjia.module.home.mvp.model.event.CloudSchoolEvent;
import com.bridetia.appjia.module.home.mvp.model.event.RefreshAppEvent;
import com.bridetia.appjia.module.home.mvp.view.HomeView;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class HomePresenter extends BasePresenter<HomeRepository, HomeView> {
    private RxErrorHandler mErrorHandler;
    /**
     * Both filters start as empty strings and stay so until a setter path assigns them; each
     * per-report request reads their current values.
     */
    private String orgId = "";
    private String storeType = "";

    /**
     * Holds one HomeItemEntity per report code, in server order; a card's position here is the
     * index passed to updateReport, so it must match the list given to setReportData.
     */
    private List<HomeItemEntity> reportList = new ArrayList<>();

    /**
     * Handle to the running report chain, kept so a new report load can dispose the previous one
     * before it rebuilds reportList.
     */
    private Disposable reportDisposable;

    public HomePresenter(AppComponent appComponent, HomeView view) {
        super(appComponent.repositoryManager().createRepository(HomeRepository.class), view);
        this.mErrorHandler = appComponent.rxErrorHandler();
        // Registers the "app_service_rest" domain name with RetrofitUrlManager, so repository
        // requests tagged with that domain are sent to Api.APP_SERVICE_REST.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
    }

    /**
     * Only orgId is replaced here; storeType keeps whatever value it last had, which is the empty
     * string on a fresh presenter.
     */
    public void init(String orgId) {
        this.orgId = orgId;
        init();
    }

    /**
     * Starts four independent loads at once; they are not ordered against each other, so the view
     * may receive their results in any order.
     */
    private void init() {
        getAppList();
        getMicroReport();
        getTodoList();
        getNotify();
    }

    /**
     * Re-runs the full load with the current orgId and storeType rather than resetting them.
     */
    public void refresh() {
        init();
    }

    /**
     * Sets both filters before reloading, because getMicroReport reads the fields when it builds
     * each per-report request.
     */
    public void getMicroReport(String storeType, String orgId) {
        this.storeType = storeType;
        this.orgId = orgId;
        getMicroReport();
    }

    /**
     * Returns the filters as they are now, e.g. {storeType="", orgId=""} before any filter has
     * been chosen.
     */
    public Map<String, String> getSelectedData() {
        Map<String, String> data = new ArrayMap<>();
        data.put("storeType", storeType);
        data.put("orgId", orgId);
        return data;
    }

    /**
     * Shows the app list, then fetches an attention count only for apps flagged with isAttention
     * and updates the view for each nonzero count.
     */
    public void getAppList() {
        mModel.getAppList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .flatMap((Function<BaseResponse<List<HomeAppBean>>, ObservableSource<HomeAppBean>>) listBaseResponse -> {
                    // The list is handed to the view only when the response reports success, but
                    // its items are emitted downstream in either case.
                    List<HomeAppBean> data = listBaseResponse.getData();
                    if (listBaseResponse.isSuccess()) {
                        mRootView.setHeaderApp(data);
                    }
                    return Observable.fromIterable(data);
                })
                .subscribeOn(Schedulers.io())
                .filter(bean -> {
                    if (bean instanceof HomeAppBean) {
                        // Drops every app not marked for attention, so no attention request is
                        // made for it.
                        return bean.isAttention();
                    }
                    return false;
                })

                .concatMapDelayError((Function<Object, ObservableSource<BaseResponse<AttentionBean>>>) bean -> {
                    // concatMapDelayError requests attention counts one app at a time in list
                    // order; if one request fails, the rest still run and the error arrives at the
                    // end.
                    HomeAppBean appBean = (HomeAppBean) bean;
                    return mModel.getAppAttention(appBean.getCode());
                })
                .filter(response -> {
                    // Keeps only successful responses whose attention value is not zero, e.g. an
                    // app returning 0 leaves its badge untouched.
                    if (response.isSuccess() && response.getData().getAttention() != 0) {
                        return true;
                    }
                    return false;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AttentionBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<AttentionBean> response) {
                        // Runs once per surviving app, so the view is updated app by app as each
                        // count arrives.
                        mRootView.updateAttention(response.getData());
                    }
                });
    }

    /**
     * Fetches the report codes, shows a placeholder per code, then requests each report's data in
     * turn and swaps it into its card.
     */
    private void getMicroReport() {
        // Disposing the older chain stops late responses made with previous filters from updating
        // the list that is about to be rebuilt.
        if (reportDisposable != null && !reportDisposable.isDisposed()) {
            reportDisposable.dispose();
            reportDisposable = null;
        }
        // Per-report requests go through concatMapDelayError, so codes [A, B, C] are fetched as A,
        // then B, then C; if B fails, C is still fetched and the error is delivered after it.
        mModel.getMicroReport()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(arrayListBaseResponse -> {
                    // This flatMap runs on the main thread because of the observeOn above it, so
                    // clearing the list and calling the view here happens on the UI thread.
                    reportList.clear();
                    for (String data : arrayListBaseResponse.getData()) {
                        reportList.add(new HomeItemEntity(data));
                    }
                    // The view gets the placeholder list before any report data has arrived; later
                    // results fill it in by index.
                    mRootView.setReportData(reportList);
                    // Emits each report code downstream, where it becomes one data request with
                    // the current orgId and storeType.
                    return Observable.fromIterable(arrayListBaseResponse.getData());
                })
                .subscribeOn(Schedulers.io())
                .flatMap((Function<String, ObservableSource<String>>) Observable::just)
                .concatMapDelayError(
                        (Function<String, ObservableSource<BaseResponse<JsonObject>>>)
                                code -> mModel.getMicroReportData(code, orgId, storeType)
                )
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Stored so the next getMicroReport call can cancel this chain.
                        reportDisposable = d;
                        Timber.d("reportDisposable = %s", d.toString());
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Overriding onError without calling super means report failures are only
                        // logged and are not passed to mErrorHandler.
                        Timber.e("onError %s", t.toString());

                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        // Unsuccessful responses are skipped, so their cards keep their
                        // placeholder content.
                        if (response.isSuccess()) {
                            try {
                                JsonObject data = response.getData();
                                JsonElement reportCodeJsonElement = data.get("reportCode");
                                // A missing reportCode becomes "", which matches no case and falls
                                // to the default branch using ReportItemNormalBean.
                                String reportCode = reportCodeJsonElement != null ? reportCodeJsonElement.getAsString() : "";
                                // The code decides which bean class the JSON is parsed into; each
                                // branch builds a HomeItemEntity from the code and the parsed bean
                                // and looks up its card.
                                switch (reportCode) {
                                    case "allOutputValueThree"://全店
                                    case "orgOutputValueThree"://所属门店
                                        CompleteValueBean completeValueBean = new Gson().fromJson(data, CompleteValueBean.class);
                                        HomeItemEntity completeValueBeanItem = new HomeItemEntity(reportCode, completeValueBean);
                                        // indexOf finds the card through HomeItemEntity.equals;
                                        // when nothing matches it returns -1 and the result is
                                        // dropped without updating the view.
                                        int indexCompleteValueBean = reportList.indexOf(completeValueBeanItem);
                                        if (indexCompleteValueBean != -1) {
                                            mRootView.updateReport(indexCompleteValueBean, completeValueBeanItem);
                                        }
                                        break;
                                    case "all_profit"://全店 纯利润
                                    case "org_profit"://所属门店 纯利润
                                    case "all_cash_flow"://全店 现金流量表
                                    case "org_cash_flow"://所属门店 现金流量表
                                        ReportOneItemBean reportOneItemBean = new Gson().fromJson(data, ReportOneItemBean.class);
                                        HomeItemEntity reportOneItem = new HomeItemEntity(reportCode, reportOneItemBean);
                                        int indexReportOne = reportList.indexOf(reportOneItem);
                                        if (indexReportOne != -1) {
                                            mRootView.updateReport(indexReportOne, reportOneItem);
                                        }
                                        break;
                                    case "all_cost_report"://全店 成本报表
                                    case "org_cost_report"://所属门店 成本报表
                                    case "all_fund_report"://全店: 资金报表
                                    case "org_fund_report"://所属门店: 资金报表
                                    case "all_worker_settle_accounts"://全店: 工人结算
                                    case "org_worker_settle_accounts"://所属门店: 工人结算
                                    case "all_worker_budget"://全店: 工人预算
                                    case "org_worker_budget"://所属门店: 工人预算
                                    case "all_profitability_analysis"://全店: 盈利能力分析
                                    case "org_profitability_analysis"://所属门店: 盈利能力分析
                                        ReportTwoItemBean reportTwoItemBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                                        HomeItemEntity reportTwoItem = new HomeItemEntity(reportCode, reportTwoItemBean);
                                        int indexReportTwo = reportList.indexOf(reportTwoItem);
                                        if (indexReportTwo != -1) {
                                            mRootView.updateReport(indexReportTwo, reportTwoItem);
                                        }
                                        break;
                                    case "meeting_report_of_supply_chain"://供应链: 会议报表
                                    case "all_manage_report"://全店: 管理报表
                                    case "org_manage_report"://所属门店: 管理报表
                                        ReportItemDescBean reportItemDescBean = new Gson().fromJson(data, ReportItemDescBean.class);
                                        HomeItemEntity reportItemDescItem = new HomeItemEntity(reportCode, reportItemDescBean);
                                        int indexReportItemDesc = reportList.indexOf(reportItemDescItem);
                                        if (indexReportItemDesc != -1) {
                                            mRootView.updateReport(indexReportItemDesc, reportItemDescItem);
                                        }
                                        break;
                                    case "all_marketing_channel"://全店: 营销渠道
                                    case "org_marketing_channel"://所属门店: 营销渠道
                                        ReportPieItemBean reportPieItemBean = new Gson().fromJson(data, ReportPieItemBean.class);
                                        HomeItemEntity reportPieItem = new HomeItemEntity(reportCode, reportPieItemBean);
                                        int indexReportPie = reportList.indexOf(reportPieItem);
                                        if (indexReportPie != -1) {
                                            mRootView.updateReport(indexReportPie, reportPieItem);
                                        }
                                        break;
                                    default:
                                        // Any code not listed above, including "", is parsed as
                                        // ReportItemNormalBean.
                                        ReportItemNormalBean itemNormalBean = new Gson().fromJson(data, ReportItemNormalBean.class);
                                        HomeItemEntity itemNormal = new HomeItemEntity(reportCode, itemNormalBean);
                                        int indexReportNormal = reportList.indexOf(itemNormal);
                                        if (indexReportNormal != -1) {
                                            mRootView.updateReport(indexReportNormal, itemNormal);
                                        }
                                        break;
                                }

                            } catch (Exception e) {
                                // Catching here means one malformed report is logged and skipped
                                // while later reports in the same chain still get processed.
                                Timber.e("home error %s", e.toString());
                            }
                        }
                    }
                });

    }

    private void getTodoList() {
        mModel.getTodoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<WorkflowData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<WorkflowData> response) {
                        if (response.isSuccess()) {
                            // On success the total of the workflow data becomes the header to-do
                            // count.
                            mRootView.setHeaderTodoCount(response.getData().getTotal());
                        }
                    }
                });
    }

    private void getNotify() {
        mModel.getNotify()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<HomeNotifyData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<HomeNotifyData> response) {
                        if (response.isSuccess()) {
                            // Only the list inside the notify data is passed to the view.
                            mRootView.setHeaderNotify(response.getData().getList());
                        }
                    }
                });
    }

    /**
     * Sends the close request; the response body is ignored and only errors are acted on, through
     * mErrorHandler.
     */
    public void closeNotify(String id) {
        mModel.closeNotify(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {

                    }
                });
    }

    /**
     * Not part of init; it runs only when a CloudSchoolEvent is received.
     */
    private void getCloudSchoolData() {
        mModel.getCloudSchoolData()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CloudSchoolBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CloudSchoolBean> response) {
                        // Unlike the to-do and notify loads, this one also checks for null data
                        // before touching the view.
                        if (response.isSuccess() && response.getData() != null) {
                            mRootView.setCloudSchoolData(response.getData());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped after the base teardown has run, so subscribers built afterwards get no error
        // handler.
        this.mErrorHandler = null;
    }

    /**
     * Delivered on the main thread; reloads only the header apps and their attention counts.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleRefreshAppEvent(RefreshAppEvent event) {
        getAppList();
    }

    /**
     * Reloads only the report cards, reusing the current filters and cancelling any report chain
     * still running.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleRefreshReportEvent(RefreshReportEvent event) {
        getMicroReport();
    }

    /**
     * Delivered on the main thread and triggers the cloud school load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(CloudSchoolEvent event) {
        getCloudSchoolData();
    }
}
