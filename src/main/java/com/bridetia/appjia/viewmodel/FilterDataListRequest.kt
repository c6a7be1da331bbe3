/*
 * Suspending call that forwards queryFilterBean to getFilterClueData on a ClueNewService from
 * createApi; a null argument throws NullPointerException at the !! before getFilterClueData runs.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ClueFilterBean
import com.bridetia.appjia.model.QueryFilterBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * 获取筛选线索列表
 */
suspend fun requestFilterDataList(queryFilterBean: QueryFilterBean?):BaseResponse<List<ClueFilterBean>>{
    return createApi(ClueNewService::class.java)
                .getFilterClueData(queryFilterBean!!)
}
