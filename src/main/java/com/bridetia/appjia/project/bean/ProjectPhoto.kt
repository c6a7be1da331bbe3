/*
 * Groups photo categories; type and icon default to empty strings.
 */
package com.bridetia.appjia.project.bean

data class ProjectPhoto (var files: List<ProjectPhotoType>?,var type: String? = "",var elementIcon: String? = "")
