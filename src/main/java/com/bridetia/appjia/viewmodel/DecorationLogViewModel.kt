/*
 * Loads and deletes decoration log records through ProjectChangeService, running each call with
 * HttpRequest on the caller's lifecycle coroutine scope. Both methods drive the given IView's
 * loading indicator and error messages, and report results through two LiveData fields that the
 * screen observes.
 */
package com.bridetia.appjia.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.DecorationBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService

class DecorationLogViewModel : ViewModel() {
    /**
     * Holds the latest decoration log response. It is assigned with setValue, so the success
     * callback has to run on the main thread.
     */
    var mLiveData: MutableLiveData<DecorationBean> =
        MutableLiveData<DecorationBean>(
        )
    /**
     * Set to "1" after each successful delete. LiveData notifies observers even when the value is
     * unchanged, so repeated deletes still reach observers.
     */
    var mStatusLiveDate: MutableLiveData<String> =
        MutableLiveData<String>(
        )

    /**
     * The JsonObject goes to the service unchanged, so the caller builds the request body.
     */
    fun getDecorationLogList(
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        view: IView, jsonObject: JsonObject
    ) {

        // If a failure carries no message, toString on the null gives the text "null", and that is
        // what the view shows.
        HttpRequest.instance(lifecycleCoroutineScope)
            .launch({
                createApi(ProjectChangeService::class.java)
                    .getDecorationLogList(jsonObject)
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

    fun deleteDecorationLog(
        lifecycleCoroutineScope: LifecycleCoroutineScope,
        view: IView, jsonObject: JsonObject
    ) {

        HttpRequest.instance(lifecycleCoroutineScope)
            .launch({
                createApi(ProjectChangeService::class.java)
                    .deleteDecorationLog(jsonObject)
            }, {
                view.showLoading()
            }, {
                mStatusLiveDate.value = "1"
            }, hideLoading = {
                view.hideLoading()
            }, loadException = {
                view.showMessage(it.message.toString())
            })
    }


}
