/*
 * Groups the time and department lists of DeparmentBean; either may be null.
 */
package com.bridetia.appjia.activitys.basefilter.bean

data class DeparmentBody(
    var time : MutableList<DeparmentBean>?,
    var department : MutableList<DeparmentBean>?
)
