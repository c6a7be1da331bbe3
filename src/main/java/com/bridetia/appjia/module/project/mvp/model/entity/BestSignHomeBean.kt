/*
 * Holds numeric status and subStatus codes with their descriptions, plus role, title and a
 * nullable reason.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class BestSignHomeBean(
    var reason:String?,
    var statusDesc:String,
    var subStatusDesc:String,
    var role:Int,
    var title:String,
    var subStatus:Int,
    var status:Int
)
