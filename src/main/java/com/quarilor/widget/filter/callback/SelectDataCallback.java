/*
 * Receives one FilterSelectBean for each choice made in a filter popup.
 */
package com.quarilor.widget.filter.callback;

import com.quarilor.widget.filter.model.FilterSelectBean;

public interface SelectDataCallback {
    void onSelectItem(FilterSelectBean data);
}
