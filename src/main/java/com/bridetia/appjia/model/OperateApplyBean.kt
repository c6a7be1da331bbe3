/*
 * Pairs a total count with a nullable list of apply items; total is not derived from the list, so
 * the two can differ.
 */
package com.bridetia.appjia.model

data class OperateApplyBean(
    var total: Int,var list: List<OperateApplyItemBean>?,
) {
    /**
     * One apply row; every field is nullable and defaults to null, with state kept alongside its
     * text form stateString.
     */
    class OperateApplyItemBean(
        val designerName: String? = null,
        val projectAddress: String? = null,
        val orgName: String? = null,
        val signDate: String? = null,
        val planStartDate: String? = null,
        val createTime: String? = null,
        val state: String? = null,
        val id: String? = null,
        val stateString: String? = null
    )
}
