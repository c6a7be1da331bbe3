/*
 * Holds an org id, a role id list and a code, each nullable with a default.
 */
package com.bridetia.appjia.activitys.basefilter.bean

class StaffReq(
    var orgId : String? = "",
    var roleIds : MutableList<String>? = mutableListOf(),
    var code : String? ="",
)
