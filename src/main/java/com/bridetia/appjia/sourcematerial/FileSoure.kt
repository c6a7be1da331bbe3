/*
 * Describes one source file; every field is mutable, nullable and defaults to empty.
 */
package com.bridetia.appjia.sourcematerial

data class FileSoure(
        var sourcesType:String?="",
        var sourcesUrl:String?="",
        var sourcesCoverPictureUrl:String?="",
        var sourcesDuration:String?="" ) {
}
