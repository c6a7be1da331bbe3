/*
 * Callback receiving one FilterSelectBeanV2 describing a selected item.
 */
package com.quarilor.commonbase.widget.filter.callback;

import com.quarilor.commonbase.widget.filter.model.FilterSelectBeanV2;

public interface SelectDataCallbackV2 {
    void onSelectItem(FilterSelectBeanV2 data);
}
