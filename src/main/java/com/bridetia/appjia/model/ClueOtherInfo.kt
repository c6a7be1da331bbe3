/*
 * Carries two call-related flags, a mobile string, and a nullable virtual Int defaulting to 0.
 */
package com.bridetia.appjia.model

class ClueOtherInfo(var opendTelLine: Boolean = false, var supportFeiyuOutbound: Boolean = false, var mobile:String? = "", var virtual: Int? = 0)
