/*
 * Declares three report calls as Retrofit methods that return RxJava Observables: a daily cash
 * list sent as a JsonObject, plus contract value and project recommendation details sent as string
 * maps.
 */
package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.ContractValueReportData;
import com.bridetia.appjia.model.ProjectReceiptReportData;
import com.bridetia.appjia.mvp.model.entity.DailyCashBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Only the two detail calls carry the app_service_rest Domain-Name header. getDailyCashData has
 * none, so its leading-slash path starts at the host root of the Retrofit base URL.
 */
public interface ReportService {

    /**
     * 日收款资金列表
     * @return
     */
    @POST("/appjia/fundreport/getData")
    Observable<BaseResponse<BaseDataBean<DailyCashBean>>> getDailyCashData(@Body JsonObject json);

    /**
     * 合同产值详情
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/microreport/contractValueDetail")
    Observable<BaseResponse<ContractValueReportData>> contractValueDetail(@Body Map<String, String> param);

    /**
     * 项目推荐
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/microreport/projectRecommendDetail")
    Observable<BaseResponse<ProjectReceiptReportData>> projectRecommendDetail(@Body Map<String, String> param);

}
