package com.bridetia.appjia.sourcematerial.mokan

/**
 *收藏req
 */
data class LivingCollectReq(
        var typedef: String?,//收藏方式
        var sourceId: String?)
