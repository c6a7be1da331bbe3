/*
 * Stateless singleton usable wherever an HttpException callback is expected; it only calls toast
 * on the exception passed in.
 */
package com.quarilor.module.report.viewmodel

import com.quarilor.commonbase.http.HttpException

object ToastOrgStaffOutPutListError : (HttpException) -> Unit {
    /**
     * 网络接口调用的异常时的处理
     */
    override fun invoke(it: HttpException) {
        it.toast()
    }
}
