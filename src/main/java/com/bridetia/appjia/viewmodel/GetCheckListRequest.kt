/*
 * Passes the given JSON body to getCheckList on a ProjectChangeService obtained through createApi
 * on each call and returns a CheckBean response, so it must run inside a coroutine.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.model.CheckBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

internal suspend fun getCheckListRequest(jsonObject: JsonObject): BaseResponse<CheckBean> =
        createApi(ProjectChangeService::class.java).getCheckList(jsonObject)
