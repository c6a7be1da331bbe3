/*
 * Callback receiving one code string when a code is clicked.
 */
package com.quarilor.commonbase.widget.filter.callback;

public interface CustomCodeCallbackV2 {
    void onClickCode(String code);
}
