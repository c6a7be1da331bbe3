package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.QuotationBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

//协程请求数据
suspend fun getOfferBillInfoRequest(salecluesId: String?): BaseResponse<QuotationBean> =
    createApi(ClueNewService::class.java).getgetOfferBillInfo(salecluesId ?: "")
