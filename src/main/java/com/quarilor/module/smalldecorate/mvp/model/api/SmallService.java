/*
 * Declares the Retrofit endpoints for the small-decoration module, which SmallRepository obtains
 * as a proxy through its repository manager. Each method's annotation fixes the HTTP verb and
 * path; @Path arguments are substituted into the braces by annotation name, and @Body objects are
 * serialized by whatever converter the Retrofit instance has. Every path starts with a slash, so
 * Retrofit resolves it against only the host of the base URL and drops any path the base URL
 * carries. Responses come back as RxJava Observables of the shared BaseResponse envelope.
 */
package com.quarilor.module.smalldecorate.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseDetailBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallApplyDetailBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallDecorationLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallExchangeLogBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallFileSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallImageBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallLogSubmitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallMemberBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProgressBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectFileBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectInfoBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectListBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallProjectPlanInitBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallSeeReportBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallStartApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.SmallTimeChangeApplyBean;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeDetailData;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeNextActionData;
import com.quarilor.module.smalldecorate.mvp.model.entity.node.NodeNextActionReq;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallApplySaveRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallAssignChooseRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallFileSubmitRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallLogSubmitRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectAssignRequest;
import com.quarilor.module.smalldecorate.mvp.model.entity.request.SmallProjectPlanInitRequest;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * 小家接口
 */
public interface SmallService {

    /**
     * 获取小家装业主列表
     */
    @POST("/appjia/pdProject/core/list")
    Observable<BaseResponse<BaseDataBean<SmallProjectListBean>>> getSmallProjectList(
            @Body Map<String, String> param);


    /**
     * 初始页
     */
    @GET("/appjia/pdProject/plan/init/{pdProjectId}")
    Observable<BaseResponse<SmallProjectPlanInitBean>> getProjectPlanInit(@Path("pdProjectId") String pdProjectId);

    /**
     * 保存计划
     */
    @POST("/appjia/pdProject/plan/savePlan")
    Observable<BaseResponse> savePlan(@Body SmallProjectPlanInitRequest param);

    /**
     * 查看报告
     */
    @GET("/appjia/pdProject/plan/view/{pdProjectId}")
    Observable<BaseResponse<SmallSeeReportBean>> getSeeReportData(@Path("pdProjectId") String pdProjectId);

    /**
     * 获取项目进度
     */
    @GET("/appjia/pdProject/core/progress/{pdProjectId}")
    Observable<BaseResponse<SmallProgressBean>> getProjectProgress(@Path("pdProjectId") String pdProjectId);

    /**
     * 项目节点详情
     */
    @GET("/appjia/pdProject/core/progressDetail/{projectNodeId}")
    Observable<BaseResponse<NodeDetailData>> projectNodeDetail(@Path("projectNodeId") String projectNodeId);

    /**
     * Posts a NodeNextActionReq and returns NodeNextActionData; updateNodeProgress below takes the
     * same request type but returns a BaseResponse with no payload type.
     */
    @POST("/appjia/pdProject/core/nextAction")
    Observable<BaseResponse<NodeNextActionData>> nextAction(@Body NodeNextActionReq request);

    @POST("/appjia/pdProject/core/updateProgress")
    Observable<BaseResponse> updateNodeProgress(@Body NodeNextActionReq request);

    /**
     * 小家开工初始化
     */
    @GET("/appjia/pdProject/application/initStart")
    Observable<BaseResponse<SmallStartApplyBean>> getInitStart();

    @Multipart
    @POST("/appjia/upload/universal")
    Observable<BaseResponse<SmallImageBean>> imgUpload(@Part MultipartBody.Part body);

    /**
     * This path is shared by applySaveForPass and saveTimeChangeApply, so the server receives
     * whatever the converter produces from each of the three body types.
     */
    @POST("/appjia/pdProject/application/save")
    Observable<BaseResponse> applySave(@Body SmallApplySaveRequest param);

    @POST("/appjia/pdProject/application/save")
    Observable<BaseResponse> applySaveForPass(@Body SmallApplyDetailBean param);

    @GET("/appjia/pdProject/application/detail/{applicationId}")
    Observable<BaseResponse<BaseDetailBean<SmallApplyDetailBean>>> getApplyDetail(@Path("applicationId") String applicationId);

    /**
     * Project info comes inside BaseDataBean, the same wrapper the list endpoints use.
     */
    @GET("/appjia/pdProject/core/info/{pdProjectId}")
    Observable<BaseResponse<BaseDataBean<SmallProjectInfoBean>>> getProjectInfo(@Path("pdProjectId") String pdProjectId);

    /**
     * The assign and listMembersByRoles calls both post request objects but differ in return: a
     * String payload versus a BaseDataBean of SmallMemberBean.
     */
    @POST("/appjia/pdProject/member/assign")
    Observable<BaseResponse<String>> saveSmallAssign(@Body SmallProjectAssignRequest param);

    @POST("/appjia/pdProject/member/listMembersByRoles")
    Observable<BaseResponse<BaseDataBean<SmallMemberBean>>> getAssignChooseList(@Body SmallAssignChooseRequest param);

    /**
     * The Java parameter is named pdProjectId but binds to {projectId}; only the annotation value
     * counts for substitution.
     */
    @GET("/appjia/pdProject/data/list/{projectId}")
    Observable<BaseResponse<BaseDataBean<SmallProjectFileBean>>> getProjectFileList(@Path("projectId") String pdProjectId);

    /**
     * Returns a bare List inside BaseResponse, not the BaseDataBean wrapper used by the list
     * endpoints above.
     */
    @GET("/appjia/pdProject/data/listTypes")
    Observable<BaseResponse<List<SmallFileSubmitBean>>> getFileSubmitInit();

    @GET("/appjia/pdProject/diary/list/{projectId}")
    Observable<BaseResponse<BaseDataBean<SmallDecorationLogBean>>> getDecorationLogList(@Path("projectId") String pdProjectId);

    @GET("/appjia/pdProject/diary/initPage/{projectId}")
    Observable<BaseResponse<List<SmallLogSubmitBean>>> getLogSubmitInit(@Path("projectId") String pdProjectId);

    @POST("/appjia/pdProject/diary/save")
    Observable<BaseResponse<String>> logSubmit(@Body SmallLogSubmitRequest param);

    @POST("/appjia/pdProject/data/save")
    Observable<BaseResponse<String>> fileSubmit(@Body SmallFileSubmitRequest param);

    @DELETE("/appjia/pdProject/data/delete/{projectId}/{typeId}")
    Observable<BaseResponse<String>> deleteFileItem(@Path("projectId") String pdProjectId, @Path("typeId") String typeId);

    @DELETE("/appjia/pdProject/diary/delete/{diaryId}")
    Observable<BaseResponse<String>> deleteLogItem(@Path("diaryId") String diaryId);

    @GET("/appjia/pdProject/application/initFinish")
    Observable<BaseResponse<SmallStartApplyBean>> getInitFinish();

    /**
     * pageCode fills the first segment, and the second segment, named projectId, receives the node
     * id the caller passes.
     */
    @GET("/appjia/pdProject/life/operationList/{pageCode}/{projectId}")
    Observable<BaseResponse<List<SmallExchangeLogBean>>> getExchangeNodeList(
            @Path("pageCode") String pageCode,
            @Path("projectId") String pdProjectNodeId);

    /**
     * Reads application/initAbnormal; SmallRepository exposes it as getTimeChangeApplyInit.
     */
    @GET("/appjia/pdProject/application/initAbnormal/{projectId}")
    Observable<BaseResponse<List<SmallTimeChangeApplyBean>>> initTimeChangeApply(@Path("projectId") String pdProjectId);

    /**
     * Restarts through a GET on core/restart with only the project id, and returns an untyped
     * BaseResponse.
     */
    @GET("/appjia/pdProject/core/restart/{projectId}")
    Observable<BaseResponse>restartProject(@Path("projectId") String pdProjectId);

    /**
     * A third client of application/save, sending a SmallApplyDetailBean like applySaveForPass.
     */
    @POST("/appjia/pdProject/application/save")
    Observable<BaseResponse> saveTimeChangeApply(@Body SmallApplyDetailBean param);
}
