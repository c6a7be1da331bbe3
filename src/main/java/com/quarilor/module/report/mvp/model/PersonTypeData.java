/*
 * Holds a code and description pair; a picker shows the description returned by getPickerViewText.
 */
package com.quarilor.module.report.mvp.model;

import com.contrarywind.interfaces.IPickerViewData;

public class PersonTypeData implements IPickerViewData {

    public  String code ;
    public  String description ;

    @Override
    public String getPickerViewText() {
        return description;
    }
}
