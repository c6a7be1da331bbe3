package com.bridetia.appjia.module.profile.mvp.model.entity

/**
 * Body of loginByAccount; both ids may be null and are sent as given.
 */
data class LoginByAccountReq(var authId: String?, var roleId: String?)
