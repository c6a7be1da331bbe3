/*
 * Passes the given JSON body to calculateDate on a ProjectChangeService obtained through createApi
 * on each call and returns a CalculateDateBean response, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CalculateDateBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

internal suspend fun calculateDateRequest(jsonObject: JsonObject): BaseResponse<CalculateDateBean> =
        createApi(ProjectChangeService::class.java).calculateDate(jsonObject)
