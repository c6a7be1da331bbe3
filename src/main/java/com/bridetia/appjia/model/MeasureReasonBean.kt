/*
 * Reason entry with code, type, description and a mutable check flag.
 */
package com.bridetia.appjia.model

data class MeasureReasonBean(
    val code: String? = "",
    val codeType: String? = "",
    val description: String? = "",
    var check: Boolean = false
) {
    var isCheck: Boolean
        get() = check
        /**
         * The default setter name setCheck would clash with check's own setter.
         */
        @JvmName("setIsCheck") set(value) {
            check = value
        }
}
