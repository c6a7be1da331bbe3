/*
 * Holds constants shared by the SMS authentication request and its result.
 */
package com.bridetia.appjia.module.profile.mvp.model

object Keys {
    const val REQ_SMS_AUTH_CODE = 1000;
    const val REQ_SMS_AUTH_RESULT_KEY = "result"
}
