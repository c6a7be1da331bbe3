/*
 * Declares Retrofit suspend endpoints that each return a BaseResponse: register posts without a
 * body, and checkUser fetches a CheckUser.
 */
package com.bridetia.appjia.sourcematerial.poster

import com.quarilor.commonbase.http.BaseResponse
import retrofit2.http.GET
import retrofit2.http.POST

interface MarketService {

    @POST("/appjia/nationbroker/direct/register")
    suspend fun register(): BaseResponse<Any>

    /**
     * 是否渠道经纪人
     */
    @GET("/appjia/nationbroker/checkUser")
    suspend fun checkUser(): BaseResponse<CheckUser>
}
