/*
 * Callback receiving the chosen filter values as a string-to-string map.
 */
package com.quarilor.commonbase.widget.filter.callback;

import java.util.Map;

public interface FilterSelectCallbackV2 {
    void onFilterSelect(Map<String, String> selectData);
}
