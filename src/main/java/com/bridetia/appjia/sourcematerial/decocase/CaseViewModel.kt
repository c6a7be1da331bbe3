/*
 * Loads a case's details through SourceService within viewModelScope and publishes them in
 * caseDetails, which the getter hands to observers as the mutable LiveData itself.
 */
package com.bridetia.appjia.sourcematerial.decocase

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.sourcematerial.SourceService

/**
 * Describe: CaseViewModel
 *
 */
class CaseViewModel(application: Application) : BaseViewModel(application) {

    // 案例详情
    private val caseDetails = MutableLiveData<CaseDetailsBean>()

    fun getCaseDetails(): MutableLiveData<CaseDetailsBean> {
        return caseDetails
    }

    // 收藏、取消收藏
    private val collectResult = MutableLiveData<Boolean>()

    fun getCollectResult(): MutableLiveData<Boolean> {
        return collectResult
    }

    /**
     * 案例详情
     */
    fun getCaseDetail4AppCaseShow(caseId: String) {
        // The request shows loading at start, sets caseDetails only on success, toasts on error,
        // and dismisses loading in complete.
        HttpRequest.instance(viewModelScope).launch({
            val service = createApi(SourceService::class.java)
            service.getCaseDetail(caseId)
        }, start = {
            showLoading()
        }, success = {
            caseDetails.value = it
        }, complete = {
            dismissLoading()
        }, error =  {
            it.toast()
        })
    }

    /**
     * 收藏
     */
    fun collectCase(viewType: String, viewId: String) {

    }

    /**
     * 取消收藏
     */
    fun unCollectCase(viewType: String, viewId: String) {
    }


}
