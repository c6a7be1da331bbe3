/*
 * Generic response wrapper carrying a success flag, payload, message and code.
 */
package com.bridetia.appjia.sourcematerial.mokan

data class BaseMokan<T>(
        val successful: Boolean,
        val data: T,
        val message: String,
        val code: Int
)
