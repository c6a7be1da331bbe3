/*
 * Fetches the example messages for one project node through ProjectChangeService and publishes the
 * list in a LiveData. The call runs on the caller's lifecycle scope, and the given IView shows
 * loading and error messages.
 */
package com.bridetia.appjia.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.model.ExampleMessageBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

class ExampleMessageViewModel : ViewModel() {
    /**
     * Each response replaces the whole list. Because it is assigned with setValue, this needs the
     * main thread.
     */
    var mLiveData: MutableLiveData<List<ExampleMessageBean>> =
        MutableLiveData<List<ExampleMessageBean>>(
        )

    fun getExampleMessageList(
        scope: LifecycleCoroutineScope,
        view: IView, projectNodeId: String
    ) {

        // The request is tied to the given scope, and projectNodeId is passed to the service
        // unchanged.
        HttpRequest.instance(scope)
            .launch({
                createApi(ProjectChangeService::class.java)
                    .getExampleMessageList(projectNodeId)
            }, {
                view.showLoading()
            }, {
                mLiveData.value = it
            }, hideLoading = {
                view.hideLoading()
            }, loadException = {
                view.showMessage(it.message.toString())
            })
    }


}
