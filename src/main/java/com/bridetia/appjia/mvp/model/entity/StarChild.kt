/*
 * Holds a star code, label and number as non-null, reassignable strings.
 */
package com.bridetia.appjia.mvp.model.entity

data class StarChild(
    var starCode: String,
    var starLabel: String,
    var starNumber: String
)
