/*
 * A selectable entry holding a code, display text, parent code and check flag.
 */
package com.bridetia.appjia.activitys.basefilter.bean

class DeparmentBean (
    var code : String? ="",
    var text : String? = "",
    var parentCode : String? ="",
    var check : Boolean = false
)
