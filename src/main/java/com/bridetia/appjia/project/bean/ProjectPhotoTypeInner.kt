/*
 * Groups a nullable list of images under a non-null type label.
 */
package com.bridetia.appjia.project.bean

import java.util.ArrayList

data class ProjectPhotoTypeInner (var files: ArrayList<ProjectPhotoInnerImage>?, var type: String)
