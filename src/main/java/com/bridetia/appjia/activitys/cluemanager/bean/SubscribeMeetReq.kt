/*
 * Holds one meeting appointment request as mutable strings keyed by ids for a sale clue, house,
 * community, diagram, customer and organization.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

/**
 * Every field defaults to an empty string, so the request can be built with no arguments and
 * filled in field by field.
 */
class SubscribeMeetReq(
    var appointMeetDate: String = "",
    var salecluesId: String = "",
    var houseId: String = "",
    var communityId: String = "",
    var diagramId: String = "",
    var customerId: String = "",
    /**本地申请Id*/
    var applyId: String = "",
    var orgId: String = "",
    var remark: String = "",
    var meetRemark: String = "",
    var sendFlagAppointValue: String = "",
    var smsContentAppoint: String = "",
    var appointMeetType: String = ""
)
