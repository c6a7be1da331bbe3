/*
 * Holds three required, mutable strings: type, code and timeCode.
 */
package com.quarilor.commonbase.event

class AreaSelectEvent(var type: String, var code: String, var timeCode: String)
