/*
 * Groups a case's title, text content and optional list of pictures.
 */
package com.bridetia.appjia.sourcematerial.decocase

import androidx.annotation.Keep

@Keep
data class CASE (
  var title:String? = "",
  var content:String? = "",
  var listpics:List<BannerPic>?
)
