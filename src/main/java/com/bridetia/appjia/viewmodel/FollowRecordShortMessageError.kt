/*
 * Error callback that passes each HttpException to that exception's own toast method.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

object FollowRecordShortMessageError : (HttpException) -> Unit {
    override fun invoke(e: HttpException) = e.toast()
}
