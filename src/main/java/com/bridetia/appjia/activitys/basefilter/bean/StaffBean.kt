/*
 * Carries one staff account's identity, company, department, position and role fields. Only check
 * is mutable, and it is the flag StaffListAdapter reads for the selected state.
 */
package com.bridetia.appjia.activitys.basefilter.bean

data class StaffBean(
    val accountId: String,
    val accountName: String,
    val companyId: String,
    val companyName: String,
    val departId: String,
    val departmentId: String,
    val departmentName: String,
    val deptJobId: String,
    val id: String,
    val isPlatform: Boolean,
    val jobNumber: String,
    val orgId: String,
    val orgName: String,
    val phone: String,
    val positionId: String,
    val positionName: String,
    val roleId: String,
    val roleName: String,
    var check : Boolean = false,
    val token: String
)
