/*
 * Holds one evaluation's text, ids, type, day count, reply status, reply content and lists of
 * files and rating entries, all in nullable, mutable fields.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

/**
 * Every constructor argument except reviewButton, which defaults to true, must be supplied, though
 * each one accepts null.
 */
data class EvaluationDetails(
    var evaluationContent: String?,
    var reviewId: String?,
    var projectId: String?,
    var reviewButton: Boolean? = true,
    var nodeId: String?,
    var evaluationType: String?,
    var reviewContent: String?,
    var id: String?,
    var dayDiff: Int?,
    var evaluationReplyStatus: String?,
    var storeReplyContent: String?,
    var sourcessList: MutableList<FileSoure>?,
    var reviewSourcessList: MutableList<FileSoure>?,
    var starsDataAndLabelList: MutableList<EvaPre>?,
)
