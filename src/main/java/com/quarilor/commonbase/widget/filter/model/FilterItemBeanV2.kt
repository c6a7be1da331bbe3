/*
 * Holds a serializable filter option that has a nested `nextLevel` list and a selection flag.
 */
package com.quarilor.commonbase.widget.filter.model

import java.io.Serializable

data class FilterItemBeanV2(var code: String?,
                            var text: String?,
                            val value: String,
                            val name: String?,
                            var parentCode: String?,
                            var nextLevel: List<FilterItemBeanV2>?,
                            //是否为选中状态
                            var isSelected: Boolean = false) : Serializable {
    /**
     * Two items are equal when either their codes or their values match. For example, code "1"
     * with value "a" equals code "1" with value "b". Two null codes also count as equal.
     */
    override fun equals(other: Any?): Boolean = when (other is FilterItemBeanV2) {
        true -> other.code == this.code || other.value == this.value
        else -> false
    }

    /**
     * Equality matches on code or value, so every item shares one hash.
     */
    override fun hashCode(): Int = 0


    override fun toString(): String {
        return "code: $code, text: $text"
    }
}
