/*
 * Data class holding a status code, a mutable shareUrl and an optional nationBrokerUserId.
 */
package com.bridetia.appjia.sourcematerial.poster

data class CheckUser(val status: Int, var shareUrl: String, var nationBrokerUserId: String? = null)
