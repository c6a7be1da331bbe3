/*
 * Holds one media source as four strings, each defaulting to empty.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class FileSoure (
    var sourcesType : String = "",
    var sourcesUrl: String = "",
    var sourcesCoverPictureUrl : String = "",
    var sourcesDuration: String = ""
)
