package com.bridetia.appjia.sourcematerial.decocase

/**
 * Every field is nullable and defaults to an empty string. The adapter only reads cover.
 */
data class BannerBean(
    var cover: String? = "", //图片地址
    var targetURL: String? = "", //跳转地址
    var title: String? = "", //图片标题
    var typedef: String? = "", //图片类型
    var sourceId: String? = "", //内容ID
    var description: String? = "" //描述
)
