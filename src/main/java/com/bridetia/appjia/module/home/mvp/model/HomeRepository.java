/*
 * Network access for the home screen: the app list, micro report codes and summaries, attention
 * state for an app code, the to-do workflow, current notifications and cloud school data. Each
 * method creates a HomeService proxy through the repository manager and returns its Observable
 * untouched, with no caching or retained results. Closing a notification is a separate call from
 * fetching them, so a caller reloads notifications itself to see the change.
 */
package com.bridetia.appjia.module.home.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.report.GetReportDataReq;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.model.api.HomeService;
import com.bridetia.appjia.module.home.mvp.model.entity.AttentionBean;
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNotifyData;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;
import com.bridetia.appjia.module.home.mvp.model.entity.WorkflowData;

import io.reactivex.Observable;

import java.util.List;

public class HomeRepository implements IModel {

    private   IRepositoryManager mManager;

    public HomeRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {
    }

    public Observable<BaseResponse<List<HomeAppBean>>> getAppList(){
        return mManager.createRetrofitService(HomeService.class).getAppList();
    }

    /**
     * Sends the same fixed "0" code request as HomeNewRepository.getMicroReport.
     */
    public Observable<BaseResponse<List<String>>> getMicroReport(){
        return mManager.createRetrofitService(HomeService.class).getMicroReport(new MicroReportCodeReq("0"));
    }

    public Observable<BaseResponse<JsonObject>> getMicroReportData(String startTime, String endTime, String code) {
        return mManager.createRetrofitService(HomeService.class).getMicroReportData(new GetReportDataReq(startTime,endTime,code));
    }

    /**
     * The code becomes a path segment of the attention URL rather than a body field.
     */
    public Observable<BaseResponse<AttentionBean>> getAppAttention(String code) {
        return mManager.createRetrofitService(HomeService.class).getAppAttention(code);
    }

    public Observable<BaseResponse<WorkflowData>> getTodoList() {
        return mManager.createRetrofitService(HomeService.class).getTodoList();
    }

    /**
     * Maps to the service's getHomeNotify endpoint for current notifications.
     */
    public Observable<BaseResponse<HomeNotifyData>> getNotify() {
        return mManager.createRetrofitService(HomeService.class).getHomeNotify();
    }

    /**
     * Implemented as a GET with the notification id in the path; the reply is an untyped
     * BaseResponse.
     */
    public Observable<BaseResponse> closeNotify(String id) {
        return mManager.createRetrofitService(HomeService.class).closeNotify(id);
    }

    public Observable<BaseResponse<CloudSchoolBean>> getCloudSchoolData() {
        return mManager.createRetrofitService(HomeService.class).getCloudSchoolData();
    }

}
