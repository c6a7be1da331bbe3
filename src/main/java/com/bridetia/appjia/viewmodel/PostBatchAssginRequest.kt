/*
 * A suspending call that gets a ClueNewService from createApi and posts the given
 * PostBatchAssginBean, returning a BaseResponse whose body is typed as Any.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostBatchAssginBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun postBatchAssginRequest(data: PostBatchAssginBean): BaseResponse<Any> =
    createApi(ClueNewService::class.java).postBatchAssgin(data)
