/*
 * Request body for designerAssignment, sending the assignee and the selected clue ids.
 */
package com.bridetia.appjia.clue

data class AssignDesignerReq(var assignId: String? = "",
                             var assignName: String? = "",
                             var salecluesIds: MutableList<String>? = mutableListOf())
