/*
 * Suspending call that hands the JsonObject to ContractService's getPayTypeInfoSelects and returns
 * its BaseResponse holding a list of PublicContractItemBean.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean

suspend fun payTypeInfoSelectsFetch(jsonObject: JsonObject): BaseResponse<List<PublicContractItemBean>>{
    val request = createApi(ContractService::class.java)
    return request.getPayTypeInfoSelects(jsonObject)
}
