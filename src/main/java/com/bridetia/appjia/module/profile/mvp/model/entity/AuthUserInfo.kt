/*
 * Immutable value holding account and auth IDs plus organization and role ID-name pairs, compared
 * by value.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class AuthUserInfo(
    val accountId: String,
    val authId: String,
    val orgId: String,
    val orgName: String,
    val roleId: String,
    val roleName: String
)
