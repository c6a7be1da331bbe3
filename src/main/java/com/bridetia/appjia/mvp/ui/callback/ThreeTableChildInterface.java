/*
 * Callback that hands a filter code string to whoever implements filterVaueCall.
 */
package com.bridetia.appjia.mvp.ui.callback;

public interface ThreeTableChildInterface {
    void filterVaueCall(String filterCode);
}
