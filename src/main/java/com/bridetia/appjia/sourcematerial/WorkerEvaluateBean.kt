/*
 * Holds one worker evaluation as plain values: a first evaluation and an optional second one, each
 * with its own media list and video flag, plus the store reply, score fields and reviewer details.
 */
package com.bridetia.appjia.sourcematerial

/**
 * Every property is nullable and most default to empty, zero or false, but the two media lists and
 * secondEvaluationHasVideo have no default, so each constructor call must pass them.
 */
data class WorkerEvaluateBean(
    val addCommentDescription: String? = "",
    val communityName: String? = "",
    val evaluationQualityType: Int? = 0,
    val finalScore: String? = "0.0",
    val finalScorePoint: String? = "",
    val finalScorePointDecimal: Float? = 0f,
    val firstEvaluationContent: String? = "",
    val firstEvaluationHasVideo: Boolean? = false,
    val firstEvaluationId: String? = "",
    val firstEvaluationMediums: List<FileSoure>?,
    val firstEvaluationTime: String? = "",
    val hasSecondEvaluation: Boolean? = false,
    val houseInfoDesc: String? = "",
    val mediumNum: Double? = 0.0,
    val orgName: String? = "",
    val secondEvaluationContent: String? = "",
    val secondEvaluationHasVideo: Boolean?,
    val secondEvaluationId: String? = "",
    val secondEvaluationMediums: List<FileSoure>?,
    val storeReplyContent: String? = "",
    val userIcon: String? = "",
    val userName: String? = ""
)
