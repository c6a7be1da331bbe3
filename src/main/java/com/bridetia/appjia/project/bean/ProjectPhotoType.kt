/*
 * Selectable photo category with normal and selected icons, a code, and nullable sub-type groups.
 */
package com.bridetia.appjia.project.bean

import java.util.ArrayList

data class ProjectPhotoType (var isCheck: Boolean?, var elementIcon: String, var elementSelectedIcon: String, var type: String, var elementCode:String, var files: ArrayList<ProjectPhotoTypeInner>?)
