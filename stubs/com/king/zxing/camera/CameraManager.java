// Stand-in for ZXingLite's CameraManager: there is no camera, so the torch switch does nothing.
package com.king.zxing.camera;

public class CameraManager {

    public void setTorch(boolean newSetting) {
    }
}
