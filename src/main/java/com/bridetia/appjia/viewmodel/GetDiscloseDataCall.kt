/*
 * Fetches the disclosure creation data for one project through ProjectChangeService and returns
 * the wrapped response unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.CreateDiscloseBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

class GetDiscloseDataCall(private val projectId: String) {

    suspend operator fun invoke(): BaseResponse<CreateDiscloseBean> {
        // A new service is requested from createApi on every invocation, and any failure passes
        // straight to the caller.
        val service = createApi(ProjectChangeService::class.java)
        return service.getCreateDiscloseData(projectId)
    }
}
