/*
 * Keeps a JsonObject and passes it to ContractService.getContractData when the suspending call()
 * runs.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService

internal class GetContractDataCall(private val jsonObject: JsonObject) {
    suspend fun call() = createApi(ContractService::class.java).getContractData(jsonObject)
}
