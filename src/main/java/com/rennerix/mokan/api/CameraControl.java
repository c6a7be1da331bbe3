/*
 * Lists the action strings the camera control endpoint takes, covering streaming, IR-cut mode,
 * restart, SD card choice, pan-tilt moves and snapshots.
 */
package com.rennerix.mokan.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source retention: the annotation only marks String parameters for tooling and is gone after
 * compilation, so nothing checks values at runtime.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface CameraControl {
    //恢复视频推流
    String START_STREAMING = "start_streaming";
    //白天模式
    String SWITCH_IRCUT_DAYLIGHT = "switch_ircut_daylight";
    //夜视模式
    String SWITCH_IRCUT_NIGHT = "switch_ircut_night";
    //设备重启
    String RESTART_CAMERA = "restart_camera";
    //切换SD卡（第一张卡）
    String SWITCH_SD_CARD_FIRST = "switch_sd_card_first";
    //切换SD卡（第二张卡）
    String SWITCH_SD_CARD_SECOND = "switch_sd_card_second";
    //云台控制向上
    String CLOUD_DECK_UP = "cloud_deck_up";
    //云台控制向左
    String CLOUD_DECK_LEFT = "cloud_deck_left";
    //云台控制向下
    String CLOUD_DECK_DOWN = "cloud_deck_down";
    //云台控制向右
    String CLOUD_DECK_RIGHT = "cloud_deck_right";
    //切换重置云台
    String CLOUD_DECK_RESET = "cloud_deck_reset";
    //普通抓拍
    String NORMAL_SNAPSHOT = "normal_snapshot";
    //高清拍照并上传
    String HD_PHOTO  = "hd_photo";
}
