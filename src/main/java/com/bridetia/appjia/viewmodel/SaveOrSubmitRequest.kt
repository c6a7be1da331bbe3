/*
 * Suspending call that builds a ContractService through createApi and returns its saveOrSubmit
 * response for the contract bean unchanged, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.api.ContractService

suspend fun saveOrSubmit(bean: CreateContractBean):
        BaseResponse<Any> {
    return createApi(ContractService::class.java).saveOrSubmit(bean)
}
