/*
 * A view-model that runs report-related HTTP queries and publishes each result through its own
 * MutableLiveData for the screen to observe. Every query method follows the same path: it builds
 * an HttpRequest from the caller's LifecycleCoroutineScope, obtains ReportNewService with
 * createApi, and calls one endpoint. A separate lambda shows loading, the success lambda stores
 * the returned value, and onComplete hides loading again. Callers observe the LiveData field
 * paired with a method before or after calling that method.
 */
package com.quarilor.module.report.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.MutableLiveData
import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.bean.ChannelTypeData
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.module.report.mvp.model.AverageSingleBean
import com.quarilor.module.report.mvp.model.CommentDetailBean
import com.quarilor.module.report.mvp.model.CompleteValueRankBean
import com.quarilor.module.report.mvp.model.ContractOutPutDetailBean
import com.quarilor.module.report.mvp.model.EditOutPutValueBean
import com.quarilor.module.report.mvp.model.PersonOutPutBean
import com.quarilor.module.report.mvp.model.ReturnDetailBean
import com.quarilor.module.report.mvp.model.SatisfactionBean
import com.quarilor.module.report.mvp.model.SaveOutPutBean
import com.quarilor.module.report.mvp.model.api.ReportNewService
import com.quarilor.module.report.mvp.model.api.ReportService
import com.quarilor.module.report.mvp.model.entity.CustomerFlowBean
import com.google.gson.JsonObject
import com.bridetia.appjia.model.TelephoneStatisticsBean

/**
 * The only state is the LiveData fields below. Each field is assigned in exactly one method, so
 * its observers only ever receive results from that method's endpoint.
 */
class DataViewModel(application: Application) : BaseViewModel(application) {

    /**
     * 电话统计
     */
    val mTelePhoneStatisticsLivaData = MutableLiveData<TelephoneStatisticsBean>()
    /**
     * Sends the caller's JsonObject to getDataReport unchanged, so any filter fields must already
     * be in it. Later methods repeat this same shape, so the notes here apply to them too.
     */
    fun getTelePhoneStatisticsData(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        // Only the third lambda writes the LiveData. onError is empty, so a failed call posts
        // nothing new: observers keep the last value, and the view gets no message.
        HttpRequest.instance(scope)
            .launch(
                {
                    // The service is obtained inside the request lambda, so each call to this
                    // method gets its own createApi result.
                    val service = createApi(ReportNewService::class.java)
                    service.getDataReport(jsonObject)
                },
                {
                    // This is the lambda that shows the view's loading indicator; onComplete hides
                    // it again through the same view.
                    view.showLoading()
                },
                {
                    // Assigning value is LiveData's setValue, which must run on the main thread.
                    // The value's type fixes the endpoint's result type as
                    // TelephoneStatisticsBean.
                    mTelePhoneStatisticsLivaData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    /**
     * 获取线索来源列表
     */
    val mFirstSourceLiveData = MutableLiveData<List<ChannelTypeData>>()

    /**
     * Takes no request body, unlike the other queries. The channel list it fetches is published as
     * a list, which may be empty.
     */
    fun getFirstSource(scope: LifecycleCoroutineScope, view: IView) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.getFirstSource()
                },
                {
                    view.showLoading()
                },
                {
                    mFirstSourceLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }


    val mCustomerFlowLiveData = MutableLiveData<CustomerFlowBean>()

    /**
     * Despite the field name mCustomerFlowLiveData, this method posts the follow-up list
     * endpoint's CustomerFlowBean result there.
     */
    fun getCustomerFollowUpList(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.getCustomerFollowUpList(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mCustomerFlowLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mSatisfactionLiveData = MutableLiveData<SatisfactionBean>()

    /**
     * Publishes the summary rate. The separate querySatisfactionRateDetail below fills a different
     * LiveData, so a screen can observe the two independently.
     */
    fun querySatisfactionRate(
        scope: LifecycleCoroutineScope, view: IView, jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.querySatisfactionRate(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mSatisfactionLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mCommentDetailLiveData = MutableLiveData<CommentDetailBean>()

    /**
     * Calls the detail endpoint of the satisfaction query and posts a CommentDetailBean into
     * mCommentDetailLiveData.
     */
    fun querySatisfactionRateDetail(
        scope: LifecycleCoroutineScope, view: IView, jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.querySatisfactionRateDetail(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mCommentDetailLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mReturnDetailLiveData = MutableLiveData<ReturnDetailBean>()
    /**
     * Same flow as the other queries. The ReturnDetailBean result goes only to
     * mReturnDetailLiveData.
     */
    fun queryReturnRateDetail(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.queryReturnRateDetail(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mReturnDetailLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    /**
     * Carries a fixed confirmation text rather than server data. Every successful reply posts the
     * same string, so LiveData still notifies observers each time.
     */
    val mReplyLiveData = MutableLiveData<String>()
    /**
     * The view parameter is not used. Loading is driven by the base view-model's showLoading and
     * dismissLoading instead of the view's methods.
     */
    fun replyEvaluation(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.replyEvaluation(jsonObject)
                },
                {
                    showLoading()
                },
                {
                    // The endpoint's result is ignored here; only success or failure matters,
                    // since success always posts the same message.
                    mReplyLiveData.value = "回复成功"
                },
                onComplete = {
                    dismissLoading()
                },
                onError = {
                }
            )
    }

    /**
     * 产值排名
     */
    val mOutPutRankLiveData = MutableLiveData<List<CompleteValueRankBean>>()
    /**
     * Posts the ranking list exactly as returned, with no sorting or filtering in this class.
     */
    fun queryoutputValueRankings(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.queryoutputValueRankings(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mOutPutRankLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mAverageSingleValueLivaData = MutableLiveData<AverageSingleBean>()
    /**
     * Publishes the average order value from queryAverageOrderValue into
     * mAverageSingleValueLivaData.
     */
    fun queryAverageOrderValue(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.queryAverageOrderValue(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mAverageSingleValueLivaData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mContractOutPutDetailLiveData = MutableLiveData<ContractOutPutDetailBean>()
    /**
     * This is the only query whose onError reports to the user. It calls view.showMessage with the
     * throwable's message, or an empty string when that message is null.
     */
    fun queryContractPriceInfo(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.queryContractPriceInfo(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mContractOutPutDetailLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                    view.showMessage(it.message ?: "")
                }
            )
    }

    val mPersonOutPutLiveData = MutableLiveData<PersonOutPutBean>()
    /**
     * Posts the per-staff output list for the organisation described in the JsonObject.
     */
    fun queryOrgStaffOutPutList(
        scope: LifecycleCoroutineScope,
        view: IView,
        jsonObject: JsonObject
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.queryOrgStaffOutPutList(jsonObject)
                },
                {
                    view.showLoading()
                },
                {
                    mPersonOutPutLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }

    val mEditOutPutValueLiveData = MutableLiveData<SaveOutPutBean>()
    /**
     * Unlike the other methods, this one takes a typed bean, not a JsonObject. It is nullable and
     * is passed to the service as is, with no null check here.
     */
    fun editBreakevenOutputValue(
        scope: LifecycleCoroutineScope,
        view: IView,
        data: EditOutPutValueBean?
    ) {
        HttpRequest.instance(scope)
            .launch(
                {
                    val service = createApi(ReportNewService::class.java)
                    service.editBreakevenOutputValue(data)
                },
                {
                    view.showLoading()
                },
                {
                    // The SaveOutPutBean returned by the edit call is published, so observers can
                    // read the server's answer after saving.
                    mEditOutPutValueLiveData.value = it
                },
                onComplete = {
                    view.hideLoading()
                },
                onError = {
                }
            )
    }
}
