/*
 * Holds an Int to plus code and text strings, all mutable and required.
 */
package com.quarilor.commonbase.event

class SelectThreadForRankListEvent(
    var to: Int,
    var code:String,
    var text: String
)
