/*
 * Suspending helper that gets a ClueNewService from createApi and returns what
 * postBatchRecoverAssign gives for data, so it must be called from a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.bridetia.appjia.model.PostBatchRecoverAssign
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun postBatchRecoverAssignRequest(data: PostBatchRecoverAssign) = createApi(ClueNewService::class.java).postBatchRecoverAssign(data)
