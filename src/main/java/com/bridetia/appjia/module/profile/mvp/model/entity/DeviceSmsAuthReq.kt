/*
 * Request value pairing device, account and phone identifiers with a code string.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class DeviceSmsAuthReq(
    val deviceId: String,
    val accountId: String,
    val phone: String,
    val code: String
)
