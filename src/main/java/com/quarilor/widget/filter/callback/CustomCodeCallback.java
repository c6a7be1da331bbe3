/*
 * Receives the code of a custom theme when its anchor is clicked.
 */
package com.quarilor.widget.filter.callback;

public interface CustomCodeCallback {
    void onClickCode(String code);
}
