package com.bridetia.appjia.module.profile.mvp.model.entity

import java.io.Serializable

/**
 * One account of a system (soms or poms) that the user can log in as.
 */
data class UserRoleBean(var authId: String?, var roleId: String?) : Serializable
