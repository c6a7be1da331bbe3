/*
 * Suspending helper that hands the JSON object to returnProcessSignName on the
 * ProjectChangeService from createApi and returns its result.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

private suspend fun returnProcessSignNameRequest(map: JsonObject) = createApi(ProjectChangeService::class.java).returnProcessSignName(map)
