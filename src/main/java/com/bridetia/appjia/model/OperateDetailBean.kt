/*
 * Groups detail sections, buttons and a VR address; each section holds a big title, an Int isShow
 * and picture groups, each with a small title and picture strings.
 */
package com.bridetia.appjia.model

/**
 * button has no default, so callers must pass it, unlike detail and vrAddress.
 */
class OperateDetailBean(val detail: List<OperateItemInfoBean>? = null,val button: List<ButttonBean>?, val vrAddress: String? = null) {

    class OperateItemInfoBean(var bigTitle : String? = null, val isShow : Int, val pictureinfo: List<OperatePictureInfoBean>? = null) {
        class OperatePictureInfoBean(var smallTitle : String? = null,var pictures: List<String>? = null)
    }

    /**
     * Describes one button by name, code, sorting and type, all nullable text.
     */
    class ButtonBean(val name : String? = null,val code: String? = null,val sorting : String? = null,val type : String? = null)


}
