/*
 * Read-only holder gathering several ID strings, a CommunityBean, a MeetType list and a
 * SendMessage, all required at construction.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class MeetBeforBean(
    val applyId: String,
    val communityHouse: CommunityBean,
    val customerId: String,
    val houseId: String,
    val salecluesId: String,
    val meetType: List<MeetType>,
    val orgId: String,
    val diagramId: String,
    val sendMessage: SendMessage,
    val standardHouseTypeImg: String
)
