/*
 * Fetches content options and store, department or staff statistics through SourceService and
 * publishes each result to LiveData for observers. Every call creates the service with createApi
 * and runs it through HttpRequest with viewModelScope; the three statistic calls write to one
 * shared output and differ only in which endpoint they call.
 */
package com.bridetia.appjia.sourcematerial.content

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.sourcematerial.SourceService

class ContentRecordViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set only by contentOptions, on success.
     */
    val contentOptionList = MutableLiveData<List<OptionsBean>>()
    /**
     * Shared by storeStatistic, partStatistic and staffStatistic, so it holds whichever of their
     * successes was assigned last, whatever kind of statistic that was.
     */
    val contentData = MutableLiveData<ContentData>()

    fun contentOptions() {
        // The loading and dismissLoading callbacks are empty here, so this request shows no
        // loading indicator, unlike the statistic requests.
        HttpRequest.instance(viewModelScope).launch<List<OptionsBean>>(request = {
            createApi(SourceService::class.java).contentOptions()
        }, loading = {
        }, success = {
            contentOptionList.value = it
        }, dismissLoading = {
        }, error = {
            it.toast()
        })
    }

    fun storeStatistic(map: HashMap<String, Any>) {
        HttpRequest.instance(viewModelScope).launch<ContentData>(request = {
            createApi(SourceService::class.java).storeStatistic(map)
        }, loading = {
            showLoading()
        }, success = {
            contentData.value = it
        }, dismissLoading = {
            dismissLoading()
        }, error = {
            it.toast()
        })
    }

    /**
     * Calls the departmentStatistic endpoint.
     */
    fun partStatistic(map: HashMap<String, Any>) {
        HttpRequest.instance(viewModelScope).launch<ContentData>(request = {
            createApi(SourceService::class.java).departmentStatistic(map)
        },
            loading = {
                showLoading()
            },
            success = {
                contentData.value = it
            },
            dismissLoading = {
                dismissLoading()
            },
            error = {
                it.toast()
            })
    }

    fun staffStatistic(map: HashMap<String, Any>) {
        HttpRequest.instance(viewModelScope).launch<ContentData>(request = {
            createApi(SourceService::class.java).staffStatistic(map)
        }, loading = {
            showLoading()
        }, success = {
            contentData.value = it
        }, dismissLoading = {
            dismissLoading()
        }, error = {
            it.toast()
        })
    }
}
