package com.bridetia.appjia.module.profile.mvp.model.entity

/**
 * Body of changePwd: both passwords RSA-encoded; smsType is what sendVerificationCode returned.
 */
data class ChangePwdReq(
    val account: String?,
    val verifyCode: String?,
    val newPwd: String?,
    val confirmPwd: String?,
    val smsType: String?
)
