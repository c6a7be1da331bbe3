/*
 * Sends a caller-built JsonObject to getDisclosureWorkPlanData and returns the wrapped work plan
 * response unchanged; the request fields are not checked here.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.DisclosureWorkPlanBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

class GetDisclosureWorkPlanDataCall(private val jsonObject: JsonObject) {

    suspend operator fun invoke(): BaseResponse<DisclosureWorkPlanBean> {
        // A new service is requested from createApi on every invocation, and any failure passes
        // straight to the caller.
        val service = createApi(ProjectChangeService::class.java)
        return service.getDisclosureWorkPlanData(jsonObject)
    }
}
