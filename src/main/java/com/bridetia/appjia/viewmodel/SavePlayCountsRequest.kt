/*
 * Suspending helper that sends the integer id to savePlayCounts on the ProjectChangeService from
 * createApi.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

private suspend fun savePlayCountsRequest(id: Int) = createApi(ProjectChangeService::class.java).savePlayCounts(id)
