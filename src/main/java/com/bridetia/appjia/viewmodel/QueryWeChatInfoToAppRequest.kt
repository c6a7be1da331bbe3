/*
 * Suspending helper that gets a ClueNewService from createApi and passes jsonObject unchanged to
 * queryWeChatInfoToApp.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun queryWeChatInfoToAppRequest(jsonObject: JsonObject) = createApi(ClueNewService::class.java).queryWeChatInfoToApp(jsonObject)
