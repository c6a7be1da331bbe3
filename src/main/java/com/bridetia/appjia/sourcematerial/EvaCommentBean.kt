/*
 * Holds one evaluation comment plus mutable like and open flags, and nests replies of the same
 * type in childrenList.
 */
package com.bridetia.appjia.sourcematerial

/**
 * Replies default to null rather than an empty list.
 */
data class EvaCommentBean(
        val evaluationId:String?="",
        val evaluationTime:String="",
        var likeClicked:Boolean?=false,
        var likeClickedSuccess:Boolean?=false,
        var isOpen:Boolean? =false,
    var likeClickedPositon:Int=0,
        var likeNum:Int?=0,
        val typedef:String?="",
        val evaluationContent:String?="",
        val userIcon:String="",
        var childrenList: List<EvaCommentBean>?=null,
        var userName:String=""
){
}
