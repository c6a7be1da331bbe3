/*
 * Describes one filter group, read by Gson with the lowercase JSON keys mapped through
 * SerializedName. Themes sort by sorting and are matched and hashed by code alone.
 */
package com.quarilor.widget.filter.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class FilterTheme(
    var showModel: String?,
    var code: String?,
    var key: String,
    var name: String?, // 显示名称
    var isCustom: Boolean = false,
    @SerializedName("initialtext")
    var initialText: String?,
    @SerializedName("initialtitle")
    var initialTitle: String?,

    var sorting: Int, // 排序
    var filterType: String?, // 单选/多选 "multi"

    var type: Int,
    @SerializedName("initialvalue")
    var initialValue: String?,

    var list: List<FilterItemBean>?,
    var appConfigs: List<FilterItemBean>?,
    var initAppConfig: InitAppConfig?,
    var canFilterLiquidation: Boolean = false,
) : Serializable, Comparable<FilterTheme> {
    /**
     * Multi-select holds only when filterType is exactly "multi"; null or any other value means
     * single selection.
     */
    fun supportMultiSelect() = "multi" == filterType
    override fun compareTo(other: FilterTheme): Int {
        // A lower sorting sorts first; for example, 1 against 3 gives -2.
        return this.sorting - other.sorting
    }

    data class InitAppConfig(
        var name: String,
        var value: String
    )

    // Two themes are considered equal when their codes match
    override fun equals(other: Any?): Boolean {
        /**
         * No other field takes part, so two themes whose codes are both null are equal.
         */
        if (other is FilterTheme) {
            val filterTheme = other
            return this.code == filterTheme.code
        }
        return false
    }

    override fun hashCode(): Int {
        // This matches equals, and a null code hashes to 0.
        return code?.hashCode() ?: 0
    }
}
