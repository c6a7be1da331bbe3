/*
 * A picker option node: text is what the picker shows, code identifies the option, and subType
 * nests child options of the same type, forming a tree.
 */
package com.bridetia.appjia.model;

import android.text.TextUtils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class DelayDetailChooseItemBean implements IPickerViewData {
    public String text;
    public String code;
    public String isOther;// 是否需要输入
    public List<DelayDetailChooseItemBean> subType;

    /**
     * Returns "" for null or empty text, so the picker never gets null.
     */
    @Override
    public String getPickerViewText() {
        return TextUtils.isEmpty(text) ? "" : text;
    }
}
