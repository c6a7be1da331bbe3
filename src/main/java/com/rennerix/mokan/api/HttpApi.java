/*
 * Builds endpoint URLs for the camera service by appending fixed paths to one base URL, with a
 * serial number as a path segment where the endpoint is per camera. MokanClient calls these when
 * setting a request's URI and adds query or body fields separately on the request.
 */
package com.rennerix.mokan.api;

/**
 * All methods are static and keep no state; streaming-address, token, camera list, multi-camera
 * snaps and playback endpoints take no serial, so cameras are named in the query or body instead.
 */
public class HttpApi {
    //-------------------------------------------------------------------------------------------------
    // http base url
    private final static String BASE_URL = "https://api.camera-service.example/client/v1/";
    //---------------------------------------------------------------------------------------------------
    // http api

    //摄像机控制
    public static String cameraControl(String serialNumber) {
        // The serial number is concatenated without encoding, so it must already be URL-safe; for
        // serial C1 this yields BASE_URL followed by camera/C1/camera-message.
        return BASE_URL + "camera/" + serialNumber + "/camera-message";
    }
    //高清抓拍
    public static String cameraSnapsHd(String serialNumber) {return BASE_URL + "camera/" + serialNumber + "/snaps-hd";}
    //普通抓拍
    public static String cameraSnapsSd(String serialNumber) {return BASE_URL + "camera/" + serialNumber + "/snaps-sd";}
    //摄像机语音播放
    public static String cameraAudioMessage(String serialNumber){return BASE_URL + "camera/" + serialNumber + "/camera-audio-message";}
    //查看摄像机
    public static String cameraShow(String serialNumber){return BASE_URL + "camera/" + serialNumber + "/show";}
    //修改摄像机
    public static String cameraUpate(String serialNumber){return BASE_URL + "camera/" + serialNumber + "/update";}
    //验证摄像机密码
    public static String checkCameraPassword(String serialNumber){return BASE_URL + "camera/" + serialNumber + "/check_password";}
    //删除高清或快照
    public static String snapsDeleted(String serialNumber, String type){
        // type becomes the last path segment; MokanClient passes snaps-sd or snaps-hd, the same
        // paths cameraSnapsSd and cameraSnapsHd build, told apart only by the HTTP method.
        return BASE_URL + "camera/" + serialNumber + "/"+type;
    }
    //查看摄像机人形抓拍
    public static String snapHuman(String serialNumber){return BASE_URL + "camera/" + serialNumber + "/snaps-human-form";}
    //获得摄像机推流地址
    public static String cameraStreamingAddress(){return BASE_URL +"camera/streaming-address";}

    //获取access_token
    public static String getAccessToken(){return BASE_URL +"obtain-access-token";}
    //获取摄像机列表
    public static String getCameraList(){return BASE_URL + "camera";}
    //多个摄像机人形抓拍
    public static String multipleSnapHuman(){return BASE_URL + "cameras/snaps-human-form";}

    //获得回放列表地址
    public static String vodList(){return BASE_URL + "vod-list";}
    //获得回看地址
    public static String startPlayback(){return BASE_URL + "start-playback";}

}
