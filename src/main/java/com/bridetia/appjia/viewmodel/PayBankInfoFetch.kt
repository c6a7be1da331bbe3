/*
 * Suspending call that hands the JsonObject to ContractService's getPayBankInfo and returns its
 * BaseResponse holding a list of AccountInfoBean.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.AccountInfoBean

suspend fun payBankInfoFetch(jsonObject: JsonObject): BaseResponse<List<AccountInfoBean>>{
    val request = createApi(ContractService::class.java)
    return request.getPayBankInfo(jsonObject)
}
