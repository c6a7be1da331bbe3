/*
 * Declares the home module's HTTP endpoints as a Retrofit interface whose methods each return an
 * RxJava Observable of a BaseResponse envelope. Most methods carry the constant header
 * "Domain-Name: app_service_rest"; four of them, getBottomTabData, getFirstSource, getTodoList and
 * getCloudSchoolData, omit it and use paths under /appjia instead of /services. The repositories
 * obtain proxies of this interface and forward calls one to one, sometimes building the request
 * object first.
 */
package com.bridetia.appjia.module.home.mvp.model.api;

import com.quarilor.commonbase.bean.AppConfigUserInfo;
import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.bean.report.GetReportDataReq;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.home.mvp.model.entity.AllAppData;
import com.bridetia.appjia.module.home.mvp.model.entity.AttentionBean;
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeAppBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeBottomTabBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeMessageCount;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNewBean;
import com.bridetia.appjia.module.home.mvp.model.entity.HomeNotifyData;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;
import com.bridetia.appjia.module.home.mvp.model.entity.UpdateHomeAppReq;
import com.bridetia.appjia.module.home.mvp.model.entity.WorkflowData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface HomeService {

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/microreport/codes")
    Observable<BaseResponse<List<String>>> getMicroReport(@Body MicroReportCodeReq body);

    /**
     * Both getMicroReportData overloads post to the same summary path; Gson serialises either the
     * typed GetReportDataReq or a plain string map as the JSON body.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/microreport/summary")
    Observable<BaseResponse<JsonObject>> getMicroReportData(@Body GetReportDataReq msg);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/microreport/summary")
    Observable<BaseResponse<JsonObject>> getMicroReportData(@Body Map<String, String> map);

    /**
     * Posts a caller-built JsonObject and has no Domain-Name header.
     */
    @POST("/appjia/promotion/promotionList")
    Observable<BaseResponse<HomeBottomTabBean>> getBottomTabData(@Body JsonObject body);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/getHomePageLayoutData")
    Observable<BaseResponse<HomeNewBean>> getHomeData(@Body JsonObject body);
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/getHeardModuleMsgCount")
    Observable<BaseResponse<HomeMessageCount>> getMessageData(@Body JsonObject body);

    @GET("/appjia/dataCenterNew/getFirstSource")
    Observable<BaseResponse<List<ChannelTypeData>>> getFirstSource();

    /**
     * The reply payload is a bare Integer count inside the envelope.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/header/module/count")
    Observable<BaseResponse<Integer>>count(@Body JsonObject body);

    /**
     * Declared as POST yet takes no parameters, so no request body is sent.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-config/element/application/query")
    Observable<BaseResponse<List<AllAppData>>> getAllApp();

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-config/element/application/save")
    Observable<BaseResponse> updateHomeApp(@Body UpdateHomeAppReq msg);


    /**
     * Retrofit substitutes the code argument into {code}, URL-encoding it.
     */
    @GET("/services/app-config/button/attention/{code}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<AttentionBean>> getAppAttention(@Path("code") String code);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/applicationElements/homePage")
    Observable<BaseResponse<List<HomeAppBean>>> getAppList();

    /**
     * A POST with no body and no Domain-Name header.
     */
    @POST("/appjia/workflow/todoNew")
    Observable<BaseResponse<WorkflowData>> getTodoList();

    @GET("/services/app-config/v2/common/district")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<AreaSelectTypeData>>> getDistricts();

    @GET("/services/v1/home/curnotifications")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<HomeNotifyData>> getHomeNotify();

    /**
     * Closing a notification uses GET, with the id substituted into {id}.
     */
    @GET("/services/v1/home/curnotificationsDel/{id}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse> closeNotify(@Path("id") String id);

    /**
     * The detail reply is left as a raw JsonObject for the caller to read.
     */
    @GET("/services/v1/home/curnotificationsDetaill/{id}")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<JsonObject>> getNotifyDetail(@Path("id") String id);

    @GET("/appjia/point/worker/cloudSchool")
    Observable<BaseResponse<CloudSchoolBean>> getCloudSchoolData();

    /**
     * POST with no body; the reply carries the user's app configuration.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/appconfig/initAppUserConfig")
    Observable<BaseResponse<AppConfigUserInfo>> initAppUserConfig();
}
