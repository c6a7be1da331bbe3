/*
 * Declares, through Retrofit annotations, the HTTP calls for project lists and details, sales
 * clues, material use, geo sign-in, staff assignment, collections, completion values, statistics
 * and approval lists. Retrofit builds the implementation at runtime. Each method returns an RxJava
 * Observable that sends its request only when subscribed, and each new subscription sends a new
 * request. Methods with the Domain-Name header app_service_rest go to the domain registered under
 * that key, and the rest resolve against the Retrofit base URL. The interface keeps no state, so
 * its calls can be made in any order.
 */
package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.activitys.cluemanager.bean.LableBean;
import com.bridetia.appjia.model.AssignmentRecordData;
import com.bridetia.appjia.model.ClueList;
import com.bridetia.appjia.model.CompleteValueBean;
import com.bridetia.appjia.model.CompleteValueDetailListData;
import com.bridetia.appjia.model.ControlBeen;
import com.bridetia.appjia.model.FilterHeaderItemBean;
import com.bridetia.appjia.model.GoodsSignedData;
import com.bridetia.appjia.model.GoodsSignedStoreBean;
import com.bridetia.appjia.model.MaterialControlModel;
import com.bridetia.appjia.model.MaterialControlStoreData;
import com.bridetia.appjia.model.MaterialLife;
import com.bridetia.appjia.model.MaterialManageBean;
import com.bridetia.appjia.model.ProjectAppraiseData;
import com.bridetia.appjia.model.ProjectCompleteValueInfo;
import com.bridetia.appjia.model.ProjectCompleteValueMonthInfo;
import com.bridetia.appjia.model.ProjectDetailReviewList;
import com.bridetia.appjia.model.ProjectProceedsBean;
import com.bridetia.appjia.model.ProjectProceedsDetailData;
import com.bridetia.appjia.model.QualityControlBean;
import com.bridetia.appjia.model.SignAnalysisItemBean;
import com.bridetia.appjia.model.SignInDistanceBean;
import com.bridetia.appjia.model.TimerControlStoreBean;
import com.bridetia.appjia.model.UploadImgBean;
import com.bridetia.appjia.mvp.model.entity.AssignRequest;
import com.bridetia.appjia.mvp.model.entity.AssignSupervisorBean;
import com.bridetia.appjia.mvp.model.entity.ExceptionControlBean;
import com.bridetia.appjia.mvp.model.entity.ProjectAssignDetailData;
import com.bridetia.appjia.mvp.model.entity.ProjectListData;
import com.bridetia.appjia.mvp.model.entity.ProjectReviewListBean;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationCityBean;
import com.bridetia.appjia.mvp.model.entity.ProjectSituationData;
import com.bridetia.appjia.mvp.model.entity.SmallProjectDetailBean;
import com.bridetia.appjia.mvp.model.entity.SmallProjectListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Request bodies come in two forms, Map<String,String> and Gson JsonObject, and the converter the
 * Retrofit instance is built with writes both. A Map can only send flat string values, while a
 * JsonObject can also carry numbers, arrays and nested objects. Some names are reused:
 * getMaterialManageList is overloaded with two and three path values, and each form targets a
 * different host and path. getProjectDistance and getProjectGeo post to the same app-geo/measure
 * endpoint. uploadImage uses the same path as the one in ImageLoadService but reads the result as
 * UploadImgBean.
 */
public interface ProjectService {



        /**
         * There is no Domain-Name header, and the path starts with a slash, so Retrofit resolves
         * it from the host root of the Retrofit base URL and drops any path segment in that base
         * URL. The map is sent as a flat JSON object of string values. The result is a
         * BaseDataBean of SmallProjectListBean, the same wrapper type that the manager,
         * supervisor, worker and collection lists below return.
         */
        @POST("/appjia/pdProject/core/list")
    Observable<BaseResponse<BaseDataBean<SmallProjectListBean>>> getSmallProjectList(@Body Map<String,String> map);

/**
 * This call takes a JsonObject, so callers can send nested or non-string filter values, which the
 * Map-based lists cannot. Like labelScreening, it posts to the appCrmRestApi path on the Retrofit
 * base URL. The response body holds a single ClueList object, not a List.
 */
@POST("/appjia/appCrmRestApi/saleclueslistV2")
Observable<BaseResponse<ClueList>> saleclueslistV2(@Body JsonObject map) ;

    /**
     * The projectId fills the {projectId} segment, and Retrofit URL-encodes it as one segment, so
     * an id of a/b is sent as a%2Fb and does not add a level to the path. If projectId is null,
     * Retrofit rejects it while building the request. No request is sent, and the Observable
     * reports the failure through onError.
     */
    @GET("/appjia/pdProject/core/detail/{projectId}")
Observable<BaseResponse<SmallProjectDetailBean>> getSmallProjectDetail(@Path("projectId") String projectId) ;
    /**
     * 标签筛选
     * @return
     */
    @POST("/appjia/appCrmRestApi/labelScreening")
    Observable<BaseResponse<List<LableBean>>> labelScreening(@Body JsonObject map) ;



    /**
     * 项目列表
     * @return
     */
    @POST("/appjia/project/query")
    Observable<BaseResponse<ProjectListData>> getProjectList(@Body Map<String,String> map);


    /**
     * 材料使用明细列表
     * @param type
     * @param projectId
     * @return
     */
    @GET("services/appConsumption/getConsumptionDetailListV2/{type}/{projectId}")
    @Headers({"Domain-Name: app_service_rest"})
    Observable<BaseResponse<List<MaterialManageBean>>> getMaterialManageList(@Path(value = "type") String type, @Path(value = "projectId") String projectId);



    /**
     * 获取当前定位与约定位置的距离
     * @param json
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/app-geo/measure")
    Observable<BaseResponse<SignInDistanceBean>> getProjectDistance(@Body JsonObject json);

    /**
     * 签到或签退
     * @param json
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/app-geo/doSign")
    Observable<BaseResponse<String>> doSign(@Body JsonObject json);

    //----------------------------对接接口------------------------------//



    /**
     * 材料使用情况
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/consumption/getStatistics")
    Observable<BaseResponse<MaterialControlModel>> getMaterialControlHome(@QueryMap Map<String, String> param);
    /**
     * 签收统计
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/statistics/sign/overview")
    Observable<BaseResponse<GoodsSignedData>> goodsSignHome(@QueryMap Map<String,String> param);

    /**
     * 签收统计分公司
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/statistics/sign/orgCount")
    Observable<BaseResponse<List<GoodsSignedStoreBean>>> goodsSignStore();

    /**
     * 获取项目评价数据
     * @param paramsMap
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/statistics/commentV2")
    Observable<BaseResponse<ProjectAppraiseData>> projectAppraiseHome(@Body Map<String, String> paramsMap);

    /**
     * 品质管控
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/statistics/qualityV2")
    Observable<BaseResponse<QualityControlBean>> qualityControlHome(@Body Map<String, String> paramsMap);



    /**
     * 文件上传
     *
     * @return
     */
    @Multipart
    @POST("/appjia/upload/picture")
    Observable<BaseResponse<UploadImgBean>> uploadImage(@Part MultipartBody.Part imgFile);


    /**
     * 项目分配详情
     *
     * @return
     */
    @GET("/appjia/project/assign/detail/{projectId}")
    Observable<BaseResponse<ProjectAssignDetailData>> getProjectAssignDetail(@Path("projectId")String projectId);

    /**
     * 重新分配项目
     * @return
     */
    @POST("/appjia/project/assign/assign")
    Observable<BaseResponse> doAssign(@Body AssignRequest request);

    /**
     * 分配记录
     *
     * @return
     */
    @GET("/services/v1/project/assignLog/{projectId}")
    @Headers({"Domain-Name: app_service_rest"})
    Observable<BaseResponse<List<AssignmentRecordData>>> projectAssignRecord(@Path("projectId") String projectId);

    /**
     * 选择项目经理
     * @return
     */
    @POST("/appjia/project/assign/queryManagers")
    Observable<BaseResponse<BaseDataBean<AssignSupervisorBean>>> getQueryManagers(@Body JsonObject project);

    /**
     * 选择项目主管
     * @return
     */
    @POST("/appjia/project/assign/querySupervisors")
    Observable<BaseResponse<BaseDataBean<AssignSupervisorBean>>> getProjectAssignSupervisors(@Body Map<String,String> paramsMap);

    /**
     * 选择工程师
     * @return
     */
    @POST("/appjia/project/assign/queryWorkers")
    Observable<BaseResponse<BaseDataBean<AssignSupervisorBean>>> getQueryWorkers(@Body JsonObject project);

    /**
     * 选择技术骨干
     * @return
     */
    @POST("/appjia/project/assign/queryWorkerByManager")
    Observable<BaseResponse<BaseDataBean<AssignSupervisorBean>>> getWorkerByManager(@Body Map<String,String> paramsMap);



    /**
     * 回款列表
     * @return
     */
    @POST("/appjia/collection/list")
    Observable<BaseResponse<BaseDataBean<ProjectProceedsBean>>>projectProceedsList(@Body JsonObject jsonObject);

    /**
     * 回款详情
     * @return
     */
    @POST("/appjia/collection/details")
    Observable<BaseResponse<ProjectProceedsDetailData>> projectProceeds(@Body Map<String,String> paramsMap);

    /**
     * Comments:异常管控列表未签到和返签次数
     */
    @GET("/appjia/v3/project/sign/problem/statistic")
    Observable<BaseResponse<List<ExceptionControlBean>>> getProjectExceptionHome(@QueryMap Map<String,String> param);


    /**
     * 人员管控签到记录列表中返签功能
     * @param map
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/app-geo/measure")
    Observable<BaseResponse<SignInDistanceBean>> getProjectGeo(@Body JsonObject map);
    /**
     * 项目情况城市列表
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/statistics/project/cities")
    Observable<BaseResponse<List<ProjectSituationCityBean>>> projectSituationCity();

    /**
     * 项目情况首页
     * @param json
     * @return
     */
    @POST("/appjia/statistics/project")
    Observable<BaseResponse<ProjectSituationData>> getProjectSituationHome(@Body Map<String,String> json);

    /**
     * 材料使用情况公司，展开
     * @return
     */
@GET("/appjia/appConsumption/getConsumptionDetailListV3/{type}/{projectId}/{productType}")
Observable<BaseResponse<List<MaterialManageBean>>> getMaterialManageList(@Path(value = "type") String type, @Path(value = "projectId") String projectId, @Path(value = "productType") String productType);

    /**
     * 材料使用情况
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/consumption/listOrgStatistics/{value}")
    Observable<BaseResponse<MaterialControlStoreData>> getMaterialControlStore(@Path("value") String tenantId);

    /**
     * 时间管控
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/v1/statistics/timeV2")
    Observable<BaseResponse<ControlBeen>> timeControlHome(@Body Map<String, String> paramsMap);

    /**
     * 时间管控获取城市
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/statistics/time/cities")
    Observable<BaseResponse<List<TimerControlStoreBean>>> timeControlRate(@QueryMap Map<String, String> param);

    /**
     * 材料流转,订单查询
     *
     * @return
     */
    @POST("/appjia/appConsumption/getConsumptionOrder")
    Observable<BaseResponse<List<MaterialLife>>> getMaterialOrder(@Body JsonObject orderParam);

    /**
     * 完值列表
     * @return
     */
    @POST("/appjia/completeValue/groupByOrg")
    Observable<BaseResponse<List<CompleteValueDetailListData>>> completeValueDetailList(@Body JsonObject json);

    /**
     * 月份详情
     * @return
     */
    @POST("/appjia/completeValue/details")
    Observable<BaseResponse<ProjectCompleteValueInfo>> completeValueDetail(@Body JsonObject json);


    /**
     * 月份查询
     * @param json
     * @return
     */
    @POST("/appjia/completeValue/monthly")
    Observable<BaseResponse<ProjectCompleteValueMonthInfo>> completeValueMonthData(@Body JsonObject json);

    /**
     * 完值详情
     * @return
     */
    @POST("/appjia/v2/completeValue/details")
    Observable<BaseResponse<List<CompleteValueBean>>> getCompleteValueDetails(@Body Map<String,String> projectId);

    /**
     * 在建项目签到统计
     * @param projectId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/app-punchstatistics/buildingStatistic")
    Observable<BaseResponse<List<SignAnalysisItemBean>>> signBuildingStatistic(@Body JsonObject projectId);

    /**
     * 完工项目签到统计
     * @param projectId
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("/services/app-punchstatistics/completeStatistic")
    Observable<BaseResponse<List<SignAnalysisItemBean>>> signCompleteStatistic(@Body JsonObject projectId);

    /**
     * The two values fill consecutive segments under services/app-config on the app_service_rest
     * domain, in parameter order. For example, signDetailFilter("r1", "o9") requests
     * app-config/r1/o9, and swapping the arguments would request a different path. Each value is
     * encoded as a single segment, and a null value in either one makes the Observable error
     * before any request is sent. The response is a list of FilterHeaderItemBean.
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/app-config/{role}/{orgId}")
    Observable<BaseResponse<List<FilterHeaderItemBean>>> signDetailFilter(@Path("role") String role, @Path("orgId") String orgId);

    /**
     * 项目审批首页列表
     * @param jsonObject
     * @return
     */
    @POST("/appjia/pdProject/application/list")
    Observable<BaseResponse<ProjectReviewListBean>> getProjectReviewHomeList(@Body JsonObject jsonObject);

    /**
     * 项目审批详情列表
     * @param params
     * @return
     */
    @Headers({"Domain-Name: app_service_rest"})
    @GET("/services/v1/application/list")
    Observable<BaseResponse<ProjectDetailReviewList>> getProjectReviewList(@QueryMap Map<String, String> params);
}
