/*
 * Requests a stream start for the device from the monitor service and emits the response as the
 * flow's only value, without checking its status.
 */
package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.ext.createApi
import kotlinx.coroutines.flow.FlowCollector

class StartStreamSource(private val deviceId: String) {
    suspend fun run(collector: FlowCollector<BaseMokan<Mokan>>) {
        val monitorService = createApi(MonitorService::class.java)
        val data = monitorService.startStream(deviceId)
        collector.emit(data)
    }
}
