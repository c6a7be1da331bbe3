package com.bridetia.appjia.model

/**
 * All integer parameters default to 0, and welcomeWords defaults to an empty string.
 */
data class ControlSourceItemBean(var mediaFileId:Int = 0,var categoryId:Int = 0,var welcomeWords:String? ="",var align:Int = 0,var orientation:Int =0,var direction:Int = 0)
