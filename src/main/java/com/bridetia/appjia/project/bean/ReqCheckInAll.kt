/*
 * Many item IDs sharing one status and recipient; the IDs default to an empty list.
 */
package com.bridetia.appjia.project.bean

import java.util.ArrayList

data class ReqCheckInAll(var itemIds: List<String>? =  ArrayList(),var itemStatus:String? = "",var receiveClient:String? = "")
