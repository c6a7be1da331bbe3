/*
 * Loads the public seas of one organisation through ClueNewService.getPublicSeas and returns the
 * response untouched.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PublicSeaBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

//获取所有公海的数据
suspend fun getPublicSeas(orgId: String): BaseResponse<List<PublicSeaBean>> {
    // No error handling here; the caller deals with failures.
    return createApi(ClueNewService::class.java).getPublicSeas(orgId)
}
