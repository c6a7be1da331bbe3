/*
 * Holds message center icons, tab elements and data codes, each a nullable list.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class HomeNewBean(
    val msgCenterIconList: List<HomeImageBean>?,
    val tabElements: List<HomeBottomTabBean>?,
    val dataCodes: List<String>?
) {

    class HomeImageBean(
        val elementIcon: String? = null,
        val moreInfoUrl: String? = null,
        val elementCode: String? = null,
        var elementMsgCount: String? = "0",
        val elementName: String? = null
    )

    /**
     * Inside HomeNewBean this nested class shadows the top-level HomeBottomTabBean, so tabElements
     * uses this one.
     */
    class HomeBottomTabBean(
        val elementCode: String? = null,
        val elementType: String? = null,
        val elementName: String? = null

    )
}
