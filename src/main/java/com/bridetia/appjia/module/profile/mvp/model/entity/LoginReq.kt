package com.bridetia.appjia.module.profile.mvp.model.entity

/**
 * Body of erpLogin: the account as typed and the RSA-encoded password.
 */
data class LoginReq(var mobile: String?, var password: String?)
