package com.bridetia.appjia.mvp.model.api

import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CalculateDateBean
import com.bridetia.appjia.model.CheckBean
import com.bridetia.appjia.model.CreateDiscloseBean
import com.bridetia.appjia.model.DecorationBean
import com.bridetia.appjia.model.DisclosureNodesBean
import com.bridetia.appjia.model.DisclosurePlanBean
import com.bridetia.appjia.model.DisclosureSheetBean
import com.bridetia.appjia.model.DisclosureWorkPlanBean
import com.bridetia.appjia.model.ExampleMessageBean
import com.bridetia.appjia.model.InspectedBean
import com.bridetia.appjia.model.InspectedDetailBean
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.model.ProjectReportData
import com.bridetia.appjia.model.TemplateBean
import com.bridetia.appjia.mvp.model.CheckSubmitBean
import com.bridetia.appjia.mvp.model.DisClosureLogBean
import com.bridetia.appjia.mvp.model.PostProcessSignBean

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Describe:项目切换页面接口管理
 */
interface ProjectChangeService {
    //获取日志list
    @POST("/appjia/project/node/diary")
    suspend fun getDecorationLogList(@Body jsonObject: JsonObject): BaseResponse<DecorationBean>

    // 删除装修日志
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/project/diary/revoke")
    suspend fun deleteDecorationLog(@Body jsonObject: JsonObject): BaseResponse<String>

    // 生成装修日志模板
    @POST("/appjia/project/node/generateDiaryTemplate")
    fun getTemplateData(@Body jsonObject: JsonObject): Observable<BaseResponse<TemplateBean>>

    //查看范例
    @GET("/appjia/project/node/approveRecords/{projectNodeId}")
    suspend fun getExampleMessageList(@Path("projectNodeId") projectNodeId:String):BaseResponse<List<ExampleMessageBean>>

    //验收list
    @POST("/appjia/project/node/toApproveItems")
    fun getInspectedList(@Body jsonObject: JsonObject): Observable<BaseResponse<InspectedBean>>

    //验收审核
    @POST("/appjia/project/node/approveAudit")
    suspend fun postExamine(@Body jsonObject: JsonObject) :BaseResponse<String>

    //查看被验收文件
    @GET("/appjia/project/node/approveItemDetails/{projectNodeId}")
    suspend fun getInspectedInfo(@Path("projectNodeId") projectNodeId:String):BaseResponse<InspectedDetailBean>

    //获取验收单列表
    @POST("/appjia/project/check/list")
    suspend fun getCheckList(@Body jsonObject: JsonObject) :BaseResponse<CheckBean>

    // 验收通过
    @POST("/appjia/project/check/save")
    suspend fun getCheckResult(@Body checkSubmitBean: CheckSubmitBean) :BaseResponse<Any>

    //获取水电proUrl
    @POST("/appjia/v1/decorate/hydropower/link")
    suspend fun postVrUrl(@Body jsonObject: JsonObject):BaseResponse<String>

    /*
     *  开工交底
     */
    //保存草稿
    @POST("/appjia/project/node/start/disclose/save/info")
    suspend fun postCreateDiscloseData(@Body createDiscloseBean: PostDisclosureBean):BaseResponse<Any>

    //提交
    @POST("/appjia/project/node/start/disclose/submit/offline")
    suspend fun postOffDiscloseData(@Body createDiscloseBean: PostDisclosureBean):BaseResponse<Any>

    //获取草稿数据
    @GET("/appjia/project/node/start/disclose/{projectId}")
    suspend fun getCreateDiscloseData(@Path("projectId") projectId: String):BaseResponse<CreateDiscloseBean>

    //线下交底报告
    @GET("/appjia/project/node/start/disclose/offline/{projectId}")
    suspend fun offLineReport(@Path("projectId") projectId: String):BaseResponse<List<ProjectReportData>>

    //计算离开日期
    @POST("/appjia/project/disclose/date/calLeave")
    suspend fun calculateDate(@Body jsonObject: JsonObject):BaseResponse<CalculateDateBean>

    //交底日志
    @GET("/appjia/project/node/log/disclose/{projectId}")
    suspend fun getCreateDiscloseLog(@Path("projectId") disclosureId: String): BaseResponse<List<DisClosureLogBean>>

    //获取待签字节点列表
    @POST("/appjia/project/disclose/wait/sign/list")
    suspend fun getDisclosureNodeData(@Body jsonObject: JsonObject): BaseResponse<DisclosureNodesBean>

    //同意签字
    @POST("/appjia/project/node/start/disclose/agree/autograph")
    suspend fun postSignName(@Body jsonObject: JsonObject): BaseResponse<Any>

    //驳回签字
    @POST("/appjia/project/node/start/disclose/refuse/autograph")
    suspend fun refuseDisclosureData(@Body jsonObject: JsonObject): BaseResponse<Any>

    //退回
    @POST("/appjia/project/node/start/disclose/return/autograph")
    suspend fun backDisclose(@Body jsonObject: JsonObject): BaseResponse<Any>

    /*
     *   工程进展替签
     */
    //工程进展单
    @POST("/appjia/processTruth/queryProcessTruthSignUpcoming")
    suspend fun getDisclosurePlanData(@Body jsonObject: JsonObject): BaseResponse<DisclosurePlanBean>

    //待施工计划
    @POST("/appjia/processTruth/queryWaitPlan")
    suspend fun getDisclosureWorkPlanData(@Body jsonObject: JsonObject): BaseResponse<DisclosureWorkPlanBean>

    //工程签字
    @POST("/appjia/processTruth/saveProcessTruthSign")
    suspend fun postProcessSignName(@Body processSignBean: PostProcessSignBean): BaseResponse<Any>

    //驳回
    @POST("/appjia/processTruth/deleteProcessTruthSign")
    suspend fun returnProcessSignName(@Body jsonObject: JsonObject): BaseResponse<Any>

    //工程进展详情
    @POST("/appjia/processTruth/queryProcessTruthSign")
    suspend fun getDisClosureProcessData(@Body jsonObject: JsonObject): BaseResponse<DisclosureSheetBean>

    //工程进展播放次数
    @GET("/appjia/processTruth/savePlayCounts/{id}")
    suspend fun savePlayCounts(@Path("id") id: Int): BaseResponse<Any>


}
