/*
 * Suspending call that gets a ContractService from createApi and returns its getManagerData
 * response for the given role id and sub code.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.mvp.model.api.ContractService

suspend fun managerDataFetch(roleId: String, subCode: String): BaseResponse<List<ChooseMangerBean>> {
    val request = createApi(ContractService::class.java)
    return request.getManagerData(roleId, subCode)
}
