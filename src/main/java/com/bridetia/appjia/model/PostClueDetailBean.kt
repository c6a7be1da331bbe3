/*
 * Mutable set of clue criteria: ids, labels, statuses, sources, intention levels, types, customer
 * name and mobile, integer flags, and a start and length pair.
 */
package com.bridetia.appjia.model

/**
 * Not a data class; each instance gets its own fresh empty lists, strings default to empty and
 * flags to 0, so unset fields are present rather than null.
 */
class PostClueDetailBean(
    var childSubCode: String? = "",
    var salecluesId: String? = "",
    var publicSeaId: String? = "",
    var unassignType: String? = "",
    var systemLabs: MutableList<String> = mutableListOf(),
    var customizeLabels: MutableList<String> = mutableListOf(),
    var statusList: MutableList<String> = mutableListOf(),
    var firstSource: String? = "",
    var secondSource: String? = "",
    var thirdSource: String? = "",
    var intentionLevel: MutableList<String> = mutableListOf(),
    var salecluesType: MutableList<String> = mutableListOf(),
    var customerName: String? = "",
    var mobile: String? = "",
    var alreadyTimeFlag: Int = 0,
    var appointmentRoomFlag: Int = 0,
    var communicationTimeFlag: Int = 0,
    var firstCallFlag: Int = 0,
    var start: Int = 0,
    var length: Int = 0,
    var signInRoomFlag: Int = 0,
    var communityId: String? = "",
    var quotationCommunicationFlag: Int = 0,
    var callStatus: MutableList<Int> = mutableListOf(),
)
