/*
 * Suspending helper that gets a ClueNewService from createApi and returns postFastMeetingData's
 * result for the PostFollowBean.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.bridetia.appjia.model.PostFollowBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

suspend fun postFastMeetingDataRequest(data: PostFollowBean) = createApi(ClueNewService::class.java).postFastMeetingData(data)
