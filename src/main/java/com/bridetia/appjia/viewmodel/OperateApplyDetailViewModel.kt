/*
 * Loads one operate-apply record and its log list, and submits examine or fail decisions through
 * OperateApplyService. Each method starts a request with HttpRequest on the caller's lifecycle
 * scope, shows the view's loading indicator in begin and hides it in finish. Results reach the UI
 * through LiveData fields, while errors are shown as messages.
 */
package com.bridetia.appjia.viewmodel

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.google.gson.JsonObject
import com.bridetia.appjia.model.OperateDetailBean
import com.bridetia.appjia.model.OperateLogBean
import com.bridetia.appjia.mvp.model.api.OperateApplyService

class OperateApplyDetailViewModel : ViewModel() {
    /**
     * Replaced whole by each successful getOperateDetail call, so observers see the latest record
     * for the last requested id.
     */
    val mDetailLiveData = MutableLiveData<OperateDetailBean>()

    fun getOperateDetail(scope: LifecycleCoroutineScope, id: Int, view: IView) {
        HttpRequest.instance(scope).launch(
            service = { createApi(OperateApplyService::class.java).getOperateApplyDetail(id) },
            begin = { view.showLoading() },
            success = { mDetailLiveData.value = it },
            finish = { view.hideLoading() },
            error = { view.showMessage(it.message.toString()) }
        )
    }

    /**
     * Shared by postExamine and postFail, which both set "1" on success, so an observer cannot
     * tell which call succeeded.
     */
    val mStatusLiveData = MutableLiveData<String>()
    fun postExamine(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        HttpRequest.instance(scope).launch(
            service = { createApi(OperateApplyService::class.java).postExamine(jsonObject) },
            begin = { view.showLoading() },
            success = {
                view.showMessage("操作成功")
                mStatusLiveData.value = "1"
            },
            finish = { view.hideLoading() },
            error = { view.showMessage(it.message.toString()) }
        )
    }

    /**
     * Identical to postExamine except for the service endpoint called with the same JsonObject.
     */
    fun postFail(scope: LifecycleCoroutineScope, jsonObject: JsonObject, view: IView) {
        HttpRequest.instance(scope).launch(
            service = { createApi(OperateApplyService::class.java).postFail(jsonObject) },
            begin = { view.showLoading() },
            success = {
                view.showMessage("操作成功")
                mStatusLiveData.value = "1"
            },
            finish = { view.hideLoading() },
            error = { view.showMessage(it.message.toString()) }
        )
    }

    /**
     * Holds the list as returned for the given id, with no merging across calls.
     */
    val mLogListLiveData = MutableLiveData<List<OperateLogBean>>()
    fun getOperateLogList(scope: LifecycleCoroutineScope, id: Int, view: IView) {
        HttpRequest.instance(scope).launch(
            service = { createApi(OperateApplyService::class.java).getOperateLogList(id) },
            begin = { view.showLoading() },
            success = { mLogListLiveData.value = it },
            finish = { view.hideLoading() },
            error = { view.showMessage(it.message.toString()) }
        )
    }
}
