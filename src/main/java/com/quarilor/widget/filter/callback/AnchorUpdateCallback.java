/*
 * Receives the title an anchor should show once a selection is made.
 */
package com.quarilor.widget.filter.callback;

public interface AnchorUpdateCallback {
    void updateAnchor(String title);
}
