/*
 * Loads project statuses and paged project lists, and saves a chosen project and org as the
 * first-page config. Each request goes through HttpRequest on viewModelScope, with a block that
 * builds a SwitchProjectService call and blocks that post the result to one of four LiveData
 * fields for observers. getProjects resets paging to page 0 and posts to projectListData, while
 * getProjectsLoadMore advances startPage and posts to projectListDataMore.
 */
package com.bridetia.appjia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.appToast
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.mvp.model.api.SwitchProjectService
import com.bridetia.appjia.mvp.model.entity.ProjectListData
import com.bridetia.appjia.mvp.model.entity.ProjectStatus

class SwitchProjectViewModel(application: Application) : BaseViewModel(application) {
    var projectStateLiveData: MutableLiveData<List<ProjectStatus>> = MutableLiveData()
    var projectListData: MutableLiveData<ProjectListData> = MutableLiveData()
    var projectListDataMore: MutableLiveData<ProjectListData> = MutableLiveData()
    /**
     * Set to true when the save call succeeds and to false when it fails, so observers can tell
     * the two outcomes apart.
     */
    var saveState: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Zero-based page index sent as start: getProjects sets it to 0 and each load-more call adds
     * 1.
     */
    var startPage = 0

    fun getProjectState() {
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(SwitchProjectService::class.java).generateStatusList()
            },
            {
                showLoading()
            },
            {
                projectStateLiveData.value = it
            },
            onComplete = {
                dismissLoading()
            },
            onError = {
            }
        )
    }

    fun getProjects(state: String?, keyword: String? = "") {
        startPage = 0
        val map = HashMap<String, String?>()
        map["start"] = startPage.toString()
        map["pageSize"] = "20"
        // A null state is sent as an empty filterStatus, while a null keyword stays null in the
        // map.
        map["filterStatus"] = state ?: ""
        map["keyword"] = keyword
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(SwitchProjectService::class.java).getProjectList(map)
            },
            {
            },
            {
                projectListData.value = it
            },
            onComplete = {
            }
        )
    }

    fun getProjectsLoadMore(state: String?, keyword: String? = ""){
        // The index is raised before the request, so the first load-more after getProjects asks
        // for start 1. The onError block steps back only while startPage still equals this call's
        // page; for example, if page 2 fails, startPage returns to 1 and the next load-more asks
        // for page 2 again.
        startPage++
        val page = startPage
        val map = HashMap<String, String?>()
        map["start"] = startPage.toString()
        map["pageSize"] = "20"
        map["filterStatus"] = state ?: ""
        map["keyword"] = keyword
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(SwitchProjectService::class.java).getProjectList(map)
            },
            {
            },
            {
                projectListDataMore.value = it
            },
            onComplete = {
            },
            onError = {
                if (startPage == page) startPage = page - 1
            }
        )
    }

    fun saveFirstPageConfig(projectId: String?, orgId: String?) {
        val map = HashMap<String, String?>()
        map["projectId"] = projectId
        map["orgId"] = orgId
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(SwitchProjectService::class.java).saveFirstPageConfig(map)
            },
            {
                showLoading()
            },
            {
                saveState.value = true
            },
            onComplete = {
                dismissLoading()
            },
            onError = {
                saveState.value = false
                appToast(it.message?: "")
            }
        )
    }
}
