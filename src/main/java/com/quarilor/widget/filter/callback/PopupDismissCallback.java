/*
 * Signals that a filter popup has closed. It carries no arguments.
 */
package com.quarilor.widget.filter.callback;

public interface PopupDismissCallback {
    void onPopupDismiss();
}
