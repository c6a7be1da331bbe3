/*
 * A suspending request with no parameters that creates a ReportNewService through createApi on
 * each call and returns getFirstSource's wrapped list of ChannelTypeData.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.bean.ChannelTypeData
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.module.report.mvp.model.api.ReportNewService

internal suspend fun getFirstSourceRequest(): BaseResponse<List<ChannelTypeData>> = createApi(ReportNewService::class.java).getFirstSource()
