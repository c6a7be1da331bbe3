/*
 * Suspending call that sends a disclosure bean to the project-change service's create endpoint and
 * returns its untyped response.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

/**
 * @Des: 上传交底数据
 */
suspend fun postDiscloseData(bean: PostDisclosureBean): BaseResponse<Any> {
    val mApi = createApi(ProjectChangeService::class.java)
    return mApi.postCreateDiscloseData(bean)
}
