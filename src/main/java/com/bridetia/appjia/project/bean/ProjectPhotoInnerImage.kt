/*
 * Holds one image's name and path, each nullable and defaulting to empty.
 */
package com.bridetia.appjia.project.bean

data class ProjectPhotoInnerImage (val fileName: String? = "",val filePath: String? = "")
