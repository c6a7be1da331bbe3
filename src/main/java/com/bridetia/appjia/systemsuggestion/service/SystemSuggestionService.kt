/*
 * Declares Retrofit suspend endpoints that submit feedback, list a user's feedback history, and
 * fetch one item with its reply. Each call POSTs a body, must run inside a coroutine, and returns
 * its payload wrapped in BaseAnotherResponse.
 */
package com.bridetia.appjia.systemsuggestion.service

import com.quarilor.commonbase.http.BaseAnotherResponse
import com.google.gson.JsonObject
import com.bridetia.appjia.systemsuggestion.bean.FeedBackHistoryBean
import com.bridetia.appjia.systemsuggestion.bean.FeedBackHistoryDetailBean
import com.bridetia.appjia.systemsuggestion.bean.QueryHistoryBean
import com.bridetia.appjia.systemsuggestion.bean.SuggestFeedBackBean
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SystemSuggestionService {
    /**
     * The leading slash makes Retrofit resolve the path against the host root, dropping any path
     * segment in the base URL.
     */
    @Headers("Domain-Name: app_new_base_url")
    @POST("/docs/feedback/saveQuestionFeedback")
    suspend fun saveQuestionFeedback(//保存用户 APP 发送的问题反馈
            @Body
            jsonObject: JsonObject
    ): BaseAnotherResponse<SuggestFeedBackBean>

    /**
     * This is the only call here with a typed bean body; the converter serializes it, whereas the
     * other two calls send a prebuilt JsonObject.
     */
    @Headers("Domain-Name: app_new_base_url")
    @POST("/docs/feedback/queryFeedbackByJobNumber")
    suspend fun queryFeedbackByJobNumber(//历史记录
            @Body
            data: QueryHistoryBean
    ): BaseAnotherResponse<FeedBackHistoryBean>

    @Headers("Domain-Name: app_new_base_url")
    @POST("/docs/feedback/viewQuestionFeedbackAndAnswer")
    suspend fun viewQuestionFeedbackAndAnswer(//查看反馈和回复的信息
            @Body
            jsonObject: JsonObject
    ): BaseAnotherResponse<FeedBackHistoryDetailBean>
}
