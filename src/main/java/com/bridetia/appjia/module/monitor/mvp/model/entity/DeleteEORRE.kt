/*
 * Pairs a required code with a required customer detail string.
 */
package com.bridetia.appjia.module.monitor.mvp.model.entity

data class DeleteEORRE(
    var code: String,
    var customerDetail: String
)
