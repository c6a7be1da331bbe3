/*
 * Sends an un-favourite request for one item on the IO dispatcher and reports the outcome through
 * the view model's state, with a loading indicator shown while the request runs.
 */
package com.bridetia.appjia.sourcematerial.mokan

import androidx.lifecycle.viewModelScope
import com.quarilor.commonbase.ext.createApi
import com.quarilor.commonbase.http.ApiException
import com.quarilor.commonbase.http.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

fun MokanViewModel.uncollect(viewType: String, viewId: String) {
    viewModelScope.launch {
        flow {
            val service = createApi(MonitorService::class.java)
            val req = LivingCollectReq(viewType, viewId)
            val response = service.unCollect(req)
            // A non-success response is thrown as an ApiException, so it takes the same catch path
            // as a network failure and ends in LoadError with the response message; onCompletion
            // runs before catch, so loading is dismissed in both cases.
            if (response.isSuccess()) {
                emit(response)
            } else {
                throw ApiException(response.status.toInt(), response.msg)
            }
        }
            .flowOn(Dispatchers.IO)
            .onStart { showLoading() }
            .onCompletion { dismissLoading() }
            .catch { e -> _state.value = MokanState.LoadError(e.message) }
            .collect { _state.value = MokanState.CollectSuccess(false) }
    }
}
