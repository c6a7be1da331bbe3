/*
 * Suspending helper, so callable only from a coroutine; it forwards the JSON object to
 * refuseDisclosureData on the ProjectChangeService from createApi.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

private suspend fun refuseDisclosureRequest(jsonObject: JsonObject) = createApi(ProjectChangeService::class.java).refuseDisclosureData(jsonObject)
