/*
 * Loads the bank accounts for an organisation into a LiveData list, using BaseViewModel's
 * showLoading and dismissLoading around the request. The request runs in viewModelScope.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.mvp.model.api.ContractService
import com.bridetia.appjia.mvp.model.entity.BankInfoBean

class SelectBankViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Replaced as a whole on each successful getBanks call.
     */
    var banksData = MutableLiveData<List<BankInfoBean>>()

    /**
     * A null orgId is sent as an empty string. No onError callback is passed, so nothing here
     * reports a failure.
     */
    fun getBanks(orgId: String?) {
        HttpRequest.instance(viewModelScope).launch(
                requestBlock = { createApi<ContractService>().getBankAccountList(orgId ?: "") },
                onStart = { showLoading() },
                onSuccess = { banksData.value = it },
                onComplete = { dismissLoading() },
        )
    }

}
