package com.bridetia.appjia.viewmodel

import com.quarilor.base.art.mvp.IView
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.BaseResponse
import com.quarilor.commonbase.http.HttpException
import com.google.gson.JsonObject
import com.bridetia.appjia.model.ClueDetailInfo
import com.bridetia.appjia.model.PostCompleteBean
import com.bridetia.appjia.model.PostProgrammeSchemeBean
import com.bridetia.appjia.mvp.model.api.ClueNewService

/**
 * Holds each clue action's request, loading and error callbacks as classes that implement function
 * types, so each can be passed wherever a lambda is expected.
 */
class ClueViewModel {
    //编辑客户
    class ButtonsEditCustomerRequest(private val jsonObject: JsonObject) :
        suspend () -> BaseResponse<ClueDetailInfo> {
        override suspend fun invoke(): BaseResponse<ClueDetailInfo> {
            // Sends the caller's JSON object as built. Invoking this again resends the same
            // payload.
            return createApi(ClueNewService::class.java).buttonsEditCustomer(jsonObject)
        }
    }

    /**
     * Does nothing, so editing a customer shows no loading indicator, unlike the other submits.
     */
    class ButtonsEditCustomerStart : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Also does nothing. It pairs with ButtonsEditCustomerStart.
     */
    class ButtonsEditCustomerFinish : () -> Unit {
        override fun invoke() {
        }
    }

    class ButtonsEditCustomerError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            // Failures are only reported through toast. Nothing is retried or reset here.
            it.toast()
        }
    }

    //互动提交
    class CommunicateInfoSubmitRequest(private val data: PostProgrammeSchemeBean) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            return createApi(ClueNewService::class.java).communicateInfoSubmit(data)
        }
    }

    /**
     * Pair this with CommunicateInfoSubmitHideLoading on the same view, or the indicator is never
     * hidden.
     */
    class CommunicateInfoSubmitShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.showLoading()
        }
    }

    class CommunicateInfoSubmitHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.hideLoading()
        }
    }

    class CommunicateInfoSubmitError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            it.toast()
        }
    }

    //客户未到店
    class CustomerNotArriveStoreRequest(private val jsonObject: JsonObject) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            return createApi(ClueNewService::class.java).customerNotArriveStore(jsonObject)
        }
    }

    /**
     * This action has only an error handler and no loading callbacks.
     */
    class CustomerNotArriveStoreError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            it.toast()
        }
    }

    //量尺失败
    class FailureMeasuringRoomRequest(private val data: PostCompleteBean) :
        suspend () -> BaseResponse<Any> {
        /**
         * Takes the same PostCompleteBean as FinishedMeasuringRoomRequest. Only the service
         * endpoint differs.
         */
        override suspend fun invoke(): BaseResponse<Any> {
            return createApi(ClueNewService::class.java).failureMeasuringRoom(data)
        }
    }

    class FailureMeasuringRoomShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.showLoading()
        }
    }

    class FailureMeasuringRoomHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.hideLoading()
        }
    }

    class FailureMeasuringRoomError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            it.toast()
        }
    }

    //量尺完成
    class FinishedMeasuringRoomRequest(private val data: PostCompleteBean) :
        suspend () -> BaseResponse<Any> {
        override suspend fun invoke(): BaseResponse<Any> {
            return createApi(ClueNewService::class.java).finishedMeasuringRoom(data)
        }
    }

    class FinishedMeasuringRoomShowLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.showLoading()
        }
    }

    class FinishedMeasuringRoomHideLoading(private val view: IView) :
        () -> Unit {
        override fun invoke() {
            view.hideLoading()
        }
    }

    class FinishedMeasuringRoomError : (HttpException) -> Unit {
        override fun invoke(it: HttpException) {
            it.toast()
        }
    }
}
