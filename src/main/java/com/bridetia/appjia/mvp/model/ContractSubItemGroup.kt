/*
 * Groups a title with a list of ContractSubItemInner entries under one Serializable type.
 */
package com.bridetia.appjia.mvp.model

import java.io.Serializable

data class ContractSubItemGroup(val title:String ,val list:List<ContractSubItemInner>) : Serializable
