/*
 * Suspending call that sends postUnFilterBean to getUnFilterClueListData on a ClueNewService from
 * createApi, returning a BaseResponse that wraps one UnScreenClueBean, not a list.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnScreenClueBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * 获取未筛选线索数据
 */
suspend fun requestMyClueDetailData(postUnFilterBean: PostUnFilterBean):BaseResponse<UnScreenClueBean>{
    return createApi(ClueNewService::class.java)
            .getUnFilterClueListData(postUnFilterBean)
}
