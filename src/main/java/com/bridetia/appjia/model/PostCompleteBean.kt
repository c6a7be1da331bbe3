/*
 * Holds mutable fields for a measuring record: lead id, dates, status and action codes, address,
 * follow-up text, three picture lists and failure reason fields. Every property has a default, so
 * an instance can be created empty and filled in step by step.
 */
package com.bridetia.appjia.model

/**
 * The three lists start as separate empty mutable lists for each instance, so callers can append
 * without null checks.
 */
data class PostCompleteBean(
    var salecluesId: String? = "",
    var actualMeasuringDate: String? = "",
    var nextArrivalStoreTime: String? = "",
    var measuringVrUrl: String? = "",
    var followUpLog: String? = "",
    var measuringStatus: Int = 0,
    var measuringAddress: String? = "",
    var actionType: Int = 0,
    var originalDrawingList: MutableList<CommonPicBean> = mutableListOf(),
    var sitePhotosList: MutableList<CommonPicBean> = mutableListOf(),
    var otherDocumentsList: MutableList<CommonPicBean> = mutableListOf(),
    var newlyAgreedTime: String? = "",
    var failureReasonCode: String? = "",
    var failureReasonContent: String? = ""
)
