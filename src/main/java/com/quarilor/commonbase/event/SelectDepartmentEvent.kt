package com.quarilor.commonbase.event

/**
 *选择部门信息
 */
class SelectDepartmentEvent(
    var to: Int,
    var selectListId: ArrayList<String>?,
    var selectListName: ArrayList<String>?
)
