/*
 * Holds one file's path and name as a mutable pair with value-based equality.
 */
package com.bridetia.appjia.model

data class FileItem(
    var filePath: String,
    var fileName: String
)
