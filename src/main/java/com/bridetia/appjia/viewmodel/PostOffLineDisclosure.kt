/*
 * Sends a disclosure bean to the project-change service's offline endpoint and returns the raw
 * response, with no error handling here.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostDisclosureBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

suspend fun postOffLineDisclosure(bean: PostDisclosureBean): BaseResponse<Any> {
    val mApi = createApi(ProjectChangeService::class.java)
    return mApi.postOffDiscloseData(bean)
}
