// Stand-in for ZXingLite's OnCaptureCallback: receives a scanned code's text.
package com.king.zxing;

public interface OnCaptureCallback {

    boolean onResultCallback(String result);
}
