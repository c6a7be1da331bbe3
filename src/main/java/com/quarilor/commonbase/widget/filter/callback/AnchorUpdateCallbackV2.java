/*
 * Callback handing over a title string for updating an anchor.
 */
package com.quarilor.commonbase.widget.filter.callback;

public interface AnchorUpdateCallbackV2 {
    void updateAnchor(String title);
}
