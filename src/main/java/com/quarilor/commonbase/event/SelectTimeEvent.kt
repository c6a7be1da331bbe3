/*
 * Holds an Int to, a code, a text, and start and end time strings.
 */
package com.quarilor.commonbase.event

class SelectTimeEvent(
    var to: Int, var code: String, var text: String,
    var startTime: String, var endTime: String
)

/**
 * Distinct file-level Int constants numbered 1 through 6.
 */
const val TIME_EVENT_TYPE_MEET_COUNT =1
const val TIME_EVENT_TYPE_DATA =2

const val STAFF_EVENT_TYPE_CONTRACT_VALUE =3

const val TIME_EVENT_TYPE_RANK_DATA_CENTER =4

const val TIME_EVENT_TYPE_RANK_HOME =5

const val TIME_EVENT_TYPE_CONVERSION_RATE =6
