/*
 * Suspending call that gets a ClueNewService from createApi, hands the PostSignStoreBean to
 * signInStore and returns that BaseResponse unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostSignStoreBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

internal suspend fun signInStoreRequest(
    bean: PostSignStoreBean
): BaseResponse<Any> {
    return createApi(ClueNewService::class.java)
        .signInStore(bean)
}
