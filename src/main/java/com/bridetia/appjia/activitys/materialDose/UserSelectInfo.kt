/*
 * Serializable holder for a nullable list of MaterialInfo items.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

data class UserSelectInfo(
        var itemList: List<MaterialInfo>?
) : Serializable
