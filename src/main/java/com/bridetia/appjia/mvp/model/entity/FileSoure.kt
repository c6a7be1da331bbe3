/*
 * Describes one media source; every field defaults to an empty string.
 */
package com.bridetia.appjia.mvp.model.entity

data class FileSoure(var sourcesType: String = "", var sourcesUrl: String = "", var sourcesCoverPictureUrl: String = "",var sourcesDuration:String = "")
