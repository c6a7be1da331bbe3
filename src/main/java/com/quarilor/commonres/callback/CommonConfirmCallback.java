/*
 * Two no-argument hooks that report a click on the left or the right choice.
 */
package com.quarilor.commonres.callback;

public interface CommonConfirmCallback {

    void clickLeft();

    void clickRight();
}
