/*
 * Pairs the soms and poms role lists in one Serializable object.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

import java.io.Serializable

data class UserRoleDataBean(var soms: List<UserRoleBean>, var poms: List<UserRoleBean>):Serializable
