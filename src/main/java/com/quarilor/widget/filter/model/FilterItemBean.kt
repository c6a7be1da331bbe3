package com.quarilor.widget.filter.model

import java.io.Serializable

data class FilterItemBean(
    var code: String?, var text: String?, val value :String, val name: String?
    , var parentCode: String?, var nextLevel: List<FilterItemBean>?, var isSelected: Boolean = false
    , var parentName: String?, var subCodeBackUp: String?, var liquidation : Int = 2):
    Serializable {

    /**
     * Items are equal when either code or value matches, so contains() and indexOf() match on
     * either field.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FilterItemBean) {
            return other.code == code || other.value == value
        }
        return false
    }

    /**
     * Prints only code and text.
     */
    override fun toString(): String {
        return "code: $code, text: $text"
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (parentCode?.hashCode() ?: 0)
        result = 31 * result + (nextLevel?.hashCode() ?: 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (parentName?.hashCode() ?: 0)
        result = 31 * result + (subCodeBackUp?.hashCode() ?: 0)
        result = 31 * result + liquidation
        return result
    }
}
