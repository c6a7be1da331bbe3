/*
 * Suspending call with no arguments that returns ContractService's getRegion response, a
 * BaseResponse holding a list of RegionBean.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.RegionBean
import com.bridetia.appjia.mvp.model.api.ContractService

suspend fun regionFetch(): BaseResponse<List<RegionBean>> {
    val request = createApi(ContractService::class.java)
    return request.getRegion()
}
