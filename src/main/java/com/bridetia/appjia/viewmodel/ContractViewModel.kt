/*
 * Fetches contract detail groups for a sale clue over HTTP and publishes them through LiveData.
 * getYzsContractDetail launches the request in viewModelScope. It shows loading and dismisses it
 * on completion. Then it replaces yzsContractDetail's value with the response, or with an empty
 * list on error.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.mvp.model.ContractSubItemGroup
import com.bridetia.appjia.mvp.model.api.ContractService

class ContractViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Observers get either the fetched list or an empty list after a failure, so an empty value
     * may mean the request failed.
     */
    var yzsContractDetail = MutableLiveData<List<ContractSubItemGroup>>()

    fun getYzsContractDetail(salecluesId: String) {
        HttpRequest.instance(this.viewModelScope)
            .launch({
                val separateService = createApi(ContractService::class.java)
                separateService.getYzsContractDetail(salecluesId)
            }, { showLoading() }, { response ->
                yzsContractDetail.value = response
            }, onComplete = { dismissLoading() }, onError = {
                // on failure, publish an empty list
                yzsContractDetail.value = ArrayList()
            })
    }
}
