/*
 * Runs the stream start request on the IO dispatcher and passes its outcome into the view model's
 * state, with loading shown around the request.
 */
package com.bridetia.appjia.sourcematerial.mokan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class StartStreamFlow(private val deviceId: String,private val model: MokanViewModel) {
    suspend fun run() {
        // onCompletion sits upstream of catch, so loading is also dismissed on failure, before the
        // error state is set.
        flow<BaseMokan<Mokan>> {
            StartStreamSource(deviceId).run(this)
        }.flowOn(Dispatchers.IO)
            .onStart { StartStreamOnStart(model).run() }
            .onCompletion { StartStreamOnCompletion(model).run() }
            .catch { StartStreamCatch(model).run(it) }
            .collect(StartStreamCollector(model))
    }
}
