/*
 * Suspend call for one customer's data: each invoke obtains a ContractService API and passes the
 * stored clueId to getCustomerData.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.CustomerBean

internal class CustomerInfoRequest(private val clueId: String) {

    suspend operator fun invoke(): BaseResponse<CustomerBean> {
        return ContractService::class.java
                .createApi()
                .getCustomerData(clueId)
    }

}
