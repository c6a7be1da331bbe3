package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.DistributionHighSeaBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

//协程请求数据 --  分配到公海
suspend fun postBatchAssignToPublicSeaRequest(data: DistributionHighSeaBean): BaseResponse<Any> =
    createApi(ClueNewService::class.java).postBatchAssignToPublicSea(data)
