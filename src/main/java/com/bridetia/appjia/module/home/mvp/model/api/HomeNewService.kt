/*
 * Declares Retrofit endpoints for the home workbench: applications, exception reminders, pending
 * matters, backlog skeleton and data, cloud school content and project info. Every method is a
 * suspend function, so callers must invoke it from a coroutine, and each wraps its payload in
 * BaseResponse.
 */
package com.bridetia.appjia.module.home.mvp.model.api

import com.quarilor.commonbase.bean.ProjectDetailBean
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.home.mvp.model.entity.CloudSchoolBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomeApplicationBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomeExceptionReminderBean
import com.bridetia.appjia.module.home.mvp.model.entity.HomePendingMattersBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface HomeNewService {

    /**
     * Unlike the GET endpoints, this POST sends no body and carries the Domain-Name header
     * app_service_rest.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-config/element/application/queryFirtPageByStrip")
    suspend fun getApplicationList(): BaseResponse<List<HomeApplicationBean>>

    @GET("/appjia/workbench/abnormity")
    suspend fun getExceptionReminderData(): BaseResponse<HomeExceptionReminderBean>

    @GET("/appjia/appWorkBenchPending/queryAllPending")
    suspend fun getPendingMattersData(): BaseResponse<List<HomePendingMattersBean>>

    @GET("/appjia/v2/workbench/backlog/skeleton")
    suspend fun skeleton(): BaseResponse<List<HomePendingMattersBean>>

    /**
     * Sends groupId as a query string and returns one HomePendingMattersBean, whereas skeleton
     * returns a list of the same type.
     */
    @GET("/appjia/v2/workbench/backlog/data")
    suspend fun skeletonData(@Query("groupId") groupId: String): BaseResponse<HomePendingMattersBean>

    @GET("/appjia/appWorkBenchPending/queryAllPendingtemporary")
    suspend fun queryAllPendingtemporary(): BaseResponse<List<HomePendingMattersBean>>

    @GET("/appjia/point/worker/cloudSchool")
    suspend fun getCloudSchoolData(): BaseResponse<CloudSchoolBean>

    /**
     * Retrofit serializes the map as the request body; this call shares the app_service_rest
     * Domain-Name header with getApplicationList.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-config/element/application/generateFirtPageProjectInfo")
    suspend fun getProjectInfo(@Body map: Map<String, String>): BaseResponse<ProjectDetailBean>
}
