/*
 * Describes one filter group parsed from JSON, with lowercase JSON keys mapped by SerializedName,
 * holding its selectable items and default value; groups order by sorting and count as equal when
 * their code matches.
 */
package com.quarilor.commonbase.widget.filter.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class FilterThemeV2(
    var showModel:String?,
    var code:String?,
    var key:String,
    var name:String?,
    @SerializedName("initialtext")
    var initialText:String?,
    @SerializedName("initialtitle")
    var initialTitle:String?,
    var sorting:Int,
    var filterType:String?,
    var type:Int,
    @SerializedName("initialvalue")
    var initialValue :String?,//默认选中值
    var isCustom:Boolean = false,//是否自定义筛选
    var list:List<FilterItemBeanV2>?,
    var appConfigs:List<FilterItemBeanV2>?,
    var initAppConfig:InitAppConfig?
):Serializable,Comparable<FilterThemeV2> {
    data class InitAppConfig(
        var name:String,
        var value:String,
    )

    /**
     * Ascending by sorting: a sorting of 3 against 1 gives 2, so this group sorts after.
     */
    override fun compareTo(other: FilterThemeV2): Int {
        return sorting-other.sorting
    }

    /**
     * Only code is compared, so two null codes are equal; hashCode follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is FilterThemeV2){
            code == other.code
        } else false
    }

    override fun hashCode(): Int {
        return code?.hashCode() ?: 0
    }

    fun supportMultiSelect():Boolean{
        return "multi" == filterType
    }

    fun equalsCode(code:String? = ""):Boolean{
        return code == this.code
    }
}
