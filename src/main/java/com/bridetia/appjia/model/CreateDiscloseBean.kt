/*
 * Holds a nested model in which each node carries titled detail items, alongside sign entries,
 * buttons, an id, a status and an optional top-right button. Detail items implement
 * MultiItemEntity, so a multi-type list adapter can choose each row's layout from its code.
 */
package com.bridetia.appjia.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * The lists default to empty but are typed nullable, so readers still need null checks.
 */
data class CreateDiscloseBean(
    var discloseNodeList:MutableList<CreateDiscloseItemBean>? = mutableListOf(),
    var startDiscloseSignList:MutableList<CreateDiscloseItemBean.FooterBean>? = mutableListOf(),
    var buttonDTOList:MutableList<ButtonBean>? = mutableListOf(),
    var id:Int = 0,
    var status:String? = "",
    var rightUpButton: ButtonBean? = null
) {
    data class CreateDiscloseItemBean(
        var title: String? = "",
        var remark: String? = "",
    var id: Int = 0,
    var itemList: MutableList<CreateDisCloseDetailBean>? = mutableListOf()
    ) {
        data class CreateDisCloseDetailBean(
            var code: Int = 0,
            var remark: String? = "",
            var canEdit: Boolean = false,
            var hideModule: Boolean = false,
            var title: String? = "",
            var type: String? = "",
            var content: String? = "",
            var value: String? = "",
            var status: String? = "",
            var label: MutableList<String>? = mutableListOf(),
            var discloseNodeId: Int = 0,
            var hindText: String? = "",
            var maxLength: Int = 0,
            var fill: Boolean = false,
            var keyType: Int = 0
        ) : MultiItemEntity {
            /**
             * The row type is simply code, so items with equal codes share one view type.
             */
            override fun getItemType(): Int = code
        }

        /**
         * Unlike the other fields, canSign has no default, so every constructor call must supply
         * it.
         */
        class FooterBean(
            var title: String? = "",
            var canSign: Boolean,
            var signPicture: String? = "",
            var signTime: String? = "",
            var workerId: String? = "",
            var workerName: String? = ""
        )
    }

}
