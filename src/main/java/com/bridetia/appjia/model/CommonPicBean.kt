/*
 * Describes one file by name, path, type and description, all mutable and empty by default.
 */
package com.bridetia.appjia.model

class CommonPicBean(var fileName:String? ="",var filePath:String? ="",var fileType:String? ="",var fileDesc:String? = "")
