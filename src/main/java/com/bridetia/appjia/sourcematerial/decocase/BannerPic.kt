/*
 * Holds one picture's address along with its width and height as floats.
 */
package com.bridetia.appjia.sourcematerial.decocase

data class BannerPic (
    var pictureUrl: String? = "", //图片地址
    var width: Float, //图片宽度
    var height: Float //图片高度
    )
