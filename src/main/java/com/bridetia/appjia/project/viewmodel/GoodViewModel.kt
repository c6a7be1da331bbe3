/*
 * Runs the goods list, goods detail and check-in requests through the shared HttpRequest helper
 * and publishes each outcome to LiveData that the UI observes. Each method passes the same
 * callback set: before shows loading, complete dismisses it, result stores the response, and error
 * stores a fallback value and toasts the error. Both check-in methods write to one status field.
 */
package com.bridetia.appjia.project.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.project.bean.ItemBean
import com.bridetia.appjia.project.bean.Items
import com.bridetia.appjia.project.bean.ReqCheckIn
import com.bridetia.appjia.project.bean.ReqCheckInAll
import com.bridetia.appjia.project.bean.ReqGoodList
import com.bridetia.appjia.sourcematerial.SourceService

class GoodViewModel(application: Application) : BaseViewModel(application)  {

    /**
     * On failure this gets an empty Items with a count of 0, so observers always get a value
     * instead of keeping stale data.
     */
    val items = MutableLiveData<Items>()
    fun goodList(reqGoodList: ReqGoodList) {

        // viewModelScope is handed to the helper, which ties the request to this ViewModel's
        // lifetime.
        HttpRequest.instance(viewModelScope = viewModelScope)
            .launchAnother(
                { createApi<SourceService>().goodList(reqGoodList) }, before = { showLoading() },
                result = {
                    items.value = it
                }, complete = { dismissLoading() },
                error = {
                    items.value = Items(arrayListOf(), 0)
                    it.toast()
                }
            )

    }


    /**
     * On failure this is set to null, so observers must handle a null ItemBean.
     */
    val item = MutableLiveData<ItemBean>()
    fun goodDetail(itemId: String) {

        HttpRequest.instance(viewModelScope = viewModelScope)
            .launchAnother(
                { createApi<SourceService>().goodDetail(itemId) }, before = { showLoading() },
                result = {
                    item.value = it
                }, complete = { dismissLoading() },
                error = {
                    item.value = null
                    it.toast()
                }
            )

    }

    /**
     * Shared by checkin and checkinAll, so an observer cannot tell which call produced a value.
     * True means success; the response body is ignored.
     */
    val checkStatus = MutableLiveData<Boolean>()

    fun checkin(reqCheckIn: ReqCheckIn) {

        HttpRequest.instance(viewModelScope = viewModelScope)
            .launchAnother(
                { createApi<SourceService>().checkin(reqCheckIn) }, before = { showLoading() },
                result = {
                    checkStatus.value = true
                }, complete = { dismissLoading() },
                error = {
                    checkStatus.value = false
                    it.toast()
                }
            )

    }

    fun checkinAll(reqCheckIn: ReqCheckInAll) {

        HttpRequest.instance(viewModelScope = viewModelScope)
            .launchAnother(
                { createApi<SourceService>().checkinAll(reqCheckIn) }, before = { showLoading() },
                result = {
                    checkStatus.value = true
                }, complete = { dismissLoading() },
                error = {
                    checkStatus.value = false
                    it.toast()
                }
            )

    }
}
