/*
 * Holds a pending-matters group and its items, which track loading and group position.
 */
package com.bridetia.appjia.module.home.mvp.model.entity

import android.text.TextUtils

class HomePendingMattersBean(
    val list: MutableList<HomePendingMattersItemBean>?,
    val id: String? = null,
    val name: String? = null
) {
    /**
     * showLoading starts true, groupId empty and groupIndex -1 until callers set them.
     */
    class HomePendingMattersItemBean(
        val value: String? = null,
        val count: String? = null,
        val name: String? = null,
        val code: String? = null,
        var showLoading: Boolean = true,
        val jsonParam: String? = null,
        var groupId: String? = "",
        var groupIndex: Int = -1
    ) {
        // Empty values and the literal "null" are shown as "0"
        fun getItemValue(): String? {
            // TextUtils.isEmpty also catches null, so "5" gives "5" while null, "" or "null" give
            // "0".
            return if (TextUtils.isEmpty(value) || value.equals("null")) {
                "0"
            } else {
                value
            }
        }
    }


}
