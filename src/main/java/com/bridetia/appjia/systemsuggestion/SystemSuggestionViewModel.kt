/*
 * Sends three feedback requests through SystemSuggestionService and publishes each response in its
 * own LiveData. Each method passes HttpRequest.launchAnother a request lambda, a lambda that calls
 * showLoading, a lambda that stores the response, and finish and error handlers. Callers supply
 * the lifecycle scope and observe the matching LiveData.
 */
package com.bridetia.appjia.systemsuggestion

import android.app.Application

import androidx.lifecycle.LifecycleCoroutineScope

import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.HttpRequest
import com.quarilor.commonbase.livedata.MutableLifeLiveData
import com.google.gson.JsonObject
import com.bridetia.appjia.systemsuggestion.bean.FeedBackHistoryBean
import com.bridetia.appjia.systemsuggestion.bean.FeedBackHistoryDetailBean
import com.bridetia.appjia.systemsuggestion.bean.QueryHistoryBean
import com.bridetia.appjia.systemsuggestion.bean.SuggestFeedBackBean
import com.bridetia.appjia.systemsuggestion.service.SystemSuggestionService

class SystemSuggestionViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Holds the latest saveQuestionFeedback response.
     */
    val mSaveQuestionFeedbackLiveData = MutableLifeLiveData<SuggestFeedBackBean>()

    /**
     * Holds the latest history result; each query replaces the previous value.
     */
    val mFeedbackHistoryLiveData = MutableLifeLiveData<FeedBackHistoryBean>()

    val mFeedbackHistoryDetailLiveData = MutableLifeLiveData<FeedBackHistoryDetailBean>()

    /**
     * 保存意见反馈
     */
    fun saveQuestionFeedback(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launchAnother(
            {
                // The service proxy is created anew for every request.
                createApi(SystemSuggestionService::class.java).saveQuestionFeedback(jsonObject)
            },
            { showLoading() },
            {
                // Observers see this response only if the request succeeds; failures are only
                // toasted.
                mSaveQuestionFeedbackLiveData.value = it
            },
            onFinish = { dismissLoading() },
            onError = { it.toast() }
        )
    }

    /**
     * 反馈记录
     */
    fun queryFeedbackByJobNumber(scope: LifecycleCoroutineScope, data: QueryHistoryBean) {
        // The same call pattern is used in all three methods.
        HttpRequest.instance(scope).launchAnother(
            {
                // The query bean is forwarded unchanged.
                createApi(SystemSuggestionService::class.java).queryFeedbackByJobNumber(data)
            },
            { showLoading() },
            {
                mFeedbackHistoryLiveData.value = it
            },
            onFinish = { dismissLoading() },
            onError = { it.toast() }
        )
    }

    /**
     * 查看意见反馈详情
     */
    fun viewQuestionFeedbackAndAnswer(scope: LifecycleCoroutineScope, jsonObject: JsonObject) {
        HttpRequest.instance(scope).launchAnother(
            {
                // The caller builds the JsonObject fields.
                createApi(SystemSuggestionService::class.java).viewQuestionFeedbackAndAnswer(jsonObject)
            },
            { showLoading() },
            {
                // This is the only path that fills the detail LiveData.
                mFeedbackHistoryDetailLiveData.value = it
            },
            onFinish = { dismissLoading() },
            onError = { it.toast() }
        )
    }

}
