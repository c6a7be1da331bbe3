/*
 * Suspending call that submits a process-signature bean through the project-change service and
 * returns its untyped response, so any thrown error reaches the caller.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.PostProcessSignBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

/**
 * @Des: 过程签字
 */
suspend fun postProcessSignName(bean: PostProcessSignBean): BaseResponse<Any> {
    val mApi = createApi(ProjectChangeService::class.java)
    return mApi.postProcessSignName(bean)
}
