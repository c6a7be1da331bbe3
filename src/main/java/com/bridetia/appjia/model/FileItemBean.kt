/*
 * Groups a list of FileItem entries under one title, forming the middle level of a three-level
 * nesting.
 */
package com.bridetia.appjia.model

data class FileItemBean(var title:String,var fileList:ArrayList<FileItem>)
