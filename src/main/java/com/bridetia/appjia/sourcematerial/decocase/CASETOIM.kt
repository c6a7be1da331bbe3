package com.bridetia.appjia.sourcematerial.decocase

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * @param imModel  1:跳IM，其他:跳拨号盘
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class CASETOIM(
    var imId: String? = "",
    var imModel:String?="",
    var imUserName:String?="",
    var consultingUrl: String? = "",
    var orgId: String? = ""
) : Parcelable {
    //1则去IM，否则去拨号
    fun jump2Im()="1" == imModel
}
