/*
 * Suspending call that gets a ClueNewService from createApi, passes the JSON body to
 * getClueLifeData, and returns that BaseResponse of ClueLifeBean items as received.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ClueLifeBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * 查询线索生命周期
 */
suspend fun requestClueLifeData(jsonObject: JsonObject):BaseResponse<List<ClueLifeBean>>{
    return createApi(ClueNewService::class.java)
            .getClueLifeData(jsonObject)
}
