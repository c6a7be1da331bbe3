/*
 * Two-level channel choices for a picker view: each entry shows its description as picker text, or
 * "" when that is null or empty, and holds second-level channels plus nested appSource entries of
 * the same type.
 */
package com.bridetia.appjia.model;

import android.text.TextUtils;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

public class ClueChannelData implements IPickerViewData {
    public String code;
    public String description;
    public List<ClueChannelSecond> channel;
    public List<ClueChannelData> appSource;

    @Override
    public String getPickerViewText() {
        return TextUtils.isEmpty(description) ? "" : description;
    }

    public static class ClueChannelSecond implements IPickerViewData {
        public String code;
        public String description;

        @Override
        public String getPickerViewText() {
            // Returns description unchanged, so a null description reaches the picker as null.
            return description;
        }
    }
}
