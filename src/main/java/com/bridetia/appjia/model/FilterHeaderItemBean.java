/*
 * A filter option with a code and display text, a selection flag, and optional child options in
 * appSource. It is Serializable and supplies its label to a picker through getPickerViewText.
 */
package com.bridetia.appjia.model;

import com.contrarywind.interfaces.IPickerViewData;

import java.io.Serializable;
import java.util.List;

public class FilterHeaderItemBean implements Serializable, IPickerViewData {
    public String code;
    public String text;
    /**
     * Starts false for every constructor, since neither one sets it.
     */
    public boolean isSelected;
    public List<FilterHeaderItemBean> appSource;


    /**
     * @param code       条件code
     * @param text 条件对应名字
     */
    public FilterHeaderItemBean(String code, String text) {
        this.code = code;
        this.text = text;
    }
    public FilterHeaderItemBean() {
    }

    /**
     * Returns text unchanged, so the picker gets null when text is unset, unlike the empty-string
     * fallback in DelayDetailChooseItemBean.
     */
    @Override
    public String getPickerViewText() {
        return text;
    }
}
