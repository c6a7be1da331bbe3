/*
 * Keeps a JsonObject and passes it to ContractService.customerToStore when the suspending call()
 * runs.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService

internal class ConfirmToStoreCall(private val jsonObject: JsonObject) {
    suspend fun call() = createApi(ContractService::class.java).customerToStore(jsonObject)
}
