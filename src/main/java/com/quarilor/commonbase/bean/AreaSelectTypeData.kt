/*
 * Holds one area option for a picker, with its code, labels, parent link, nested items and a
 * selection flag.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData
import com.quarilor.widget.filter.model.FilterItemBean

class AreaSelectTypeData(
    var code: String?,
    var text: String?,
    val value: String,
    val name: String?,
    var parentCode: String?,
    var nextLevel: List<FilterItemBean>?,
    var isSelected: Boolean = false,
    var parentName: String?
) : IPickerViewData {
    override fun getPickerViewText(): String {
        // A null text shows as an empty picker entry rather than failing.
        return text ?: ""
    }
}
