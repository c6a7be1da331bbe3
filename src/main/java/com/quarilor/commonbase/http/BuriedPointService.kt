/*
 * Retrofit endpoints that POST tracking events and Android crash reports. Each passes the device
 * id in a deviceId header and sends a Domain-Name header of app_buried_point_log. Both are suspend
 * functions, so they must be called from a coroutine, and each returns a
 * BuriedPointBaseResponse<String>.
 */
package com.quarilor.commonbase.http

import com.quarilor.commonbase.bean.BuriedPointEventBean
import com.quarilor.commonbase.bean.ErrorBean
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface BuriedPointService {

    /**
     * 上传数据埋点
     */
    @Headers(value = ["Domain-Name: app_buried_point_log"])
    @POST("/track/saas/md")
    suspend fun sendRecord(@Header("deviceId") deviceId: String, @Body buriedPointEventBean: BuriedPointEventBean)
        : BuriedPointBaseResponse<String>

    /**
     * 上传错误日志
     */
    @Headers(value = ["Domain-Name: app_buried_point_log"])
    @POST("/track/mobile/crash/md/android")
    suspend fun sendErrLog(@Header("deviceId") deviceId: String, @Body errorBean: ErrorBean)
        : BuriedPointBaseResponse<String>
}
