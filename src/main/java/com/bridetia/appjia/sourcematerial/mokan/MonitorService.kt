/*
 * Declares the Retrofit endpoints for this module, covering favouriting and un-favouriting,
 * verification codes, visit appointments, likes, living details, paged evaluation comment lists
 * and starting a stream. Every call is a suspend function, so it must be invoked from a coroutine.
 * All calls except startStream return the shared BaseResponse wrapper.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.sourcematerial.EvaCommentBean
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MonitorService {

    @POST("/mvc/living/vcode/construction_living")
    suspend fun postVerificationCode(@Body address: JsonObject): BaseResponse<String>

    /**
     * collect and unCollect both send a LivingCollectReq body. Their paths have no leading slash,
     * so Retrofit appends them to the base URL's path, while the slash-prefixed paths here replace
     * it.
     */
    @POST("mvc/v2/myHomePage/enshrine")
    suspend fun collect(@Body collectReq: LivingCollectReq): BaseResponse<Any>

    @POST("/mvc/v3/evaluation/interactive/living/submit")
    suspend fun submitEvaluateCommentList(@Body req: JsonObject): BaseResponse<Any>

    /**
     * targetType and targetId are placed into the URL path rather than the body, and Retrofit
     * URL-encodes them.
     */
    @POST("/mvc/v3/evaluation/interactive/like/click/{targetType}/{targetId}")
    suspend fun likeClick(
        @Path("targetType") targetType: String,
        @Path("targetId") targetId: String
    ): BaseResponse<Any>

    @POST("mvc/v2/myHomePage/unEnshrine")
    suspend fun unCollect(@Body collectReq: LivingCollectReq): BaseResponse<Any>

    @GET("/appjia/v1/marketing/materials/living/detail/{mokanProjectId}")
    suspend fun livingInfo(@Path("mokanProjectId") mokanProjectId: String):
            BaseResponse<LivingInfo>

    /**
     * start and pageSize page through the results. Unlike the living list below, this variant also
     * filters by targetType.
     */
    @GET("/appjia/v1/marketing/materials/evaluation/interactive/list")
    suspend fun getProjectEvaluateCommentList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int,
        @Query("targetType") targetType: String,
        @Query("targetId") targetId: String
    ): BaseResponse<BaseMoreBean<EvaCommentBean>>

    @GET("/mvc/v3/evaluation/interactive/living/list")
    suspend fun getLivingEvaluateCommentList(
        @Query("start") start: Int,
        @Query("pageSize") pageSize: Int,
        @Query("targetId") targetId: String
    ): BaseResponse<BaseMoreBean<EvaCommentBean>>

    @POST("/mvc/living/constructionLiving/addSaleclues")
    suspend fun appointmentToVisit(@Body address: JsonObject): BaseResponse<Any>

    /**
     * 开启直播流
     */
    @Headers("Domain-Name: app_mokan")
    @FormUrlEncoded
    @POST("/openapi/video/startStream")
    suspend fun startStream(
        @Field("serialNumber") serialNumber: String
    ): BaseMokan<Mokan>
}
