/*
 * Holds a required type and code pair, both mutable non-null strings.
 */
package com.quarilor.commonbase.event

class SelectChannelEvent(
    var type:String,
    var code:String
)
