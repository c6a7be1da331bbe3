/*
 * Holds one star entry's code, label and number, all non-null strings.
 */
package com.bridetia.appjia.module.project.mvp.model.entity

data class StarChild(
    var starCode: String,
    var starLabel: String,
    var starNumber: String
)
