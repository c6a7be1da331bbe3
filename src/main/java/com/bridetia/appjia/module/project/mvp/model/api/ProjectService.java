/*
 * Declares the project module's Retrofit endpoints: unfinished goods, signing push and display
 * data, evaluations, progress, reform notices and lists, pending approvals, bill checks, recovery,
 * retention money and the start-disclosure check. Each returns an RxJava Observable of
 * BaseResponse, and paged results nest a BaseDataBean inside it. A {projectId} segment is filled
 * from the matching @Path argument. POST bodies are either a string map or a Gson JsonObject,
 * serialized by the Retrofit converter.
 */
package com.bridetia.appjia.module.project.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.project.mvp.model.entity.EvaluationDetails;
import com.bridetia.appjia.module.project.mvp.model.entity.NodeUnFinishListBean;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectBillCheckBean;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectCheckData;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectProgressData;
import com.bridetia.appjia.module.project.mvp.model.entity.ProjectReformData;
import com.bridetia.appjia.module.project.mvp.model.entity.ReformItemBean;
import com.bridetia.appjia.module.project.mvp.model.entity.RetentionBean;
import com.bridetia.appjia.module.project.mvp.model.entity.UnFinishGoodsData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Four endpoints, all under /services, add the header Domain-Name: app_service_rest: progress,
 * pending approvals, recovery and the disclosure check. The /appjia endpoints send no such header.
 */
public interface ProjectService {

    /**
     * The projectId argument replaces {projectId} in the path, so an id containing a slash is
     * encoded by Retrofit rather than adding a path segment.
     */
    @GET("/appjia/projectbill/unfinishgoods/{projectId}")
    Observable<BaseResponse<UnFinishGoodsData>> getUnFinishGoods(@Path("projectId") String projectId);

    /**
     * The raw BaseResponse carries no typed payload, so a caller can read only the response status
     * fields.
     */
    @POST("/appjia/project/bestsign/v2/createOrDisplayBestCommonSign")
    Observable<BaseResponse> push(@Body Map<String, String> map);

    /**
     * The map is posted as the request body, and the result is a plain list rather than a paged
     * BaseDataBean.
     */
    @POST("/appjia/evaltion/getEvaltion")
    Observable<BaseResponse<List<EvaluationDetails>>> getEvaluation(@Body Map<String, String> map);

    /**
     * Like push, this posts a string map to the bestsign v2 path, but it returns typed
     * ProjectCheckData for display.
     */
    @POST("/appjia/project/bestsign/v2/generateBestSignDataForShow")
    Observable<BaseResponse<ProjectCheckData>> getCheckData(@Body Map<String, String> map);

    /**
     * 项目进度
     */
    @GET("/services/project/plan/list/{projectId}")
    @Headers({"Domain-Name: app_service_rest"})
    Observable<BaseResponse<ProjectProgressData>> getProjectProgress(@Path("projectId") String projectId);

    /**
     * 整改通知
     */
    @POST("/appjia/project/reform/classifyListByProject")
    Observable<BaseResponse<ProjectReformData>> projectReformList(@Body Map<String, String> params);

    /**
     * 待审批列表
     */
    @GET("/services/project/plan/getUnfinishedList/{projectId}")
    @Headers({"Domain-Name: app_service_rest"})
    Observable<BaseResponse<List<NodeUnFinishListBean>>> nodeUnFinishList(@Path("projectId") String projectId);

    /**
     * 账单审批列表
     */
    @GET("/appjia/projectbill/check/{projectId}")
    Observable<BaseResponse<BaseDataBean<ProjectBillCheckBean>>> projectBillList(@Path("projectId") String projectId);

    /**
     * 项目恢复
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/application/recover/{projectId}")
    Observable<BaseResponse<String>> recoverProject(@Path("projectId") String projectId);

    /**
     * 质保金列表
     */
    @POST("/appjia/project/retentionMoney/queryprojectGuarantee")
    Observable<BaseResponse<BaseDataBean<RetentionBean>>> retentionList(@Body JsonObject params);

    /**
     * 问题整改
     */
    @POST("/appjia/project/reform/listAllReform")
    Observable<BaseResponse<BaseDataBean<ReformItemBean>>> reformList(@Body JsonObject params);

    /**
     * 查询开工交底是否完成
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/project/plan/queryHasStartDiscloseComplete/{projectId}")
    Observable<BaseResponse<String>> checkComplete(@Path("projectId") String projectId);

}
