/*
 * Suspending call that gets a ClueNewService from createApi, passes the PostMeasureSignBean to
 * saveMeasuringRoomSign and returns that BaseResponse without changing it.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostMeasureSignBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

internal suspend fun saveMeasuringRoomSignRequest(
    bean: PostMeasureSignBean
): BaseResponse<Any> {
    return createApi(ClueNewService::class.java)
        .saveMeasuringRoomSign(bean)
}
