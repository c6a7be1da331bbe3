/*
 * Groups application items under a name and code; items carry display strings and a message count.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class HomeApplicationBean(
    val detailInfos: MutableList<HomeItemApplicationBean>?,
    val groupName: String? = null,
    val groupCode: String? = null,
    val heardTitleLabel: String? = null
) {
    /**
     * Only elementMsgCount lacks a default, and it is var so callers can update it.
     */
    class HomeItemApplicationBean(
        val elementIcon: String? = null,
        val moreInfoUrl: String? = null,
        val elementCode: String? = null,
        val elementType: String? = null,
        val elementName: String? = null,
        var elementMsgCount: Int
    )
}
