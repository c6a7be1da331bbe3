/*
 * Retrofit interface that declares HTTP endpoints for output value summaries, inspections,
 * construction plan nodes, project management, worker operations and app version checks. Each
 * method returns an RxJava Observable of a BaseResponse envelope, and its type argument is the
 * bean the payload is parsed into; a raw BaseResponse leaves the payload untyped. Relative paths
 * resolve against a base URL configured outside this interface. Every path under /services carries
 * a Domain-Name header of app_service_rest, and no path under /appjia has one.
 */
package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.bean.ProjectDetailBean;
import com.quarilor.commonbase.bean.report.CompleteValueBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.model.ConstructionNodeDetailBean;
import com.bridetia.appjia.model.MainTabBean;
import com.bridetia.appjia.model.MineProject;
import com.bridetia.appjia.model.PlanForwardBean;
import com.bridetia.appjia.model.ProjectManageBean;
import com.bridetia.appjia.model.RemittanceData;
import com.bridetia.appjia.model.UpdateVersionBean;
import com.bridetia.appjia.mvp.model.entity.AbnormalListBean;
import com.bridetia.appjia.mvp.model.entity.ClueRestartRequest;
import com.bridetia.appjia.mvp.model.entity.CompleteValueDetailBean;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest;
import com.bridetia.appjia.mvp.model.entity.InspectionEvaluateRequest2;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoBean;
import com.bridetia.appjia.mvp.model.entity.InspectionInfoForProjectScoreBean;
import com.bridetia.appjia.mvp.model.entity.MarkProjectFlgReq;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseListData;
import com.bridetia.appjia.mvp.model.entity.ProjectAppraiseVisitData;
import com.bridetia.appjia.mvp.model.entity.ProjectLaborBillReq;
import com.bridetia.appjia.mvp.model.entity.ProjectManageHeaderData;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface AppService {

    @POST("/appjia/CompleteThreeTablesOfOutputValue/projectList")
    Observable<BaseResponse<MineProject>> queryList(@Body JsonObject body);

    @POST("/appjia/remittance/laborBillList")
    Observable<BaseResponse<RemittanceData>> getProjectLaborBill(@Body ProjectLaborBillReq body);

    @POST("/appjia/CompleteThreeTablesOfOutputValue/monthSummary")
    Observable<BaseResponse<CompleteValueBean>> getMonthSummary(@Body JsonObject body);

    @POST("/appjia/CompleteThreeTablesOfOutputValue/seasonSummary")
    Observable<BaseResponse<CompleteValueBean>> getSeasonSummary(@Body JsonObject body);

    @POST("/appjia/CompleteThreeTablesOfOutputValue/yearSummary")
    Observable<BaseResponse<CompleteValueBean>> getYearSummary(@Body JsonObject body);

    @POST("/appjia/CompleteThreeTablesOfOutputValue/monthSummaryDetail")
    Observable<BaseResponse<CompleteValueDetailBean>> getDetail(@Body JsonObject body);

    @POST()
    Observable<BaseResponse> doRestart(@Url String url, @Body ClueRestartRequest request);

    @POST("/appjia/v3/project/sign/problem/statistic/project")
    Observable<BaseResponse<AbnormalListBean>> getExceptionList(@Body JsonObject body);

    @GET("/appjia/project/inspection/info/{id}/{projectId}")
    Observable<BaseResponse<InspectionInfoBean>> getInspectionInfo(@Path("id") String id, @Path("projectId") String projectId);

    /**
     * Same GET as getInspectionInfo; this variant changes only the bean the response body is
     * deserialized into.
     */
    @GET("/appjia/project/inspection/info/{id}/{projectId}")
    Observable<BaseResponse<InspectionInfoForProjectScoreBean>> getInspectionInfo2(@Path("id") String id, @Path("projectId") String projectId);

    @Headers("Domain-Name: app_service_rest")
    @GET("/services/project/plan/nodeInformation/{id}")
    Observable<BaseResponse<ConstructionNodeDetailBean>> getNodeDetail(@Path("id") String id);

    /**
     * The POST has no body, so the id in the path is the only input sent.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/project/plan/forwad/{id}")
    Observable<BaseResponse<PlanForwardBean>> forwad(@Path("id") String id);

    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/application/recover/{id}")
    Observable<BaseResponse<String>> recover(@Path("id") String id);

    /**
     * Shares its endpoint with inspectionEvaluate2; the two differ only in the request class
     * serialized into the body.
     */
    @POST("/appjia/project/inspection/evaluate")
    Observable<BaseResponse<String>> inspectionEvaluate(@Body InspectionEvaluateRequest request);

    @POST("/appjia/project/inspection/evaluate")
    Observable<BaseResponse<String>> inspectionEvaluate2(@Body InspectionEvaluateRequest2 request);

    /**
     * Both comment endpoints take the project id as their only input; they differ in path and in
     * payload bean.
     */
    @GET("/appjia/project-comment/getCommentByProjectId/{projectId}")
    Observable<BaseResponse<ProjectAppraiseListData>> getProjectAppraiseList(@Path("projectId") String projectId);

    @GET("/appjia/project-comment/getCommentDetail/{projectId}")
    Observable<BaseResponse<ProjectAppraiseVisitData>> getProjectVisitComment(@Path("projectId") String projectId);

    /**
     * A POST with neither parameters nor body, so every call sends an identical request.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/module/project/manager")
    Observable<BaseResponse<List<ProjectManageBean>>> getProjectManagerList();

    @POST("/appjia/pdProject/core/statistics")
    Observable<BaseResponse<ProjectManageHeaderData>> getProjectManagerDetail();

    /**
     * Same path and body type as ClueService.operate.
     */
    @POST("/appjia/point/worker/operate")
    Observable<BaseResponse> operate(
            @Body JsonObject parameterJO
    );

    @POST("/appjia/project/markProjectFlg")
    Observable<BaseResponse> markProjectFlg(@Body MarkProjectFlgReq request);

    /**
     * Retrofit does not care about annotation order, so the header and the method annotation
     * combine the same way as elsewhere.
     */
    @GET("/services/version/ignoreUpdate")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse> ignoreUpdate();

    @GET("/services/version/information")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<UpdateVersionBean>> checkUpdate();

    @GET("/appjia/project/detail/{id}")
    Observable<BaseResponse<ProjectDetailBean>> getProjectDetail(@Path("id") String id);

    @POST("/services/schedule/save")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<String>> saveSchedule(@Body JsonObject json);

    @POST("/services/project/plan/forwadWithEndTime")
    @Headers("Domain-Name: app_service_rest")
    Observable<BaseResponse<PlanForwardBean>> forwadWithEndTime(@Body JsonObject json);

    /**
     * The List type argument means the payload is parsed as a JSON array of tab beans.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/bottomElements/homePage")
    Observable<BaseResponse<List<MainTabBean>>> getTabData();
}
