/*
 * Wraps the live-info request for one device in a cold flow that throws ApiException on an
 * unsuccessful response and otherwise emits it once.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.ApiException
import com.quarilor.commonbase.http.BaseResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun livingInfoFlow(deviceId: String): Flow<BaseResponse<LivingInfo>> = flow {
    val resp = createApi(MonitorService::class.java).livingInfo(deviceId)
    if (!resp.isSuccess) {
        throw ApiException(resp.status.toInt(), resp.msg)
    }
    emit(resp)
}
