/*
 * Declares Retrofit endpoints returning RxJava Observables for month, store-type, filter,
 * organization and report data, plus a push-info update. The Domain-Name header on some methods
 * carries a key from Api's constants; the literal app_service_rest equals APP_SERVICE_REST_KEY, so
 * the literal and constant forms send the same header. Each call only builds a cold Observable,
 * and the request is sent when it is subscribed.
 */
package com.quarilor.commonbase.http;

import static com.quarilor.commonbase.http.Api.APP_NEW_BASE_URL_KEY;
import static com.quarilor.commonbase.http.Api.APP_SERVICE_REST_KEY;

import com.quarilor.commonbase.bean.MonthConfigData;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.bean.ProvinceCityOrgModel;
import com.quarilor.commonbase.bean.report.GetReportDataReq;
import com.quarilor.commonbase.widget.filter.model.FilterThemeV2;
import com.quarilor.widget.filter.model.FilterTheme;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CommonService {

    //获取月份
    @GET("/services/app-config/common/month/{year}")
    @Headers("Domain-Name:app_service_rest")
    Observable<BaseResponse<MonthConfigData>> getMonthData(@Path("year") String year);

    /**
     * The three filter calls share one path: this one sends no orgId, the next adds it as a query
     * parameter that Retrofit omits when null, and getFilterDataV2 parses the same response into
     * FilterThemeV2.
     */
    @GET("/appjia/filter/{pageCode}/filter")
    Observable<BaseResponse<List<FilterTheme>>> getFilterData(@Path("pageCode") String pageCode);

    @GET("/appjia/filter/{pageCode}/filter")
    Observable<BaseResponse<List<FilterTheme>>> getFilterData(@Path("pageCode") String pageCode, @Query("orgId") String orgId);

    @GET("/appjia/filter/{pageCode}/filter")
    Observable<BaseResponse<List<FilterThemeV2>>> getFilterDataV2(@Path("pageCode") String pageCode);

    //获取机构原始数据
    @GET("/services/app-config/common/districtAndOrganizeByRole")
    @Headers("Domain-Name:app_service_rest")
    Observable<BaseResponse<JsonObject>> getOrgData();


    //获取店面类型
    @GET("/services/app-config/common/storeTypes")
    @Headers("Domain-Name:app_service_rest")
    Observable<BaseResponse<MonthConfigData>> getStoreType();

    /**
     * Returns BaseAnotherResponse rather than BaseResponse, so its result shape differs from the
     * other endpoints.
     */
    @Headers("Domain-Name:" + APP_NEW_BASE_URL_KEY)
    @POST("/event/account/pushinfo/update")
    Observable<BaseAnotherResponse> setPushInfo(@Body PostPushInfo postPushInfo);

    // 微报表接口 获取数据接口
    @Headers("Domain-Name:" + APP_SERVICE_REST_KEY)
    @POST("/services/v1/microreport/summary")
    Observable<BaseResponse<JsonObject>> getMicroReportData(@Body GetReportDataReq getReportDataReq);

    //获取机构原始数据
    @GET("/services/v1/common/organize/treeInfo")
    @Headers("Domain-Name:" + APP_SERVICE_REST_KEY)
    Observable<BaseResponse<List<ProvinceCityOrgModel>>> provinceCityOrgFilter();

    /**
     * Same path and header value as getOrgData, written with the constant instead of the literal.
     */
    @GET("/services/app-config/common/districtAndOrganizeByRole")
    @Headers("Domain-Name:" + APP_SERVICE_REST_KEY)
    Observable<BaseResponse<JsonObject>> getDistrictAndOrgData();

}
