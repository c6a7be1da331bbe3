/*
 * Holds a label string, an integer value, and a mutable selected state that defaults to zero.
 */
package com.bridetia.appjia.sourcematerial.outcall

data class ClueLable(
    var selected: Int = 0,
    val label : String,
    val value : Int
)
