/*
 * Subscriber for responses with any data type that does nothing with a successful result. Failures
 * go only to the RxErrorHandler it is given.
 */
package com.bridetia.appjia.activitys

import com.quarilor.commonbase.http.BaseResponse
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class ClueDetailActivityV2OperateLogSubscriber(handler: RxErrorHandler) : ErrorHandleSubscriber<BaseResponse<*>>(handler){
    override fun onNext(t: BaseResponse<*>) {

    }

}
