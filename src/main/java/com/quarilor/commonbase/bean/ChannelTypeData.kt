/*
 * Picker item holding a code and a name; the picker shows the name, which may be null.
 */
package com.quarilor.commonbase.bean

import com.contrarywind.interfaces.IPickerViewData

/**
 * Channel选择列表 的item专用
 */
class ChannelTypeData(val code: String? = "", val name: String? = ""
) : IPickerViewData {

    override fun getPickerViewText(): String? {
        return this.name
    }
}
