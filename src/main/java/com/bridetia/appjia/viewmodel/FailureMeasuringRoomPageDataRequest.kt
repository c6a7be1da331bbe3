/*
 * Suspending call that gets a ClueNewService from createApi, forwards the JSON body to
 * getFailureMeasuringRoomPageData, and returns its BaseResponse of MeasureReasonBean items
 * directly.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.MeasureReasonBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * 获取量房失败页面数据
 */
suspend fun requestFailureMeasuringRoomPageData(jsonObject: JsonObject):BaseResponse<List<MeasureReasonBean>>{
    return createApi(ClueNewService::class.java)
            .getFailureMeasuringRoomPageData(jsonObject)
}
