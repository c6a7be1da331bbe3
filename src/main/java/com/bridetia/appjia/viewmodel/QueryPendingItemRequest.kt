/*
 * Suspending helper that gets a ClueNewService from createApi and passes jsonObject unchanged to
 * queryPendingItem.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun queryPendingItemRequest(jsonObject: JsonObject) = createApi(ClueNewService::class.java).queryPendingItem(jsonObject)
