/*
 * Feeds a picker: getPickerViewText shows subOrgName, while subOrgId travels with it for the
 * caller.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 分配的网点数据
 */
public class ClueShopChooseData implements IPickerViewData {
    public String subOrgId;
    public String subOrgName;

    @Override
    public String getPickerViewText() {
        // Returns null when subOrgName is unset, and nothing here substitutes a default label.
        return subOrgName;
    }
}
