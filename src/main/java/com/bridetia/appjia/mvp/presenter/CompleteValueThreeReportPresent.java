/*
 * Presenter for a completed-value report with month, season and year summaries, a detail view and
 * a paged project list. Each query copies the caller's condition map into a JSON body, adds its
 * own period or paging keys, calls the matching repository method, and passes successful data to
 * the view. The three summary methods share one view callback and tag each result with a period
 * code, 1, 2 or 3, so the view knows which summary arrived. Responses flagged as failed are
 * dropped, and stream errors go to the shared RxErrorHandler.
 */
package com.bridetia.appjia.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.bean.FilterMap;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.mvp.model.AppRepository;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.view.CompleteValueThreeReportView;

import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class CompleteValueThreeReportPresent extends BasePresenter<AppRepository, CompleteValueThreeReportView> {

    private RxErrorHandler mErrorHandler;

    public CompleteValueThreeReportPresent(AppComponent appComponent, CompleteValueThreeReportView view) {
        super(appComponent.repositoryManager().createRepository(AppRepository.class), view);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    /**
     * conditionMap must not be null, because the loop reads its entry set directly. A null value
     * in the map is stored as a JSON null by Gson.
     */
    public void getMonthSummary(Map<String, String> conditionMap, String month) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : conditionMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        // Added after the conditions, so it replaces any "month" key that conditionMap already
        // contains.
        jsonObject.addProperty("month", month);
        mModel.getMonthSummary(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CompleteValueBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CompleteValueBean> response) {
                        if (response.isSuccess()) {
                            // Code 1 marks a monthly result, for example when the caller picked a
                            // month and the summary came back.
                            mRootView.update(response.getData(), 1);
                        }
                    }
                });
    }

    public void getSeasonSummary(Map<String, String> conditionMap, String season) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : conditionMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        // Overrides any "season" key from the conditions, the same way month does.
        jsonObject.addProperty("season", season);
        mModel.getSeasonSummary(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CompleteValueBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CompleteValueBean> response) {
                        if (response.isSuccess()) {
                            // Code 2 marks a seasonal result in the shared update callback.
                            mRootView.update(response.getData(), 2);
                        }
                    }
                });
    }

    /**
     * Sends only the caller's conditions and adds no period key of its own.
     */
    public void getYearSummary(Map<String, String> conditionMap) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : conditionMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        mModel.getYearSummary(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CompleteValueBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CompleteValueBean> response) {
                        if (response.isSuccess()) {
                            // Code 3 marks a yearly result.
                            mRootView.update(response.getData(), 3);
                        }
                    }
                });
    }

    /**
     * Sends the conditions unchanged and delivers the result through its own updateDetail
     * callback, so no period code is needed.
     */
    public void getDetail(Map<String, String> conditionMap) {
        JsonObject jsonObject = new JsonObject();
        for (Map.Entry<String, String> entry : conditionMap.entrySet()) {
            jsonObject.addProperty(entry.getKey(), entry.getValue());
        }
        mModel.getDetail(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CompleteValueDetailBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CompleteValueDetailBean> response) {
                        if (response.isSuccess()) {
                            mRootView.updateDetail(response.getData());
                        }
                    }
                });
    }

    /**
     * map itself must not be null, because getMap is called on it without a check; only a null
     * inner map is tolerated. isrefresh is not sent to the server but is passed back to
     * queryListSuccess, so the view can choose between replacing and appending rows.
     */
    public void queryList(final boolean isrefresh,int start,String customerName,String projectType,String startStatus,FilterMap map,String isDeliveryHouse){
        JsonObject jsonObject = new JsonObject();

        if (map.getMap() != null) {
            Map<String, String> conditionMap=map.getMap();
            for (Map.Entry<String, String> entry : conditionMap.entrySet()) {
                jsonObject.addProperty(entry.getKey(), entry.getValue());
            }
        }
        // The paging and search keys are added after the filter entries, so they overwrite filter
        // keys with the same names. A null customerName, projectType, startStatus or
        // isDeliveryHouse is sent as JSON null, and the page size is fixed at 30.
        jsonObject.addProperty("start", start);
        jsonObject.addProperty("pageSize", 30);
        jsonObject.addProperty("customerName", customerName);
        jsonObject.addProperty("projectType", projectType);
        jsonObject.addProperty("startStatus", startStatus);
        jsonObject.addProperty("isDeliveryHouse", isDeliveryHouse);
        mModel.queryList(jsonObject).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MineProject>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<MineProject> response) {
                        if (response.isSuccess()) {
                            mRootView.queryListSuccess(response.getData(),isrefresh);
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
