package com.quarilor.commonbase.event

/**
 * No ordering between startTime and endTime is checked here.
 */
class SelectTimeEvent(
    var to: Int, var code: String, var text: String,
    var startTime: String, var endTime: String
)
