/*
 * Suspending helper that gets a ClueNewService from createApi and passes jsonObject unchanged to
 * postCustomerByPublicSea.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.google.gson.JsonObject
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun postCustomerByPublicSeaRequest(jsonObject: JsonObject) = createApi(ClueNewService::class.java).postCustomerByPublicSea(jsonObject)
