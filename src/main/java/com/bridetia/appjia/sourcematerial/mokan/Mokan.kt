/*
 * Data class holding four non-null strings, compared and copied by value.
 */
package com.bridetia.appjia.sourcematerial.mokan

data class Mokan(
    val flv: String,
    val rtmp: String,
    val flvs: String,
    val warnMes: String
)
