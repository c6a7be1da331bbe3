package com.bridetia.appjia.sourcematerial.mokan

import com.quarilor.commonbase.http.BaseResponse

fun MokanViewModel.livingInfoCollect(
    response: BaseResponse<LivingInfo>
) {
    // Success is published even when data is null; then no stream starts.
    _state.value = MokanState.LivingInfoSuccess(response.data)
    response.data?.let {
        // Start the stream only while the device is live (status 1)
        if (it.livingStatus == 1) {
            it.serialNumber?.let { serialNumber -> startStream(serialNumber) }
        }
    }
}
