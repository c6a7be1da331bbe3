/*
 * Suspending call that gets a ClueNewService from createApi, hands the PostFollowBean to
 * saveFollowRecordInfo and returns that BaseResponse unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

internal suspend fun saveFollowRecordInfoRequest(
    bean: PostFollowBean
): BaseResponse<Any> {
    return createApi(ClueNewService::class.java)
        .saveFollowRecordInfo(bean)
}
