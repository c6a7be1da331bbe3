/*
 * Pairs a star code with a star number; both are read-only after construction.
 */
package com.bridetia.appjia.mvp.model.entity

data class StarReq(
    val starCode: String,
    val starNumber: String
)
