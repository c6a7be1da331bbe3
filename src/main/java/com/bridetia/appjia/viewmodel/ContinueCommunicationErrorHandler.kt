/*
 * Top-level lambda of type (HttpException) -> Unit that calls toast() on each error passed in.
 */
package com.bridetia.appjia.viewmodel

import com.quarilor.commonbase.http.HttpException

val ContinueCommunicationErrorHandler = {it:HttpException -> it.toast() }
