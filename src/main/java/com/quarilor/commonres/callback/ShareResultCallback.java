/*
 * Two no-argument hooks that report whether a share succeeded or failed.
 */
package com.quarilor.commonres.callback;

public interface ShareResultCallback {

    void shareSuccess();

    void shareFail();
}
