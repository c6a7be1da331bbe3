/*
 * Suspend call that takes no input: each invoke obtains a ContractService API and returns the
 * getHouseStructure list response.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.model.ClueTypeData
import com.bridetia.appjia.mvp.model.api.ContractService

internal class HouseStructureRequest() {

    suspend operator fun invoke(): BaseResponse<List<ClueTypeData>> {
        return ContractService::class.java
                .createApi()
                .getHouseStructure()
    }

}
