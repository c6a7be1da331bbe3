/*
 * Pairs a total, held as a string, with a mutable list of per-node inspection entries.
 */
package com.bridetia.appjia.model

data class InspectedBean(var total: String = "",
                         var list: MutableList<InspectedList>)
{
    /**
     * Every entry must supply nodeApproveStatus because it has no default; goldLabel is the only
     * nullable, read-only field.
     */
    data class InspectedList(
            var customerAddress: String = "",
            var nodeQualityCreateDt: String = "",
            var orgName: String = "",
            var projectNodeId: String = "",
            var projectNodeName: String = "",
            var nodeApproveStatus: Int,
            var customerName: String = "",
            var nodeApproveStatusDesc: String = "",
            val goldLabel: String?="")
}
