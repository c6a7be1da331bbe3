/*
 * Loads data for an out-call lead list through SourceService, using HttpRequest jobs tied to
 * viewModelScope, and publishes results as LiveData for the screen to observe. Every request shows
 * a loading indicator when it starts and dismisses it when it completes. On error, the three list
 * loaders publish an empty value instead of leaving the LiveData untouched, so observers still get
 * an update. The phone request publishes nothing; it starts a call on success or toasts the error.
 */
package com.bridetia.appjia.sourcematerial.outcall

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.utils.CallHelper
import com.bridetia.appjia.sourcematerial.SourceService

class OutCallViewModel(application: Application) : BaseViewModel(application) {
    val optionList = MutableLiveData<ArrayList<ClueLable>>()
    val optionTellList = MutableLiveData<ArrayList<ClueLable>>()
    val partnerList = MutableLiveData<BaseMoreBean<PartnerBean>>()
    fun options(type: String) {
        HttpRequest.instance(viewModelScope).launch({
            createApi(SourceService::class.java).options(type)
        }, start = {
            showLoading()
        }, success = {
            optionList.value = it
        }, complete = {
            dismissLoading()
        },error = {
            optionList.value = ArrayList()
        })
    }

    /**
     * Hits the same options endpoint as options(), but stores the result in optionTellList, so two
     * option sets can load without overwriting each other.
     */
    fun optionsTell(type: String) {
        HttpRequest.instance(viewModelScope).launch({
            createApi(SourceService::class.java).options(type)
        }, start = {
            showLoading()
        }, success = {
            optionTellList.value = it
        }, complete = {
            dismissLoading()
        },error = {
            optionTellList.value = ArrayList()
        })
    }

    /**
     * On failure this publishes a BaseMoreBean built from an empty list and 0, so the screen gets
     * an empty page rather than keeping the previous one.
     */
    fun partnerList(start : Int, pageSize : Int, followStatusArr: String, callStatusArr: String) {
        HttpRequest.instance(viewModelScope).launch({ createApi(SourceService::class.java).partnerList(start, pageSize, followStatusArr, callStatusArr) }, start = {
            showLoading()
        }, success = {
            partnerList.value = it
        }, complete = {
            dismissLoading()
        },error = {
            partnerList.value = BaseMoreBean(ArrayList(),0)
        })
    }

    /**
     * The returned number goes straight to CallHelper.call, and nothing is stored in this
     * ViewModel.
     */
    fun getVirtualPhone(partnerId : String) {
        HttpRequest.instance(viewModelScope).launch({ createApi(SourceService::class.java).getVirtualPhone(partnerId) }, start = {
            showLoading()
        }, success = {
            CallHelper.call(it)
        }, complete = {
            dismissLoading()
        }, error = {
            it.toast()
        })
    }
}
