/*
 * Mutable meet date and type strings, empty by default; compared by reference, not fields.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

class ConfirmMeetReq(
    var appointMeetDate: String = "",
    var appointMeetType: String = ""
)
