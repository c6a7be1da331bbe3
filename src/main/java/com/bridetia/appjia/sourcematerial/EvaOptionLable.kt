package com.bridetia.appjia.sourcematerial

/**
 * Toggling isCheck changes equals and hashCode, since a data class includes every constructor
 * property.
 */
data class EvaOptionLable(val label:String?,val value:Int?,var  isCheck:Boolean? =false) {
    /** The name the list screen uses for isCheck. */
    var check: Boolean?
        get() = isCheck
        @JvmName("assignCheck") set(value) {
            isCheck = value
        }
}
