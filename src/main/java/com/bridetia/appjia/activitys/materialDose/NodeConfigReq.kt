/*
 * Names a project and node; editFlag defaults to false, orderChannel and brandCode to empty
 * strings.
 */
package com.bridetia.appjia.activitys.materialDose

data class NodeConfigReq(

    var projectId: String?,
    var nodeId: String?,
    var editFlag: Boolean = false,
    var orderChannel: String? = "",

    var brandCode: String? = "",


)
