/*
 * Single-method callback that implementers receive as a reload request.
 */
package com.quarilor.commonbase.callback;

public interface ClickReloadCallback {
    void reload();
}
