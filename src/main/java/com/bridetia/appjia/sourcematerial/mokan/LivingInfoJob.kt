/*
 * Loads a device's live info on the IO dispatcher, showing loading around the request and routing
 * errors and the response into the view model.
 */
package com.bridetia.appjia.sourcematerial.mokan

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun MokanViewModel.loadLivingInfo(deviceId: String) {
    livingInfoFlow(deviceId)
        .flowOn(Dispatchers.IO)
        .onStart { livingInfoOnStart() }
        .onCompletion { livingInfoOnCompletion() }
        .catch { livingInfoOnError(it) }
        .collect { livingInfoCollect(it) }
}
