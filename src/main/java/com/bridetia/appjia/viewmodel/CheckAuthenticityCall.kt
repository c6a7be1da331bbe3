/*
 * Keeps a CreateContractBean and passes it to ContractService.checkAuthenticity when the
 * suspending call() runs in a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.bridetia.appjia.mvp.model.CreateContractBean
import com.bridetia.appjia.mvp.model.api.ContractService

internal class CheckAuthenticityCall(private val bean: CreateContractBean) {
    suspend fun call() = createApi(ContractService::class.java).checkAuthenticity(bean)
}
