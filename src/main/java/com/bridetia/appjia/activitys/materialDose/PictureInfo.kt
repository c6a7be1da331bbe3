/*
 * Serializable pair of an image's file name and path, both nullable.
 */
package com.bridetia.appjia.activitys.materialDose

import java.io.Serializable

data class PictureInfo(
        var fileName: String?,
        var filePath: String?,
) : Serializable
