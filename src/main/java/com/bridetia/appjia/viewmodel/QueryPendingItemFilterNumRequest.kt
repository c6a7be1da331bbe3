/*
 * Suspending helper that gets a ClueNewService from createApi, sends jsonObject unchanged to
 * queryPendingItemFilterNum and returns its result.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun queryPendingItemFilterNumRequest(jsonObject: JsonObject) = createApi(ClueNewService::class.java).queryPendingItemFilterNum(jsonObject)
