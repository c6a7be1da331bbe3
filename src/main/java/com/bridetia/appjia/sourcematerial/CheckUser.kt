/*
 * Data model for a status, a share URL and an optional broker user id.
 */
package com.bridetia.appjia.sourcematerial

data class CheckUser(val status:Int, var shareUrl: String,var nationBrokerUserId:String? = null)
