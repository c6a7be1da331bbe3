package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.LeaveStoreConfirmBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

//协程请求数据
suspend fun  leaveStorePageDataRequest(jsonObject: JsonObject): BaseResponse<LeaveStoreConfirmBean> =
    createApi(ClueNewService::class.java).leaveStorePageData(jsonObject)
