/*
 * Pairs a list of org ids with an integer role type.
 */
package com.bridetia.appjia.activitys.cluemanager.bean

data class CustomAndDesigner(
    var orgIds: List<String>,
    var roleType: Int
)
