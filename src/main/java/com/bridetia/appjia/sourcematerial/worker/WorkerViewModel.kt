/*
 * Fetches a worker's details, paged evaluations and paged living list over HTTP, and publishes
 * each result through a LiveData field for observers. Each fetch goes through HttpRequest.launch
 * in viewModelScope, so requests are tied to the ViewModel's lifetime. Failures are handled
 * differently per call: details toast the error, evaluations post null, and the living list posts
 * an empty page.
 */
package com.bridetia.appjia.sourcematerial.worker

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.BaseMoreBean
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.bridetia.appjia.sourcematerial.ConstructionLiveBean
import com.bridetia.appjia.sourcematerial.ProjectEvaluate
import com.bridetia.appjia.sourcematerial.SourceService
import com.bridetia.appjia.sourcematerial.WorkerBean
import com.bridetia.appjia.sourcematerial.WorkerEvaluateBean

class WorkerViewModel constructor(application: Application) : BaseViewModel(application) {

    var workerBean: MutableLiveData<BaseMoreBean<WorkerBean>> = MutableLiveData()

    /**
     * Set only by getWorkerDetails on success.
     */
    val workerDetails = MutableLiveData<WorkerBean>()

    /**
     * Set by getWorkerLivingList, with an empty page on error.
     */
    val workerLivingList = MutableLiveData<BaseMoreBean<ConstructionLiveBean.ConstructionLiveListBean>>()

    val workerEvaluateList = MutableLiveData<List<WorkerEvaluateBean>>()//工长评价列表

    /**
     * Set by getWorkerLivingEvaluationListV2, and set to null when that request fails.
     */
    var projectEvaluateList: MutableLiveData<BaseMoreBean<ProjectEvaluate>> = MutableLiveData()//工长bad/good评价

    val collectResult: MutableLiveData<Boolean> = MutableLiveData()//收藏 / 取消收藏（工长 / 项目）

    fun getWorkerList(start: Int = 0, cityCode: String = "") {

    }

    /**
     * 工长详情
     */
    fun getWorkerDetails(workerId: String) {
        // Only this request shows a loading indicator, and dismissLoading sits in onFinally rather
        // than onSuccess.
        HttpRequest.instance(viewModelScope).launch({
            createApi(SourceService::class.java).getWorkerDetail(workerId)
        }, onStart = {
            showLoading()
        }, onSuccess = {
            workerDetails.value = it
        }, onFinally = {
            dismissLoading()
        }, onError = {
            it.toast()
        })
    }

    /**
     * 工长评价
     * @param workerId  工长Id
     */
    fun getWorkerLivingEvaluationList(workerId: String) {

    }

    /**
     * 工长评价v2
     * @param start     页码
     * @param workerId  工长Id
     */
    fun getWorkerLivingEvaluationListV2(start: Int, workerId: String) {
        // The page size is fixed at 10 and workerId is sent under the key chiefId; for example,
        // start 20 becomes "20".
        val map = hashMapOf(
            "start" to start.toString(),
            "pageSize" to "10",
            "chiefId" to workerId
        )
        // onError posts null, so observers must treat null as a failure, distinct from an empty
        // page.
        HttpRequest.instance(viewModelScope).launch({
            createApi(SourceService::class.java).getWorkerEvaluationList(map)
        }, onStart = {
        }, onSuccess = {
            projectEvaluateList.value = it
        }, onFinally = {
        }, onError = {
            projectEvaluateList.value = null
        })
    }

    /**
     * 工长人居列表
     * @param start     从几开始
     * @param pageSize  拉取多少条数据
     * @param chiefId   工长id
     */
    fun getWorkerLivingList(start: Int, pageSize: Int, chiefId: String) {
        // Every value is sent as a string; for example, start 0 and pageSize 20 become "0" and
        // "20".
        val map = hashMapOf(
            "start" to start.toString(),
            "pageSize" to pageSize.toString(),
            "chiefId" to chiefId
        )
        // On error this posts BaseMoreBean(emptyList(), 0) instead of null, so a failure reaches
        // observers as an empty page.
        HttpRequest.instance(viewModelScope).launch({
            createApi(SourceService::class.java).getWorkerLivingList(map)
        }, onStart = {
        }, onSuccess = {
            workerLivingList.value = it
        }, onFinally = {
        }, onError = {
            workerLivingList.value = BaseMoreBean(emptyList(), 0)
        })
    }

    /**
     *收藏
     *@param viewType
     *@param viewId
     */
    fun collectCase(viewType: String, viewId: String) {

    }


    /**
     * 取消 收藏
     *@param viewType
     *@param viewId
     */
    fun unCollectCase(viewType: String, viewId: String) {

    }
}
