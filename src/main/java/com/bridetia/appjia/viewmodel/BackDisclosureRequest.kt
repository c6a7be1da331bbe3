/*
 * Passes the given JSON body to backDisclose on a ProjectChangeService obtained through createApi
 * on each call, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

internal suspend fun backDisclosureRequest(jsonObject: JsonObject): BaseResponse<Any> =
        createApi(ProjectChangeService::class.java).backDisclose(jsonObject)
