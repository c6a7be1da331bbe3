/*
 * Supplies the new home screen's network calls: each method asks the repository manager for a
 * Retrofit proxy of HomeService or CommonService and returns its Observable unchanged, so the
 * caller decides when to subscribe and on which thread. The manager is the only state, and
 * onDestroy releases nothing, so calls can be made in any order. A few methods build the request
 * body here, such as the report-code request and the date-range report request, while the others
 * pass a caller-built JsonObject or no body at all.
 */
package com.bridetia.appjia.module.home.mvp;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.bean.AppConfigUserInfo;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.bean.report.GetReportDataReq;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.commonbase.http.CommonService;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.model.api.HomeService;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeMessageCount;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNewBean;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class HomeNewRepository implements IModel {

    /**
     * Set once in the constructor and used by every call to create service proxies.
     */
    private   IRepositoryManager mManager;

    public HomeNewRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {
    }

    public Observable<BaseResponse<List<String>>> getMicroReport() {
        // The code request is fixed to "0"; HomeRepository.getMicroReport sends the same request.
        return mManager.createRetrofitService(HomeService.class).getMicroReport(new MicroReportCodeReq("0"));
    }

    public Observable<BaseResponse<JsonObject>> getMicroReportData(String startTime,String endTime,String code) {
        // Packs the three strings into a GetReportDataReq and posts it to the same summary
        // endpoint as the Map overload below.
        return mManager.createRetrofitService(HomeService.class).getMicroReportData(new GetReportDataReq(startTime,endTime,code));
    }

    /**
     * Sends the caller's map as the body, letting callers supply keys beyond the start time, end
     * time and code.
     */
    public Observable<BaseResponse<JsonObject>> getMicroReportData(Map<String, String> map) {
        return mManager.createRetrofitService(HomeService.class).getMicroReportData(map);
    }
    public Observable<BaseResponse<HomeNewBean>> getHomeData(JsonObject body) {
        return mManager.createRetrofitService(HomeService.class).getHomeData(body);
    }
    public Observable<BaseResponse<HomeMessageCount>> getMessageData(JsonObject body) {
        return mManager.createRetrofitService(HomeService.class).getMessageData(body);
    }
    public Observable<BaseResponse<List<ChannelTypeData>>> getFirstSource() {
        return mManager.createRetrofitService(HomeService.class).getFirstSource();
    }
    public Observable<BaseResponse<Integer>> count(JsonObject body) {
        return mManager.createRetrofitService(HomeService.class).count(body);
    }

    public Observable<BaseResponse<List<AreaSelectTypeData>>> getDistricts() {
        return mManager.createRetrofitService(HomeService.class).getDistricts();
    }
    /**
     * Served by CommonService's district-and-organisation endpoint, not HomeService, and returned
     * as raw JsonObject for the caller to read.
     */
    public Observable<BaseResponse<JsonObject>> getFilterData() {
        return mManager.createRetrofitService(CommonService.class).getDistrictAndOrgData();
    }

    /**
     * Unlike the other calls, the reply is a BaseAnotherResponse envelope rather than a
     * BaseResponse.
     */
    public Observable<BaseAnotherResponse> setPushInfo(PostPushInfo postPushInfo) {
        return mManager.createRetrofitService(CommonService.class).setPushInfo(postPushInfo);
    }
    public Observable<BaseResponse<AppConfigUserInfo>> initAppUserConfig() {
        return mManager.createRetrofitService(HomeService.class).initAppUserConfig();
    }
}
