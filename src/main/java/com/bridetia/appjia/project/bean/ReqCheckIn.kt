/*
 * Single-item request: status, remark and recipient default to empty, and file defaults to null.
 */
package com.bridetia.appjia.project.bean

import com.bridetia.appjia.model.FileItem

data class ReqCheckIn(var itemId:String? ="",var itemStatus:String? = "",var remark:String? = "",var receiveClient:String? = "",var file: FileItem? = null)
