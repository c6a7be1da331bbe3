package com.quarilor.commonbase.event

/**
 *选择员工信息
 */
class SelectStaffEvent(
    var to: Int,
    var selectListId: ArrayList<String>?,
    var selectListName: ArrayList<String>?
)
