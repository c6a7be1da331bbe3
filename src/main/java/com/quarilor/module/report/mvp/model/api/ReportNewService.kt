/*
 * Declares the report module's data-center HTTP calls as Retrofit suspend functions. They cover
 * satisfaction and return-rate details, evaluation replies and reply templates, customer
 * follow-up, per-staff output and its breakeven setting, average order and contract prices, output
 * rankings, telephone statistics and first-source channels. Eleven calls POST a Gson JsonObject
 * body, so the caller assembles the query fields and this interface does not constrain them.
 * editBreakevenOutputValue posts an EditOutPutValueBean instead, and the two GET calls send no
 * parameters. Every result arrives wrapped in BaseResponse, and these suspend functions must be
 * invoked from a coroutine.
 */
package com.quarilor.module.report.mvp.model.api

import com.quarilor.commonbase.bean.ChannelTypeData
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.AverageSingleBean
import com.quarilor.module.report.mvp.model.CommentDetailBean
import com.quarilor.module.report.mvp.model.CompleteValueRankBean
import com.quarilor.module.report.mvp.model.ContractOutPutDetailBean
import com.quarilor.module.report.mvp.model.EditOutPutValueBean
import com.quarilor.module.report.mvp.model.PersonOutPutBean
import com.quarilor.module.report.mvp.model.ReturnDetailBean
import com.quarilor.module.report.mvp.model.SatisfactionBean
import com.quarilor.module.report.mvp.model.SaveOutPutBean
import com.quarilor.module.report.mvp.model.TemplateBean
import com.quarilor.module.report.mvp.model.entity.CustomerFlowBean
import com.google.gson.JsonObject
import com.bridetia.appjia.model.TelephoneStatisticsBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Retrofit generates the implementation from the annotations, so the path string and the type
 * inside BaseResponse form the whole contract. The converter deserializes each response into that
 * type, including the list types for the template, ranking and source calls. A path that starts
 * with a slash resolves from the host root of the base URL and drops any path segments the base
 * URL carries. A path without the slash is appended after those segments.
 */
interface ReportNewService {

    /**
     * 满意度具体数据
     */
    @POST("appjia/dataCenterNew/querySatisfactionRate")
    suspend fun querySatisfactionRate(@Body jsonObject: JsonObject): BaseResponse<SatisfactionBean>


    /**
     * 满意度详情
     */
    @POST("appjia/dataCenterNew/querySatisfactionRateDetail")
    suspend fun querySatisfactionRateDetail(@Body jsonObject: JsonObject): BaseResponse<CommentDetailBean>

    /**
     * 满意度-查询退单率
     */
    @POST("appjia/dataCenterNew/querySatisfactionRateDetail")
    suspend fun queryReturnRateDetail(@Body jsonObject: JsonObject): BaseResponse<ReturnDetailBean>


    /**
     * 回复评价
     */
    @POST("appjia/dataCenterNew/replyEvaluation")
    suspend fun replyEvaluation(@Body jsonObject: JsonObject): BaseResponse<String>

    /**
     * 保存回复评价模板
     */
    @POST("/appjia/dataCenterNew/createEvaluationReplyTemplate")
    suspend fun createEvaluationReplyTemplate(@Body jsonObject: JsonObject): BaseResponse<String>

    /**
     * 查询回复评价模板列表
     */
    @GET("/appjia/dataCenterNew/queryEvaluationReplyTemplateList")
    suspend fun queryEvaluationReplyTemplateList(): BaseResponse<List<TemplateBean>>

    /**
     * 客户跟进查询
     */
    @POST("appjia/dataCenterNew/getCustomerFollowUpList")
    suspend fun getCustomerFollowUpList(@Body jsonObject: JsonObject): BaseResponse<CustomerFlowBean>

    /**
     * 人均产值分析详情
     */
    @POST("appjia/dataCenterNew/queryOrgStaffOutPutList")
    suspend fun queryOrgStaffOutPutList(@Body jsonObject: JsonObject): BaseResponse<PersonOutPutBean>

    /**
     * 人均产值配置
     */
    @POST("appjia/dataCenterNew/editBreakevenOutputValue")
    suspend fun editBreakevenOutputValue(@Body data: EditOutPutValueBean?): BaseResponse<SaveOutPutBean>

    /**
     * 查询成单均价详情
     */
    @POST("appjia/dataCenterNew/queryAverageOrderValue")
    suspend fun queryAverageOrderValue(@Body jsonObject: JsonObject): BaseResponse<AverageSingleBean>

    /**
     * 合同均价详情
     */
    @POST("appjia/dataCenterNew/queryContractPriceInfo")
    suspend fun queryContractPriceInfo(@Body jsonObject: JsonObject): BaseResponse<ContractOutPutDetailBean>

    /**
     * 产值排名
     */
    @POST("appjia/dataCenterNew/queryoutputValueRankings")
    suspend fun queryoutputValueRankings(@Body jsonObject: JsonObject): BaseResponse<List<CompleteValueRankBean>>

    /**
     * 获取统计信息
     */
    @POST("/appjia/dataCenterNew/telephoneStatisticsList")
    suspend fun getDataReport(@Body jsonObject: JsonObject): BaseResponse<TelephoneStatisticsBean>


    /**
     * 获取来源信息
     */
    @GET("/appjia/dataCenterNew/getFirstSource")
    suspend fun getFirstSource(): BaseResponse<List<ChannelTypeData>>

}
