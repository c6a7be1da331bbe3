/*
 * Callback with no arguments, run when a filter popup is dismissed.
 */
package com.quarilor.commonbase.widget.filter.callback;

public interface PopupDismissCallbackV2 {
    void onPopupDismiss();
}
