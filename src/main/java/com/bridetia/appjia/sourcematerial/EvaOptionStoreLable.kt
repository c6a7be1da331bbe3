/*
 * Pairs a nullable label with a non-null string value.
 */
package com.bridetia.appjia.sourcematerial

data class EvaOptionStoreLable(
        val label:String?,
        val value:String
) {
}
