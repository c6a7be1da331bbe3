/*
 * Suspend call that takes no input: each invoke obtains a ContractService API and returns the
 * getHouseKind list response.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.mvp.model.api.ContractService

internal class HouseTypeRequest() {

    suspend operator fun invoke(): BaseResponse<List<ClueTypeData>> {
        return ContractService::class.java
                .createApi()
                .getHouseKind()
    }

}
