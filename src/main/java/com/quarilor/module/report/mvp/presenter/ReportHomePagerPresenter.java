/*
 * Drives a scrolling report page: it fetches the list of report codes for a category, hands the
 * view one entry per code, then requests each report's data in turn and puts each parsed result
 * into that report's slot. All report queries build their parameters from the map returned by
 * filterMap.getMap(), adding a code, dates or scope and removing keys that query must not send.
 * Every data response goes through extracted, which picks a bean class by the reportCode field,
 * finds the matching entry in reportList and calls updateReport at that index. Side requests load
 * channel types, district options and a token for opening a URL. An init or filterData call must
 * set filterMap before getRanklist, getTelephoneStatistics or getChannelType runs, because those
 * read the filter without a null check.
 */
package com.quarilor.module.report.mvp.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.RxLifecycleUtils;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.bean.report.PlatformCockpit;
import com.quarilor.commonbase.bean.report.RankType;
import com.quarilor.commonbase.bean.report.ReportItemDataBean;
import com.quarilor.commonbase.bean.report.ReportItemDescBean;
import com.quarilor.commonbase.bean.report.ReportItemNormalBean;
import com.quarilor.commonbase.bean.report.ReportOneItemBean;
import com.quarilor.commonbase.bean.report.ReportOutputRankBean;
import com.quarilor.commonbase.bean.report.ReportPieItemBean;
import com.quarilor.commonbase.bean.report.ReportTwoItemBean;
import com.quarilor.commonbase.event.AreaSelectEvent;
import com.quarilor.commonbase.http.Api;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.quarilor.commonservice.account.AccountService;
import com.quarilor.module.report.mvp.model.ReportHomePagerRepository;
import com.quarilor.module.report.mvp.model.entity.ReportItemEntity;
import com.quarilor.module.report.mvp.view.ReportHomePagerView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

public class ReportHomePagerPresenter extends BasePresenter<ReportHomePagerRepository, ReportHomePagerView> {

    /**
     * Given to every ErrorHandleSubscriber; subscribers that do not override onError (the report
     * chain, getDistricts, tokenJJ) send their failures to it.
     */
    private RxErrorHandler mErrorHandler;
    /**
     * Category code sent to the repository's getMicroReport to get the list of report codes; only
     * the two-argument init sets it.
     */
    private String code;
    /**
     * One entry per report code, in the order the server listed them. extracted finds a response's
     * slot with indexOf on this list, so it must be filled before data responses arrive, which
     * getMicroReport ensures by filling it before it emits any code.
     */
    private List<ReportItemEntity> reportList = new ArrayList<>();
    /**
     * Null until init or filterData is called; getMicroReport returns early while it is null.
     */
    private FilterMap filterMap;
    /**
     * Every subscription in this class overwrites this field. So stopLoad() disposes only the most
     * recently started request.
     */
    private Disposable reportDisposable;
    /**
     * The report chain started by getMicroReport(); other requests do not overwrite it.
     */
    private Disposable microReportDisposable;
    /**
     * Looked up once through ARouter by its route path; supplies the org id when a filter carries
     * an empty orgId.
     */
    private AccountService accountService = (AccountService) ARouter.getInstance().build("/profile/service/AccountService").navigation();

    public ReportHomePagerPresenter(AppComponent appComponent, ReportHomePagerView view) {
        super(appComponent.repositoryManager().createRepository(ReportHomePagerRepository.class), view);
        mErrorHandler = appComponent.rxErrorHandler();
        // Registers Api.APP_SERVICE_REST under the domain name app_service_rest in
        // RetrofitUrlManager, so repository requests tagged with that domain go to that base URL.
        RetrofitUrlManager.getInstance().putDomain("app_service_rest", Api.APP_SERVICE_REST);
    }

    /**
     * 初始化
     */
    public void init(String code, FilterMap filterMap) {
        // Both fields are set before loading starts, because the chain reads code for the list
        // request and the filter map for every data request.
        this.code = code;
        this.filterMap = filterMap;
        getMicroReport();
    }

    /**
     * 只设置筛选条件，不发起请求
     */
    public void init(FilterMap filterMap) {
        // Starts no request; a later refresh or filterData does, using whatever code is already
        // stored.
        this.filterMap = filterMap;
    }

    /**
     * 按新的筛选条件重新请求
     */
    public void filterData(FilterMap filterMap) {
        // getMicroReport disposes any load still running first, so results built from the old
        // filter stop arriving.
        this.filterMap = filterMap;
        getMicroReport();
    }

    /**
     * 停止请求
     */
    public void stopLoad() {
        // When the most recent subscription was the report chain, this also ends it, because
        // microReportDisposable holds the same Disposable; that field is left pointing at the
        // disposed object.
        if (reportDisposable != null && !reportDisposable.isDisposed()) {
            reportDisposable.dispose();
            reportDisposable = null;
        }
    }

    /**
     * Reloads the whole page with the current code and filter; does nothing while filterMap is
     * null.
     */
    public void refresh() {
        getMicroReport();
    }


    /**
     * 获取榜单
     */
    public void getRanklist(String rankCode, String timeCode, String startDate, String endDate) {
        // Sends the filter with code rank_list plus the given rank, time and date values;
        // extracted parses the reply as a ReportTwoItemBean and updates the rank_list slot only if
        // reportList has one.
        Map<String, String> filterParameters = filterMap.getMap();
        filterParameters.put("code", "rank_list");
        filterParameters.put("discernCode", rankCode);
        filterParameters.put("timeCode", timeCode);
        filterParameters.put("startDate", startDate);
        filterParameters.put("endDate", endDate);
        // filterOrg and firstSource are never sent with a rank-list query, even when the page
        // filter holds them.
        if (filterParameters.containsKey("filterOrg")) {
            filterParameters.remove("filterOrg");
        }
        if (filterParameters.containsKey("firstSource")) {
            filterParameters.remove("firstSource");
        }
        mModel.getMicroReportData(filterParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        extracted(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors are only logged and mErrorHandler is not called, so the report's
                        // slot keeps its previous content.
                        Timber.e("onError %s", t.toString());
                    }
                });
    }

    /**
     * 获取渠道类型列表
     */
    public void getFirstSource() {
        // Loads the channel-type list and passes the response data to the view's getFirstResource
        // without checking isSuccess.
        mModel.getFirstSource()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<List<ChannelTypeData>>>(mErrorHandler) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<List<ChannelTypeData>> response) {
                        mRootView.getFirstResource(response.getData());
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e("onError %s", t.toString());
                    }
                });
    }

    /**
     * 获取电销统计查询
     */
    public void getTelephoneStatistics(String timeCode, String code) {
        // Strips the rank, date, org and channel keys, then sends timeCode, the given report code
        // and bigRegion, which is an empty string until setBigRegion is called.
        Map<String, String> filterParameters = filterMap.getMap();
        if (filterParameters.containsKey("discernCode")) {
            filterParameters.remove("discernCode");
        }
        if (filterParameters.containsKey("startDate")) {
            filterParameters.remove("startDate");
        }
        if (filterParameters.containsKey("endDate")) {
            filterParameters.remove("endDate");
        }
        if (filterParameters.containsKey("filterOrg")) {
            filterParameters.remove("filterOrg");
        }
        if (filterParameters.containsKey("firstSource")) {
            filterParameters.remove("firstSource");
        }
        filterParameters.put("timeCode", timeCode);
        filterParameters.put("code", code);
        filterParameters.put("bigRegion", bigRegion);
        mModel.getMicroReportData(filterParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        extracted(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e("onError %s", t.toString());
                    }
                });
    }

    /**
     * 获得渠道类型统计查询
     *
     * @param firstSource 渠道
     */
    public void getChannelType(String firstSource, String code) {
        // Unlike getTelephoneStatistics, this keeps any timeCode already in the map, sends no
        // bigRegion of its own, and adds firstSource instead of removing it.
        Map<String, String> filterParameters = filterMap.getMap();
        if (filterParameters.containsKey("discernCode")) {
            filterParameters.remove("discernCode");
        }
        if (filterParameters.containsKey("startDate")) {
            filterParameters.remove("startDate");
        }
        if (filterParameters.containsKey("endDate")) {
            filterParameters.remove("endDate");
        }
        if (filterParameters.containsKey("filterOrg")) {
            filterParameters.remove("filterOrg");
        }
        filterParameters.put("firstSource", firstSource);
        filterParameters.put("code", code);
        mModel.getMicroReportData(filterParameters)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        extracted(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        Timber.e("onError %s", t.toString());
                    }
                });
    }

    /**
     * Works in two stages: the category request returns the report codes, which rebuild reportList
     * and the view; then each code becomes a data request, run strictly one after another by
     * concatMapDelayError, so responses reach extracted in list order. For example, codes [a, b,
     * c] give three requests, and b's is sent only after a's has completed.
     */
    private void getMicroReport() {
        if (filterMap == null) {
            return;
        }
        Map<String, String> filterParameters = filterMap.getMap();
        // Cancelling the earlier load first keeps two chains from clearing and refilling
        // reportList at once.
        if (microReportDisposable != null && !microReportDisposable.isDisposed()) {
            microReportDisposable.dispose();
            microReportDisposable = null;
        }
        // 先取报表code列表，再逐个请求各报表数据
        mModel.getMicroReport(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .flatMap(listBaseResponse -> {
                    // This runs on the main thread, after observeOn, so the list is rebuilt before
                    // any code is emitted for a data request.
                    reportList.clear();
                    for (String datum : listBaseResponse.getData()) {
                        reportList.add(new ReportItemEntity(datum));
                    }
                    // The view gets every slot before the first updateReport; an empty code list
                    // leaves it an empty list and starts no data requests.
                    mRootView.setReportData(reportList);
                    return Observable.fromIterable(listBaseResponse.getData());
                })
                .subscribeOn(Schedulers.io())
                .flatMap(Observable::just)
                .concatMapDelayError(code -> {
                    Timber.e("开始请求");
                    // The same map object is used for every code, so keys set for one code stay in
                    // place for the next unless addParameter's last branch removes them.
                    filterParameters.put("code", code);
                    // orgId is replaced only when the key is present with an empty value; an
                    // absent key or a non-empty id is sent as it is.
                    if (filterParameters.get("orgId") != null && filterParameters.get("orgId").isEmpty()) {
                        filterParameters.put("orgId", accountService.getOrgId());
                    }
                    // Must come after code is set, because addParameter picks the keys to add or
                    // drop from that code.
                    addParameter(filterParameters, code);
                    return mModel.getMicroReportData(filterParameters);
                })
                .onErrorResumeNext(new Observable<BaseResponse<JsonObject>>() {
                    @Override
                    protected void subscribeActual(Observer<? super BaseResponse<JsonObject>> observer) {
                        observer.onComplete();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<JsonObject>>(mErrorHandler) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept in both fields: stopLoad can cancel it until another request
                        // starts, and microReportDisposable keeps it for the next getMicroReport
                        // to cancel.
                        reportDisposable = d;
                        microReportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<JsonObject> response) {
                        Timber.e("成功");
                        extracted(response);
                    }
                });
    }

    /**
     * Sent only by getTelephoneStatistics; it changes only through setBigRegion.
     */
    private String bigRegion = "";

    public void setBigRegion(String bigRegion) {
        this.bigRegion = bigRegion;
    }

    /**
     * Loads district options and passes them to the view together with the caller's event, so the
     * dialog can be tied to that event; failures go to mErrorHandler.
     */
    public void getDistricts(AreaSelectEvent areaSelectEvent) {

        mModel.getDistricts()
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<List<AreaSelectTypeData>>>(mErrorHandler) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<List<AreaSelectTypeData>> baseResponse) {
                        mRootView.setAreaSelectDialog(baseResponse.getData(), areaSelectEvent);
                    }
                });
    }

    /**
     * Exchanges the URL for a token. Only a response code equal to the string "200" passes the
     * token, URL and title to setTokenJJ; any other code shows the server message as a short
     * toast.
     */
    public void tokenJJ(String url, String title) {
        mModel.tokenJJ(url)
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .compose(RxUtils.applySchedulers(mRootView))
                .safeSubscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        reportDisposable = d;
                    }
                    @Override
                    public void onNext(BaseResponse<String> baseResponse) {
                        if ("200".equals(baseResponse.getCode())) {
                            mRootView.setTokenJJ(baseResponse.getData(), url, title);
                        } else {
                            ToastUtils.showShort(baseResponse.getMsg());
                        }
                    }
                });
    }


    /**
     * 按报表code调整请求参数
     */
    private void addParameter(Map<String, String> filterParameters, String code) {
        // Three cases by code: rank_list gets the contract rank type as discernCode, the seven
        // listed statistics codes get timeCode "BY", and any other code loses discernCode,
        // filterOrg, timeCode, startDate and endDate. The first two cases leave every other key as
        // it is.
        if ("rank_list".equals(code)) {
            filterParameters.put("discernCode", RankType.CONTRACT.getValue());
        } else if ("telephone_statistics".equals(code) || "meet_count_complete".equals(code) || "convertion_rate".equals(code) || "org_customer_follo_up".equals(code) || "contractvalue".equals(code) || "orgcompleteproduction".equals(code) || "meeting_statistics".equals(code)) {
            filterParameters.put("timeCode", "BY");
        } else {
            // For example, a code such as all_profit is sent with no dates and no time code, even
            // if the filter or an earlier rank-list request put them in the map.
            if (filterParameters.containsKey("discernCode")) {
                filterParameters.remove("discernCode");
            }
            if (filterParameters.containsKey("filterOrg")) {
                filterParameters.remove("filterOrg");
            }
            if (filterParameters.containsKey("timeCode")) {
                filterParameters.remove("timeCode");
            }
            if (filterParameters.containsKey("startDate")) {
                filterParameters.remove("startDate");
            }
            if (filterParameters.containsKey("endDate")) {
                filterParameters.remove("endDate");
            }
        }
    }

    /**
     * 赋值
     */
    private void extracted(BaseResponse<JsonObject> response) {
        // Non-success responses are dropped with no view update. reportCode picks the bean class:
        // for instance all_profit parses as ReportOneItemBean, contractvalue and rank_list as
        // ReportTwoItemBean, and all_marketing_channel as ReportPieItemBean. A code that no branch
        // names falls through to the last branch and parses as ReportItemNormalBean.
        if (response.isSuccess()) {
            JsonObject data = response.getData();
            // A missing reportCode field leaves reportCode as the empty string, which no branch
            // names, so that data ends up in the final ReportItemNormalBean branch.
            JsonElement code = data.get("reportCode");
            String reportCode = "";
            if (code != null) {
                reportCode = code.getAsString();
            }
            if ("allOutputValueThree".equals(reportCode) || "orgOutputValueThree".equals(reportCode)) {
                CompleteValueBean completeValueBean = new Gson().fromJson(data, CompleteValueBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, completeValueBean);
                // The lookup uses ReportItemEntity's equals; a response whose entity matches no
                // entry in reportList, such as one for a code outside the loaded list, is ignored.
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }
            } else if ("all_profit".equals(reportCode) || "org_profit".equals(reportCode) || "all_cash_flow".equals(reportCode) || "org_cash_flow".equals(reportCode) || "orgProjectCollection".equals(reportCode)) {

                ReportOneItemBean reportItemDescBean = new Gson().fromJson(data, ReportOneItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("all_cost_report".equals(reportCode) || "org_cost_report".equals(reportCode) || "all_fund_report".equals(reportCode) || "org_fund_report".equals(reportCode) || "all_worker_settle_accounts".equals(reportCode) || "org_worker_settle_accounts".equals(reportCode) || "all_worker_budget".equals(reportCode) || "org_worker_budget".equals(reportCode) || "all_profitability_analysis".equals(reportCode) || "org_profitability_analysis".equals(reportCode) || "average_order_value".equals(reportCode) || "contractvalue".equals(reportCode)) {
                ReportTwoItemBean reportItemDescBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("meeting_report_of_supply_chain".equals(reportCode) || "all_manage_report".equals(reportCode) || "org_manage_report".equals(reportCode)) {
                ReportItemDescBean reportItemDescBean = new Gson().fromJson(data, ReportItemDescBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("all_marketing_channel".equals(reportCode) || "org_marketing_channel".equals(reportCode)) {
                ReportPieItemBean reportPieItemBean = new Gson().fromJson(data, ReportPieItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportPieItemBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("rank_list".equals(reportCode)) {
                ReportTwoItemBean reportItemDescBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("meet_count_complete".equals(reportCode) || "telephone_statistics".equals(reportCode) || "org_funds_receipt_and_payment".equals(reportCode) || "meeting_statistics".equals(reportCode)) {
                ReportTwoItemBean reportItemDescBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }
            } else if ("convertion_rate".equals(reportCode)) {
                ReportTwoItemBean reportItemDescBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("org_customer_follo_up".equals(reportCode) || "org_satisfaction_statistics".equals(reportCode)) {
                ReportTwoItemBean reportItemDescBean = new Gson().fromJson(data, ReportTwoItemBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }

            } else if ("contract_output_value".equals(reportCode) || "complete_output_value".equals(reportCode)) {
                ReportOutputRankBean rankBean = new Gson().fromJson(data, ReportOutputRankBean.class);
                ReportItemEntity entity = new ReportItemEntity(reportCode, rankBean);
                int indexOf = reportList.indexOf(entity);
                if (indexOf != -1) {
                    mRootView.updateReport(indexOf, entity);
                }
            } else {
                if ("allcompleteproduction".equals(reportCode) || "allcontractvalue".equals(reportCode)) {
                    ReportItemNormalBean reportItemDescBean;
                    // 带 data 字段时转换为 ReportItemNormalBean 的结构
                    if (data.keySet().contains("data")) {
                        // code, name, reportCode and time are copied across as they are; each data
                        // item becomes one ItemVoListBean with text as its name and value as its
                        // count, so a three-item data array gives a three-item list.
                        ReportItemDataBean dataBean = new Gson().fromJson(data, ReportItemDataBean.class);
                        reportItemDescBean = new ReportItemNormalBean();
                        reportItemDescBean.setCode(dataBean.getCode());
                        reportItemDescBean.setName(dataBean.getName());
                        reportItemDescBean.setReportCode(dataBean.getReportCode());
                        reportItemDescBean.setTime(dataBean.getTime());
                        List<ReportItemNormalBean.ItemVoListBean> itemVoList = new ArrayList<>();
                        // A null data array gives an empty itemVoList rather than a null one.
                        if (dataBean.getData() != null) {
                            for (ReportItemDataBean.ItemDataBean datum : dataBean.getData()) {
                                ReportItemNormalBean.ItemVoListBean itemVoListBean = new ReportItemNormalBean.ItemVoListBean();
                                itemVoListBean.setName(datum.text);
                                itemVoListBean.setCount(datum.value);
                                itemVoList.add(itemVoListBean);
                            }
                        }
                        reportItemDescBean.setItemVoList(itemVoList);
                    } else {
                        reportItemDescBean = new Gson().fromJson(data, ReportItemNormalBean.class);
                    }
                    ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                    int indexOf = reportList.indexOf(entity);
                    if (indexOf != -1) {
                        mRootView.updateReport(indexOf, entity);
                    }
                } else if ("orgCockpit".equals(reportCode)) {
                    PlatformCockpit reportItemDescBean = new Gson().fromJson(data, PlatformCockpit.class);
                    ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);

                    int indexOf = reportList.indexOf(entity);
                    if (indexOf != -1) {
                        mRootView.updateReport(indexOf, entity);
                    }
                } else {

                    ReportItemNormalBean reportItemDescBean = new Gson().fromJson(data, ReportItemNormalBean.class);
                    ReportItemEntity entity = new ReportItemEntity(reportCode, reportItemDescBean);
                    int indexOf = reportList.indexOf(entity);
                    if (indexOf != -1) {
                        mRootView.updateReport(indexOf, entity);
                    }
                }
            }


        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
