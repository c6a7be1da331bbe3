/*
 * Holds one tenant id, kept as a var so it can be reassigned.
 */
package com.bridetia.appjia.module.profile.mvp.model.entity

data class ToTent(var tenantId: String)
