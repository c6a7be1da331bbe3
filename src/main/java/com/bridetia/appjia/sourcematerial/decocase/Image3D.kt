/*
 * Pairs a nullable picture URL with a target URL, both defaulting empty.
 */
package com.bridetia.appjia.sourcematerial.decocase

data class Image3D(
    var pictureUrl: String? = "",
    var targetUrl: String? = ""
)
