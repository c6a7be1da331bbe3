/*
 * Immutable pair of community id and name; both must be given.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class CommunityBean(
    val communityId: String,
    val communityName: String
)
