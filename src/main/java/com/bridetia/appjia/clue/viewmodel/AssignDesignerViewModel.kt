/*
 * Holds the state for assigning clues. Each method starts one ClueService request in
 * viewModelScope through HttpRequest and writes the result into a LiveData field that the screen
 * observes. Every request calls showLoading in onStart and dismissLoading in onFinally. On error,
 * list fields get an empty ClueList or empty list instead of keeping their old value. The two
 * assignment calls share optStatus.
 */
package com.bridetia.appjia.clue.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.clue.AssignDesignerReq
import com.bridetia.appjia.clue.ClueService
import com.bridetia.appjia.clue.PublicSeaBean
import com.bridetia.appjia.clue.PublicSeaReq
import com.bridetia.appjia.model.ClueList
import com.bridetia.appjia.model.DesignerBean

class AssignDesignerViewModel(application: Application) : BaseViewModel(application) {
    var mClueList = MutableLiveData<ClueList>()
    var mListDesigner = MutableLiveData<List<DesignerBean>>()
    var mListPublicSea = MutableLiveData<List<PublicSeaBean>>()
    /**
     * Written by both designerAssignment and postBatchAssignToPublicSea, true on success and false
     * on error, so an observer cannot tell which call produced a value.
     */
    var optStatus = MutableLiveData<Boolean>()

    /**
     * 线索列表
     */
    fun clueList(map: HashMap<String, String?>) {
        // Unlike the other methods, the error branch here only resets mClueList to an empty
        // ClueList and does not call toast.
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ClueService::class.java).clueList(
                    JsonObject().apply {
                        // Each map entry becomes a string property of the request body. Gson
                        // stores a null value as JSON null rather than dropping the key.
                        map.forEach { (key, value) ->
                            addProperty(key, value)
                        }
                    })
            },
            onStart = { showLoading() },
            onSuccess = {
                mClueList.value = it
            },
            onFinally = { dismissLoading() },
            onError = {
                mClueList.value = ClueList()
            },
        )
    }

    /**
     * 可分配的设计师列表
     */
    fun listDesigner() {
        // The error branch sets an empty list so that observers still receive a value and can show
        // an empty state.
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ClueService::class.java).listDesigner()
            },
            onStart = { showLoading() },
            onSuccess = {
                mListDesigner.value = it
            },
            onFinally = { dismissLoading() },
            onError = {
                mListDesigner.value = arrayListOf()
                it.toast()
            },
        )
    }

    /**
     * 分配线索给某设计师
     */
    fun designerAssignment(jsonObject: AssignDesignerReq) {
        // The request object is sent unchanged, and success sets optStatus to true without reading
        // the response.
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ClueService::class.java).designerAssignment(
                    jsonObject
                )
            },
            onStart = { showLoading() },
            onSuccess = {
                optStatus.value = true
            },
            onFinally = { dismissLoading() },
            onError = {
                optStatus.value = false
                it.toast()
            },
        )
    }

    /**
     * 获取设计公海列表
     */
    fun listDesignPublicSea() {
        // The callbacks assign through value rather than postValue, which LiveData only allows on
        // the main thread.
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ClueService::class.java).listDesignPublicSea()
            },
            onStart = { showLoading() },
            onSuccess = {
                mListPublicSea.value = it
            },
            onFinally = { dismissLoading() },
            onError = {
                mListPublicSea.value = arrayListOf()
                it.toast()
            },
        )
    }

    /**
     * 批量分配线索到设计公海
     */
    fun postBatchAssignToPublicSea(jsonObject: PublicSeaReq) {
        // Same flow as designerAssignment, so this call's result also lands in the shared
        // optStatus.
        HttpRequest.instance(viewModelScope).launch(
            {
                createApi(ClueService::class.java).postBatchAssignToPublicSea(
                    jsonObject
                )
            },
            onStart = { showLoading() },
            onSuccess = {
                optStatus.value = true
            },
            onFinally = { dismissLoading() },
            onError = {
                optStatus.value = false
                it.toast()
            },
        )
    }
}
