/*
 * Request fields for a new house layout: community, room counts, area and uploaded file,
 * defaulting to empty or zero.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

class AddHouseLayoutReq(
    var communityId: String = "",
    var bedRoom: Int = 0,
    var livingRoom: Int = 0,
    var bathRoom: Int = 0,
    var area: Double = 0.0,
    var fileName: String = "",
    var fileUrl: String = ""
)
