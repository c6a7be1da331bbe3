/*
 * A stateless singleton error callback that calls toast on the HttpException it receives.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

internal object GetTelePhoneStatisticsDataToast:(HttpException)->Unit{
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
