/*
 * Holds mutable fields for a project with signatures, node items, a submit flag, content, pictures
 * and a device id.
 */
package com.bridetia.appjia.model

/**
 * The strings default to "", but content, pictures and deviceUUID default to null.
 */
data class PostDisclosureBean(
    var gcgjSign: String? = "",
    var nodeItemList: MutableList<PostItemBean> = mutableListOf(),
    var projectId: String? = "",
    var submit: Int = 0,
    var designerSign: String? = "",
    var chiefSign: String? = "",
    var content: String? = null,
    var pictures: ArrayList<String>? = null,
    var deviceUUID: String? = null,
)
