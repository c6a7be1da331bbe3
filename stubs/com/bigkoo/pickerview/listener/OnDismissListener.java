// Stand-in for Android-PickerView's OnDismissListener: told when a picker closes; receives the picker.
package com.bigkoo.pickerview.listener;

public interface OnDismissListener {

    void onDismiss(Object o);
}
