/*
 * Sends a caller-built JsonObject to getDisclosureNodeData and returns the wrapped nodes response
 * unchanged; the request fields are not checked here.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.DisclosureNodesBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

class GetDisclosureNodeDataCall(private val jsonObject: JsonObject) {

    suspend operator fun invoke(): BaseResponse<DisclosureNodesBean> {
        // A new service is requested from createApi on every invocation, and any failure passes
        // straight to the caller.
        val service = createApi(ProjectChangeService::class.java)
        return service.getDisclosureNodeData(jsonObject)
    }
}
