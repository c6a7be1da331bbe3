/*
 * Holds one evaluation record: its text, time, score and stars, helpfulness and interaction
 * counts, picture lists, author details, share links and the related store.
 */
package com.bridetia.appjia.sourcematerial

/**
 * Six parameters have no default and must always be passed: score, sourceList,
 * additionalSourceList, starNum, typedef and orgInfo. Most others default to an empty string,
 * false or 0, but clueNum and shareNum default to null. Only enshrined, webPageUrl and
 * miniProgramPath can be changed after the object is built.
 */
data class ProjectEvaluate(
    val contentUrl: String? = "",
    val evaluationContent: String? = "",
    val evaluationId: String? = "",
    val evaluationTime: String? = "",
    val helpfulClicked: Boolean? = false,
    val helpfulNum: Int? = 0,
    val highQuality: Boolean? = false,
    val hasAdditionalEvaluationContent: Boolean? = false,
    var enshrined: Boolean? = false,
    val orgName: String? = "",
    val nodeName: String? = "",
    val additionalDayDesc: String? = "",
    val additionalEvaluationContent: String? = "",
    val score: Float?,
    val sourceList: List<Source>?,
    val additionalSourceList: List<Source>?,
    val starNum: Float?,
    val interactiveEvaluationNum: Int? = 0,
    val typedef: String?,
    val userIcon: String? = "",
    val userName: String? = "",
    var webPageUrl: String? = "",
    var miniProgramPath: String? = "",
    val orgInfo: StoreBean?,
    val clueNum: Int? = null,
    val shareNum: Int? = null
)
