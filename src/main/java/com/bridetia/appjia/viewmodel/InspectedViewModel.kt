/*
 * Fetches inspected-house records with RxJava and publishes the response data to a LiveData. The
 * request passes through RxUtils.applySchedulers with the view and a start value. An
 * ErrorHandleSubscriber, built from the activity's app component error handler, receives the
 * result.
 */
package com.bridetia.appjia.viewmodel

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.appComponent
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.utils.RxUtils
import com.google.gson.JsonObject
import com.bridetia.appjia.model.InspectedBean
import com.bridetia.appjia.mvp.model.api.ProjectChangeService
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * 已验房
 * Package:com.bridetia.appjia.viewmodel
 */
class InspectedViewModel : ViewModel() {
    var mLiveData = MutableLiveData<InspectedBean>()

    /**
     * start is used only by applySchedulers, and activity only to reach rxErrorHandler.
     */
    fun getInspectedList(view: IView, jsonObject: JsonObject, activity: Activity, start: Int) {
        createApi<ProjectChangeService>()
            .getInspectedList(jsonObject)
            .compose(RxUtils.applySchedulers(view, start))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<InspectedBean>>(
                activity
                    .appComponent()
                    .rxErrorHandler()
            ) {
                // Only t.data is kept; each emission replaces the LiveData value.
                override fun onNext(t: BaseResponse<InspectedBean>) {
                    mLiveData.value = t.data
                }

                // There is no super call, so the view's message replaces the base subscriber's
                // error handling for this stream.
                override fun onError(t: Throwable) {
                    view.showMessage(t.message.toString())
                }
            })
    }
}
