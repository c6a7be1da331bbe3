/*
 * Fetches the public seas for an account and role type by calling ClueNewService.getPublicSea and
 * returning its response unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PublicSeaIdBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Both the list and its items are nullable, so callers must check each.
 */
suspend fun getPublicSea(accountId:String,roleType:String): BaseResponse<List<PublicSeaIdBean?>?> {
    return createApi(ClueNewService::class.java).getPublicSea(accountId, roleType)
}
