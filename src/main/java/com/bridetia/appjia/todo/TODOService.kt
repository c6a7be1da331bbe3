/*
 * Declares Retrofit endpoints for the to-do workbench lists. Each is a suspend function returning
 * a BaseResponse that wraps a BaseMoreBean page. The GET lists send their parameters as a query
 * map of strings and return PreCheckAndAccept items. The two POST calls send a Gson JsonObject as
 * the request body instead: bad evaluations return BadEva items and complaints return
 * ComplaintInfo items.
 */
package com.bridetia.appjia.todo

import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ComplaintInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface TODOService {

    /**
     * Because these paths start with a slash, Retrofit resolves each one from the host root of the
     * base URL and drops any path segment the base URL carries.
     */
    @GET("/appjia/appWorkBenchPending/queryWaitCustomerConfirmedList")
    suspend fun queryWaitCustomerConfirmedList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    @GET("/appjia/appWorkBenchPending/queryPreCustomerCheckList")
    suspend fun queryPreCustomerCheckList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    @GET("/appjia/appWorkBenchPending/queryQualityBackList")
    suspend fun queryQualityBackList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    //不良评价
    @POST("/appjia/dataCenterNew/queryBadEvaluationList")
    suspend fun queryBadEvaluationList(@Body map: JsonObject):
            BaseResponse<BaseMoreBean<BadEva>>

    /**
     * Although it serves a collection path, this call returns the same PreCheckAndAccept page
     * shape as the inspection lists.
     */
    @GET("/appjia/collection/unReceived/list")
    suspend fun unReceivedList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    @GET("/appjia/v2/project/consumption/consumptionProductReady/list")
    suspend fun consumptionProductReadyList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    @GET("/appjia/project/inspection/preCheckAndAccept/list")
    suspend fun preCheckAndAcceptList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    @GET("/appjia/project/bestsign/v2/completeCustomerUnCheck/list")
    suspend fun completeCustomerUnCheckList(@QueryMap map: HashMap<String, String>):
            BaseResponse<BaseMoreBean<PreCheckAndAccept>>

    //投诉列表
    @POST("/appjia/complain/query")
    suspend fun complain(@Body jsonObject: JsonObject): BaseResponse<BaseMoreBean<ComplaintInfo>>
}
