/*
 * Receives the whole code-to-value selection map after each item selection.
 */
package com.quarilor.widget.filter.callback;

import java.util.Map;

public interface FilterSelectCallback {
    void onFilterSelect(Map<String, String> selectData);
}
