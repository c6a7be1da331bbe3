// Stand-in for ZXingLite's FrontLightMode: the flash modes the app selects.
package com.king.zxing.camera;

public enum FrontLightMode {
    OFF
}
