/*
 * Runs the contract template query inside a coroutine. Each invoke obtains a ContractService API
 * through createApi and sends the stored JsonObject, unchanged, to getContractTemplates.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.PublicContractItemBean

internal class ContractTemplatesRequest(private val jsonObject: JsonObject) {

    suspend operator fun invoke(): BaseResponse<List<PublicContractItemBean>> {
        return ContractService::class.java
                .createApi()
                .getContractTemplates(jsonObject)
    }

}
