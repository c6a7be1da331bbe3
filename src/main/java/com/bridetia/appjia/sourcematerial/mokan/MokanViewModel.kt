/*
 * Turns user intents into network requests and publishes every outcome through one state flow.
 * Callers pass intents to dispatch, which emits them into a shared flow; the collector started in
 * init routes each intent to a method that launches its own coroutine. Most handlers hand that
 * coroutine a block from a factory such as startStreamBlock, passing this view model, while
 * collect builds its request flow inline. Results and errors land in _state, which starts as
 * Showloading.
 */
package com.bridetia.appjia.sourcematerial.mokan

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.base.BaseViewModel
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.ApiException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class MokanViewModel(application: Application) : BaseViewModel(application) {
    val state: StateFlow<MokanState>
        get() = _state
    /**
     * Internal visibility lets same-module code, such as the block factories that receive this
     * view model, write the state directly.
     */
    internal val _state = MutableStateFlow<MokanState>(MokanState.Showloading)
    /**
     * Has no replay, so an intent reaches only a collector that is already running; the one
     * started in init is.
     */
    private val livingIntent = MutableSharedFlow<MokanIntent>()

    init {
        viewModelScope.launch {
            // Intents are taken one at a time, but each handler only launches a coroutine, so
            // requests run concurrently and may finish in any order.
            livingIntent.collect {
                when (it) {
                    is MokanIntent.StartStream -> {
                        startStream(it.deviceId)
                    }
                    is MokanIntent.LivingInfo -> {
                        livingInfo(it.deviceId)
                    }
                    is MokanIntent.FreshEvaluation -> {
                        getLivingEvaluateCommentList(
                            it.targetId,
                            it.start,
                            it.pageSize
                        )
                    }
                    is MokanIntent.MoreLoadEvaluation -> {
                        // Refresh and load-more share one request; only the start and pageSize
                        // carried by the intent differ.
                        getLivingEvaluateCommentList(
                            it.targetId,
                            it.start,
                            it.pageSize
                        )
                    }
                    is MokanIntent.SubmitEva -> {
                        submitEvaluateCommentList(
                            it.targetId,
                            it.content
                        )
                    }
                    is MokanIntent.Collect -> {
                        // The explicit comparison with true means a null enshrined value is
                        // treated as not yet collected and triggers collect.
                        if (it.enshrined == true) {
                            uncollect(it.viewType, it.viewId)
                        } else {
                            collect(it.viewType, it.viewId)
                        }
                    }
                    is MokanIntent.DoLike -> {

                    }
                    is MokanIntent.LivingDoLike -> {
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * 点播接口
     */
    internal fun startStream(deviceId: String = "") {
        viewModelScope.launch(block = startStreamBlock(deviceId, this))
    }

    /**
     * 直播详情
     */
    private fun livingInfo(deviceId: String = "") {
        viewModelScope.launch(block = livingInfoBlock(deviceId, this))
    }

    /**
     * 获取直播评价列表接口
     * @param targetId 直播ID
     * @param start 起始下标（跟下面的pageSize一起用）
     * @param pageSize 每页展示数量（跟上面的start一起用）
     */
    internal fun getLivingEvaluateCommentList(
        targetId: String = "",
        start: Int = 0,
        pageSize: Int = 30,
    ) {
        viewModelScope.launch(
            block = getLivingEvaluateCommentListBlock(
                start,
                pageSize,
                targetId,
                this
            )
        )
    }

    /**
     * 提交直播评价及接口
     * @param targetId 直播ID
     * @param content 评论内容
     */
    private fun submitEvaluateCommentList(
        targetId: String = "",
        content: String = "",
    ) {
        viewModelScope.launch(block = submitEvaluateCommentListBlock(targetId, content, this))
    }

    /**
     * 点播视频收藏接口
     * @param viewType 收藏类型
     * @param viewId id
     */
    private fun collect(
        viewType: String,
        viewId: String,
    ) {
        viewModelScope.launch {
            // Because of flowOn, only the request inside this builder runs on IO; onStart,
            // onCompletion, catch and collect run in viewModelScope's context.
            flow {
                val loader = createApi(MonitorService::class.java)
                val p = LivingCollectReq(viewType, viewId)
                val response = loader.collect(p)
                if (response.isSuccess()) {
                    emit(response)
                } else {
                    // A failed response becomes an ApiException carrying the status as an Int,
                    // which the catch below turns into LoadError.
                    val responseCode = response.status.toInt()
                    throw ApiException(responseCode, response.msg)
                }
            }.flowOn(Dispatchers.IO)
                .onStart {
                    showLoading()
                }.onCompletion {
                    // Runs after success, failure or cancellation, so the loading indicator is
                    // always dismissed; it sits before catch and still sees the error.
                    dismissLoading()
                }.catch {
                    _state.value = MokanState.LoadError(it.message)
                }.collect {
                    _state.value = MokanState.CollectSuccess(true)
                }
        }
    }

    /**
     * 点播视频取消收藏接口
     * @param viewType 收藏类型
     * @param viewId id
     */
    private fun uncollect(viewType: String, viewId: String) {
        viewModelScope.launch(block = uncollectBlock(viewType, viewId, this))
    }

    fun dispatch(userIntent: MokanIntent) {
        // Emitting in a new coroutine keeps dispatch non-suspending for the caller.
        viewModelScope.launch { livingIntent.emit(userIntent) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope stops the intent collector and any request still running; intents
        // dispatched later are not processed.
        viewModelScope.cancel()
    }
}
