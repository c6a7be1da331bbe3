/*
 * Declares the report module's Retrofit endpoints, each returning an RxJava Observable whose
 * request runs when it is subscribed. Every path begins with a slash, so Retrofit resolves it from
 * the host root of the base URL and drops any path the base URL carries. Some methods add a
 * Domain-Name header with the value app_service_rest or app_new_base_url; the others send none.
 * Request bodies are typed request objects, raw Gson JsonObjects or a string map, and every
 * response is wrapped in BaseResponse.
 */
package com.quarilor.module.report.mvp.model.api;

import com.quarilor.commonbase.bean.AreaSelectTypeData;
import com.quarilor.commonbase.bean.ChannelTypeData;
import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.report.mvp.model.entity.AllReportData;
import com.quarilor.module.report.mvp.model.entity.ConversionRateBean;
import com.quarilor.module.report.mvp.model.entity.ConversionRateReq;
import com.quarilor.module.report.mvp.model.entity.ManageReportData;
import com.quarilor.module.report.mvp.model.entity.Meet;
import com.quarilor.module.report.mvp.model.entity.MeetBody;
import com.quarilor.module.report.mvp.model.entity.MeetListCompleteReq;
import com.quarilor.module.report.mvp.model.entity.MeetListData;
import com.quarilor.module.report.mvp.model.entity.MeetListReq;
import com.quarilor.module.report.mvp.model.entity.MicroReportCodeReq;
import com.quarilor.module.report.mvp.model.entity.ReportCateBean;
import com.quarilor.module.report.mvp.model.entity.ReportMonthData;
import com.quarilor.module.report.mvp.model.entity.UpdateHomeReportReq;
import com.quarilor.module.report.mvp.model.entity.data_report.DataReportBean;
import com.quarilor.module.report.mvp.model.entity.data_report.DataReportReq;
import com.quarilor.widget.table.model.TableDataBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ReportService {

    @POST("/appjia/datacenter/report")
    Observable<BaseResponse<List<DataReportBean>>> getDataReport(@Body DataReportReq req);



    /**
     * pageCode fills the {pageCode} segment and is URL-encoded by Retrofit's default.
     */
    @GET("/appjia/commonReport/month/{pageCode}")
    Observable<BaseResponse<ReportMonthData>> getReportMonth(@Path("pageCode") String pageCode);

    @POST("/appjia/commonReport/detail")
    Observable<BaseResponse<List<JsonObject>>> getReportDetail(@Body JsonObject req);

    @GET("/services/v1/microreport/getReportClassify")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<ReportCateBean>>> getReportClassify();

    /**
     * Shared by both home repositories, which differ only in whether the request carries codes.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/microreport/codes")
    Observable<BaseResponse<List<String>>> getMicroReport(@Body MicroReportCodeReq req);

    @GET("/services/v1/microreport/getMicoReports")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<AllReportData>>> getAllReport();

    /**
     * Declared with a raw BaseResponse and no type argument, so the save has no typed payload.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/microreport/saveMicoReports")
    Observable<BaseResponse> updateHomeReport(@Body UpdateHomeReportReq req);

    @POST("/appjia/commonReport/analysisInfo")
    Observable<BaseResponse<JsonObject>> getReportMonthDetail(@Body JsonObject req);


    @POST("/appjia/managereport/getData")
    Observable<BaseResponse<ManageReportData>> getManageReport(@Body JsonObject req);


    @POST("/appjia/dataCenterNew/queryStatisticsMeeting")
    Observable<BaseResponse<Meet>> queryStatisticsMeeting(@Body MeetListReq req);

    @POST("/appjia/dataCenterNew/queryStatisticsMeetingComplete")
    Observable<BaseResponse<MeetBody>> queryStatisticsMeetingComplete(@Body MeetListCompleteReq req);

    @POST("/appjia/dataCenterNew/queryStatisticsMeetingToMonth")
    Observable<BaseResponse<List<MeetListData>>> getMeetCharData(@Body JsonObject req);

    /**
     * The payload is nested twice: a BaseResponse wrapping a BaseDataBean that wraps
     * ConversionRateBean.
     */
    @POST("/appjia/dataCenterNew/queryCustomerConvertionRate")
    Observable<BaseResponse<BaseDataBean<ConversionRateBean>>> queryCustomerConvertionRate(@Body ConversionRateReq req);

    @GET("/services/app-config/v2/common/district")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<List<AreaSelectTypeData>>> getDistricts();

    @GET("/appjia/dataCenterNew/getFirstSource")
    Observable<BaseResponse<List<ChannelTypeData>>> getFirstSource();

    /**
     * The string map is sent as the request body, not as query parameters or form fields.
     */
    @POST("/services/v1/microreport/summary")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<JsonObject>> getMicroReportData(@Body Map<String, String> params);

   /**
    * Sends the app_new_base_url header value, unlike the app_service_rest endpoints; code fills
    * {code} in the path.
    */
   @GET("/auth/v3/authAccount/bi/token/xnj/{code}")
   @Headers("Domain-Name: app_new_base_url")
   Observable<BaseResponse<String>> tokenJJ(@Path("code") String code);

    /**
     * The payload type TableDataBean comes from the table widget package rather than the report
     * entity package.
     */
    @POST("/appjia/costreport/getData")
    Observable<BaseResponse<TableDataBean>> getStoreFeeReport(@Body JsonObject req);





}
