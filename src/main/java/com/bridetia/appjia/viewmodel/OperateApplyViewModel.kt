/*
 * Loads an operate-apply list with RxJava and exposes the response data as LiveData. The call
 * chain runs from createApi through RxUtils.applySchedulers, which is given only the view, to an
 * ErrorHandleSubscriber built from the activity's error handler.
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
import com.bridetia.appjia.model.OperateApplyBean
import com.bridetia.appjia.mvp.model.api.OperateApplyService
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class OperateApplyViewModel : ViewModel() {

    var mLiveData = MutableLiveData<OperateApplyBean>()

    /**
     * jsonObject is forwarded unchanged as the request body.
     */
    fun getOperateApplyList(activity: Activity, view: IView, jsonObject: JsonObject) {
        createApi<OperateApplyService>()
            .getOperateApplyList(jsonObject)
            .compose(RxUtils.applySchedulers(view))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<OperateApplyBean>>(activity.appComponent().rxErrorHandler()) {
                // Only the data part of BaseResponse reaches observers.
                override fun onNext(t: BaseResponse<OperateApplyBean>) {
                    mLiveData.value = t.data
                }

                // There is no super call, so the base handler's onError logic does not run. A
                // throwable with no message shows the text "null", because toString on a null
                // String? gives "null".
                override fun onError(t: Throwable) {
                    view.showMessage(t.message.toString())
                }

            })
    }

}
