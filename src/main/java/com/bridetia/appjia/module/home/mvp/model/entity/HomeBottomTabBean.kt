/*
 * Holds a list of marketing promotions and a total given as text, plus a nested item type.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

class HomeBottomTabBean(
    val list: MutableList<MarketingPromotionBean>? = null,
    val total: String? = null
) {
    class HomeBottomTabItemBean(
        val title: String? = null,
        val url: String? = null,
        val introduction: String? = null,
        val picUrl: String? = null,
        val id: String? = null
    )
}
