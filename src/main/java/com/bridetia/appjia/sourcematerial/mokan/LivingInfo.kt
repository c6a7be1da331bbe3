/*
 * Data class whose fields give value equality, copy and toString; every field is nullable.
 */
package com.bridetia.appjia.sourcematerial.mokan

/**
 * Only the four var fields can change after construction; webPageUrl and miniProgramPath have
 * defaults, so callers may omit them.
 */
data class LivingInfo(
    val city: String?,
    val communityName: String?,
    var enshrined: Boolean?,
    var enshrinedNum: Int?,
    val id: String?,
    val likeClicked: Boolean?,
    val likeNum: Int?,
    val livingStatus: Int?,
    val nodeName: String?,
    val coverUrl: String?,
    val avatar: String?,
    val orgId: String?,
    val orgName: String?,
    val serialNumber: String?,
    val shareUrl: String?,
    var webPageUrl: String? = "",
    var miniProgramPath: String? = "",
    val viewNum: Int?
)
