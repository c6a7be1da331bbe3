/*
 * Retrofit interface of suspend calls, each returning a BaseResponse: it loads the project list
 * from a string map body, saves the home page config, reads user info and builds a project status
 * list.
 */
package com.bridetia.appjia.mvp.model.api

import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean
import com.bridetia.appjia.mvp.model.entity.ProjectListData
import com.bridetia.appjia.mvp.model.entity.ProjectStatus

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Describe: 切换项目相关接口
 */
interface SwitchProjectService {
    //获取项目列表
    @POST("/appjia/project/query")
    suspend fun getProjectList(@Body jsonObject: Map<String, String?>): BaseResponse<ProjectListData>

    //保存应用首页配置
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/app-config/element/application/saveFirstPageConfig")
    suspend fun saveFirstPageConfig(@Body jsonObject: Map<String, String?>): BaseResponse<Any>

    /**
     * This call takes no parameters and sends no body; like saveFirstPageConfig and
     * generateStatusList, it carries the app_service_rest Domain-Name header, which getProjectList
     * lacks.
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("/services/v1/user/info")
    suspend fun userInfo(): BaseResponse<UserInfoBean>

    //生成项目状态列表
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/home/layout/generateStatusList")
    suspend fun generateStatusList(): BaseResponse<List<ProjectStatus>>
}
