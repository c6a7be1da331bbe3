/*
 * A Serializable filter option that can nest child options in nextLevel. Two items count as equal
 * when either their code or their value matches.
 */
package com.quarilor.widget.filter.model

import java.io.Serializable

data class FilterItemBean(
    var code: String?, var text: String?, val value :String, val name: String?
    , var parentCode: String?, var nextLevel: List<FilterItemBean>?, var isSelected: Boolean = false
    , var parentName: String?, var subCodeBackUp: String?, var liquidation : Int = 2):
    Serializable {

    /**
     * Two items whose codes are both null compare equal, because null == null holds.
     */
    override fun equals(other: Any?): Boolean {
        if (other is FilterItemBean) {
            return other.code == code || other.value == value
        }
        return false
    }

    override fun toString(): String {
        return "code: $code, text: $text"
    }

    /**
     * Equality matches on code or value, so every item shares one hash.
     */
    override fun hashCode(): Int {
        return 0
    }
}
