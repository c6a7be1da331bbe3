/*
 * Single-method callback notified through onUpdate with an int position.
 */
package com.quarilor.commonbase.callback;

public interface TabCountUpdateCallback {
    void onUpdate(int position);
}
