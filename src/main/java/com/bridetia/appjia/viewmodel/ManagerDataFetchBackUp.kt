/*
 * Makes the same request as managerDataFetch, passing subCodeBackUp as the sub code to
 * getManagerData and returning the response as is.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ChooseMangerBean
import com.bridetia.appjia.mvp.model.api.ContractService

suspend fun managerDataFetchBackUp(roleId: String, subCodeBackUp: String): BaseResponse<List<ChooseMangerBean>> {
    val request = createApi(ContractService::class.java)
    return request.getManagerData(roleId, subCodeBackUp)

}
