/*
 * Holds one evaluation record as mutable text fields that can be passed between Android components
 * as a Parcelable.
 */
package com.bridetia.appjia.mvp.model.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property defaults to an empty string, so the class can be built with no arguments and
 * filled in later.
 */
@Parcelize
data class AppEvaluationMain(
    var createTime:String = "",
    var createUser:String = "",
    var delFlg:String = "",
    var evaluationContent:String = "",

    var evaluationNode:String = "",
    var evaluationNodeLabel:String = "",
    var evaluationOrder:String = "",
    var evaluationOriginalContent:String = "",

    var evaluationStatus:String = "",
    var evaluationType:String = "",
    var id:String = "",

    var modifyTime:String = "",
    var nodeId:String = "",
    var projectId:String = ""
) :Parcelable
