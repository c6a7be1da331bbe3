/*
 * Suspending call that gets a ClueNewService from createApi, hands the PostWeChatBean to
 * saveWeChatInfo and returns that BaseResponse unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostWeChatBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

internal suspend fun saveWeChatInfoRequest(
    bean: PostWeChatBean
): BaseResponse<Any> {
    return createApi(ClueNewService::class.java)
        .saveWeChatInfo(bean)
}
