/*
 * Wraps titled FileItemBean groups under an outer title, topping the FileItemOut, FileItemBean,
 * FileItem nesting.
 */
package com.bridetia.appjia.model

data class FileItemOut(var title: String,var fileItemOut:ArrayList<FileItemBean>)
