/*
 * Passes the given JSON body to getDisClosureProcessData on a ProjectChangeService obtained
 * through createApi on each call and returns a DisclosureSheetBean response, so it must run inside
 * a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.DisclosureSheetBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

internal suspend fun getDisClosureProcessDataRequest(jsonObject: JsonObject): BaseResponse<DisclosureSheetBean> =
        createApi(ProjectChangeService::class.java).getDisClosureProcessData(jsonObject)
