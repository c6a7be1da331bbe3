/*
 * Holds the same three required strings as AreaSelectEvent: type, code and timeCode.
 */
package com.quarilor.commonbase.event

class SwitchTimeEvent(
    var type:String,
    var code:String,
    var timeCode:String
)
