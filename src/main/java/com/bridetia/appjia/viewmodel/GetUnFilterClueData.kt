/*
 * Sends a PostUnFilterBean to ClueNewService.getUnFilterClueKindData and returns the kinds list
 * unchanged.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.PostUnFilterBean
import com.bridetia.appjia.model.UnFilterClueBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

// 获取未过滤的线索种类
suspend fun getUnFilterClueData(data: PostUnFilterBean): BaseResponse<List<UnFilterClueBean>> {
    // Goes to the kind endpoint, not getUnFilterClueListData, although both take the same request
    // bean.
    return createApi(ClueNewService::class.java).getUnFilterClueKindData(data)
}
