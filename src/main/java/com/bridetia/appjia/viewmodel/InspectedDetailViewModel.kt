/*
 * Loads one inspected-house detail record and submits an examine result, exposing each outcome
 * through LiveData that the screen observes. Both methods follow the same HttpRequest pattern:
 * show loading on start, hide it on complete, and pass the error message to the view on failure.
 */
package com.bridetia.appjia.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.InspectedDetailBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

/**
 * 已验房详情
 * Package:com.bridetia.appjia.viewmodel
 */
class InspectedDetailViewModel : ViewModel(){
    /**
     * Set only by getInspectedDetail on success, holding the response of getInspectedInfo.
     */
    var mLiveData = MutableLiveData<InspectedDetailBean>()

    /**
     * Set to "1" after a successful postExamine; no other value is assigned here.
     */
    var mStatus = MutableLiveData<String>()

    /**
     * projectNodeId must be non-null, since it is unwrapped with !! inside the request block.
     */
    fun getInspectedDetail(lifecycleCoroutineScope: LifecycleCoroutineScope, view: IView, projectNodeId: String?) {
        HttpRequest.instance(lifecycleCoroutineScope).launch(
            requestBlock = { createApi<ProjectChangeService>().getInspectedInfo(projectNodeId!!) },
            onStart = { view.showLoading() },
            onSuccess = {
                mLiveData.value = it
            },
            onComplete = { view.hideLoading() },
            onError = { view.showMessage(it.message.toString()) }
        )
    }

    /**
     * Sends the JsonObject as the request body. The response content is not read: success is
     * signalled only through mStatus.
     */
    fun postExamine(lifecycleCoroutineScope: LifecycleCoroutineScope, view: IView, jsonObject: JsonObject) {
        HttpRequest.instance(lifecycleCoroutineScope).launch(
            requestBlock = { createApi<ProjectChangeService>().postExamine(jsonObject) },
            onStart = { view.showLoading() },
            onSuccess = {
                mStatus.value = "1"
            },
            onComplete = { view.hideLoading() },
            onError = { view.showMessage(it.message.toString()) }
        )
    }

}
