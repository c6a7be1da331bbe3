/*
 * Holds one inspection detail as nested immutable data: a list of inspection records, each with
 * its own items, plus one project summary and a list of buttons. Text fields default to empty
 * strings, while Int and List fields have no default and must always be given.
 */
package com.bridetia.appjia.model

/**
 *    desc   : 质检详情 Bean
 */
data class InspectedDetailBean(
    val inspectionInfoVos: List<InspectedInfo>,
    val projectDetail: ProjectDetailBean,
    val buttons:List<ButtonBean>
) {


    /**
     * One inspection record, with its result code, id and item entries nested below.
     */
    data class InspectedInfo(
        val inspectionResult: Int,
        val id: Int,
        val title: String = "",
        val inspecter: String = "",
        val typedef: String = "",
        val content: String = "",
        val items: List<InspectedInfoItems>
    ){

        data class InspectedInfoItems(
            val inspectionDescription: String = "",
            val itemId: Int,
            val uploadPricture: String = "",
            val sorting: String = "",
            val pictureUrl: String = "",
            val smallUploadPricture: String = ""
        )

    }

    /**
     * nodeApproveStatus keeps the numeric status beside its text form, nodeApproveStatusDesc.
     */
    data class ProjectDetailBean(
        val customerAddress: String = "",
        val nodeQualityCreateDt: String = "",
        val orgName: String = "",
        val projectNodeId: String = "",
        val projectNodeName: String = "",
        val nodeApproveStatusDesc: String = "",
        val nodeApproveStatus: Int,
        val customerName: String = "",
        val projectId: String = "",
        val goldLabel: String = ""
    )

    /**
     * Unlike the other classes, its fields are var, so a button can be changed after it is built.
     */
    data class ButtonBean(
        var code: String = "",
        var name: String = "",
        var type: Int
    )
}
