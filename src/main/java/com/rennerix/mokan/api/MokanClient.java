/*
 * Wraps the camera service's HTTP API as one shared instance: the request methods build an
 * AipRequest, apply shared headers and timeouts through preOperation, fill query or body fields,
 * set a URL from HttpApi and hand the request to HttpClient.requestServer, with results coming
 * back through the caller's HttpClient.Callback. All but the token request also attach the stored
 * bearer token through getAuthorization. init must run first, since its id, secret and Context
 * feed token requests and token storage through SpUtils. When HttpClient reports a token problem
 * through onToken, getNewAccessToken fetches and saves a new token and then replays the original
 * request once.
 */
package com.rennerix.mokan.api;

import android.content.Context;

import com.rennerix.mokan.http.AipRequest;
import com.rennerix.mokan.http.HttpClient;
import com.rennerix.mokan.http.HttpMethodName;
import com.rennerix.mokan.utils.SpUtils;
import com.rennerix.mokan.utils.StringUtils;
import com.rennerix.mokan.utils.Util;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request methods return void; every outcome, success or failure, arrives through the supplied
 * callback.
 */
public class MokanClient extends BaseClient {
    /**
     * Returns the one shared instance, so state set by init applies to every caller.
     */
    public static MokanClient getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        /**
         * Created when SingletonHolder is first loaded, which happens on the first getInstance
         * call; JVM class initialization makes that creation happen once even across threads.
         */
        private static MokanClient instance = new MokanClient();
    }

    /**
     * 初始化方法
     */
    public void init(Context context, String appId, String secretKey) {
        // Must run before any request: clientId and secretKey go into token requests and mContext
        // is needed to read and write the stored token. Calling it again replaces all three for
        // every user of the instance.
        this.clientId = appId;
        this.secretKey = secretKey;
        this.mContext = context;
    }

    /**
     * 获取保存的Access Token
     */
    public String accessToken(){
        // Reads the token saved by a successful token request, passing an empty string as the
        // default when nothing is stored under access_token.
        return SpUtils.get(mContext,"access_token","").toString();
    }

    /**
     * 获取Access Token
     */
    public void getAccessToken(final HttpClient.Callback callback){
        // The token request carries no Authorization header; the client id and secret go in the
        // POST body instead.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        request.addBody("client_id",clientId);
        request.addBody("client_secret",secretKey);
        request.setUri(HttpApi.getAccessToken());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // Saving before notifying lets the callback start requests that already carry
                    // the new token. A response without access_token throws JSONException and is
                    // reported as code 1001.
                    SpUtils.put(mContext,"access_token",response.getString("access_token"));
                    // callback is not null-checked on this path, so a caller must supply one.
                    callback.onSuccess(response);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFaileure(1001, Util.getGeneralError("数据解析出错"));
                }
            }

            // Here the replayed request is itself the token request, so a token problem leads to
            // at most two more token calls before code 1000 is reported.
            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取摄像机详情
     */
    public void cameraDetails(String serialNumber,final HttpClient.Callback callback){
        // Fetches one camera's details with GET; the path carries the serial number and no query
        // or body fields are added.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        // The bearer value is read from storage now; if it is missing or rejected, onToken below
        // triggers a refresh and a replay.
        getAuthorization(request);
        request.setUri(HttpApi.cameraShow(serialNumber));
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                // A null callback is allowed here; the result is then dropped.
                if (callback != null)
                    callback.onSuccess(response);
            }

            // On a token problem the same request object is reused, so its URI, headers and body
            // stay as built above when it is replayed.
            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 修改摄像机
     */
    public void cameraUpdate(String serialNumber,String name,String remarks,final HttpClient.Callback callback){
        // Sends name and remarks in a POST body; both are always added, even when null or empty.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        getAuthorization(request);
        request.addBody("name",name);
        request.addBody("remarks",remarks);
        request.setUri(HttpApi.cameraUpate(serialNumber));
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取摄像机列表
     * @param page  分页
     * @param limit limit
     * @param search 查询关键字
     */
    public void getCameraList(int page,String search, int limit,final HttpClient.Callback callback){
        // Text search only: passes null for the serial list, so no filter_cameras parameter is
        // added.
        getCameraList(page,search,limit,null,callback);
    }

    /**
     * 获取摄像机列表
     * @param page  分页
     * @param limit limit
     * @param serialNumbers 设备序列号
     */
    public void getCameraList(int page, List<String> serialNumbers, int limit, final HttpClient.Callback callback){
        // Serial list only: passes null for search, so no filter parameter is added.
        getCameraList(page,null,limit,serialNumbers,callback);
    }

    /**
     * 获取摄像机列表
     * @param page          分页
     * @param search        查询关键字
     * @param limit         limit
     * @param serialNumbers 设备序列号
     * @param callback      摄像机列表详情返回数据（JSON格式）
     */
    public void getCameraList(int page, String search, int limit, List<String> serialNumbers, final HttpClient.Callback callback){
        // Lists cameras with GET, with paging, filters and limit in the query string; search and
        // serial filters can be combined when both are given.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("page", ""+page);
        if (!StringUtils.isEmpty(search))
            request.addParam("filter", search);
        // A limit of zero or below falls back to 15: limit 0 or -3 sends 15, while limit 20 sends
        // 20.
        request.addParam("limit", ""+(limit<=0?15:limit));
        // Each serial is prepended in turn, so the order is reversed and a trailing comma stays:
        // for [A, B] the string is A, after the first pass and B,A, after the second, which is
        // sent as is.
        if (!StringUtils.isEmpty(serialNumbers)){
            String serials = "";
            for (int i = 0; i < serialNumbers.size(); i++) {
                serials = serialNumbers.get(i)+","+serials;
            }
            request.addParam("filter_cameras", serials);
        }
        request.setUri(HttpApi.getCameraList());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取摄像机推流地址，根据需要选择播放方式进行播放
     * @param cameraSerialNumbers  摄像机序列号
     */
    public void getCameraStreamingAddress(String cameraSerialNumbers,final HttpClient.Callback callback){
        // Requests streaming addresses with POST; the serials travel as one string under
        // camer_serial_numbers, so joining several serials is left to the caller.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        getAuthorization(request);
        request.addBody("camer_serial_numbers",cameraSerialNumbers);
        request.setUri(HttpApi.cameraStreamingAddress());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 摄像机控制
     * @param serialNumber 摄像机序列号
     * @param action 摄像机控制支持 CameraControl 中的常量
     */
    public void cameraControl(String serialNumber,@CameraControl String action,final HttpClient.Callback callback){
        // Sends one control action in a POST body; since CameraControl is only a source-level
        // marker, any string is accepted and passed through unchanged.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        getAuthorization(request);
        request.addBody("action",action);
        request.setUri(HttpApi.cameraControl(serialNumber));
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 验证权限密码
     * @param password 摄像机权限密码
     * @param callback
     */
    public void checkCameraPassword(String serialNumber,String password, final HttpClient.Callback callback){
        // Posts the password for the given camera; the service's verdict comes back as the
        // callback's response or failure code.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        getAuthorization(request);
        request.addBody("password",password);
        request.setUri(HttpApi.checkCameraPassword(serialNumber));
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 删除高清或快照
     * @param serialNumber 摄像机序列号
     * @param type         SnapsType.SNAPS_HD   snaps-hd
     *                     SnapsType.SNAPS_SD   snaps-sd
     */
    public void snapsDeleted(String serialNumber,@SnapsType int type,final HttpClient.Callback callback){
        // Uses DELETE on the snapshot path of the chosen kind; no body or query is added.
        final AipRequest request = new AipRequest(HttpMethodName.DELETE);
        preOperation(request);
        getAuthorization(request);
        // Only SNAPS_SD selects snaps-sd; any other value, such as SNAPS_HD (1) or an unexpected
        // 5, deletes from snaps-hd.
        if (type == SnapsType.SNAPS_SD){
            request.setUri(HttpApi.snapsDeleted(serialNumber,"snaps-sd"));
        }else {
            request.setUri(HttpApi.snapsDeleted(serialNumber,"snaps-hd"));
        }
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取摄像机人形抓拍
     *
     * @param serialNumber 摄像机序列号
     * @param page         分页
     * @param limit        limit
     */
    public void snapHuman(String serialNumber,int page, int limit,final HttpClient.Callback callback){
        // Lists one camera's human-form snapshots page by page, with the same limit fallback of 15
        // as the camera list.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("page", ""+page);
        request.addParam("limit", ""+(limit<=0?15:limit));
        request.setUri(HttpApi.snapHuman(serialNumber));
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取多个摄像机人形抓拍
     *
     * @param serialNumbers 摄像机序列号数组
     * @param startTime         开始抓拍时间
     * @param endTime         结束抓拍时间
     * @param page         分页
     * @param limit        limit
     */
    public void snapHuman(List<String> serialNumbers,String startTime,String endTime,int page, int limit,final HttpClient.Callback callback){
        // Multi-camera variant: the time range and serial list go in the query string, against a
        // different endpoint from the single-camera method.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("page", ""+page);
        request.addParam("limit", ""+(limit<=0?15:limit));
        // starttime is always sent, and string concatenation turns a null value into the text
        // null; endtime is sent only when it is not empty.
        request.addParam("starttime", ""+startTime);
        if (!StringUtils.isEmpty(endTime))
            request.addParam("endtime", ""+endTime);

        // Builds the reversed list as getCameraList does, then substring drops the last character,
        // which the loop always leaves as a comma: [A, B] gives B,A, and then B,A.
        String serials = "";
        if (!StringUtils.isEmpty(serialNumbers)) {
            for (int i = 0; i < serialNumbers.size(); i++) {
                serials = serialNumbers.get(i)+","+serials;
            }
            serials = serials.substring(0,serials.length()-1);
            // The URI and serial_number parameter are set only when the list has entries.
            request.setUri(HttpApi.multipleSnapHuman());
            request.addParam("serial_number", serials);
        }
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获得回放列表
     */
    public void getPlaybackList(String serialNumber,String playDate, final HttpClient.Callback callback){
        // Asks for the recording list of one camera on one date; both values go in the query, and
        // a null one becomes the text null.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("play_date", ""+playDate);
        request.addParam("serial_number", ""+serialNumber);
        request.setUri(HttpApi.vodList());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获得回看地址
     */
    public void startPlayback(String serialNumber, String playDatetime,final HttpClient.Callback callback){
        // Asks for a playback address at one date and time, with the same query shape as the
        // playback list but keyed play_datetime.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("play_datetime", ""+playDatetime);
        request.addParam("serial_number", ""+serialNumber);
        request.setUri(HttpApi.startPlayback());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 获取快照列表
     *
     * @param cameraSnaps 普通或高清快照
     * @param page         分页
     * @param limit        limit
     */
    public void getCameraSnaps(@SnapsType int cameraSnaps, int page, String serialNumber, int limit, String start, String end, final HttpClient.Callback callback){
        // Lists HD or SD snapshots for one camera between start and end, always sending both
        // bounds, with paging and the limit fallback of 15.
        final AipRequest request = new AipRequest(HttpMethodName.GET);
        preOperation(request);
        getAuthorization(request);
        request.addParam("page", ""+page);
        request.addParam("limit", ""+(limit<=0?15:limit));
        request.addParam("start", ""+start);
        request.addParam("end", ""+end);
        // Only SNAPS_HD selects the HD list; any other value, SNAPS_SD included, reads the SD
        // list, the reverse of how snapsDeleted treats an unknown value.
        if (cameraSnaps == SnapsType.SNAPS_HD)
        request.setUri(HttpApi.cameraSnapsHd(serialNumber));
        else
        request.setUri(HttpApi.cameraSnapsSd(serialNumber));

        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
        });
    }

    /**
     * 播放自定义语音
     * @param serialNumber 摄像机序列号
     * @param audioPath 音频文件路径
     * @param callback
     */
    public void cameraAudioMessage(String serialNumber,String audioPath ,final HttpClient.Callback callback){
        // Reads the audio file and sends its Base64 encoding in a POST body under audio_text.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        getAuthorization(request);
        try {
            String audioText = Util.file2Base64(audioPath);
            // An encoding that StringUtils.isEmpty rejects ends the call with code 10003 and a
            // message object before any request is sent; callback is used unchecked on this path.
            if (StringUtils.isEmpty(audioText)){
                callback.onFaileure(10003,new JSONObject().put("message","语音文件不存在"));
                return;
            }
            request.addBody("audio_text", audioText);
            request.setUri(HttpApi.cameraAudioMessage(serialNumber));
            HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                if (callback != null)
                    callback.onSuccess(response);
            }

            @Override
            public void onToken() {
                //Access Token不存在
                getNewAccessToken(callback,request);
            }

            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                if (callback != null)
                    callback.onFaileure(statueCode, response);
            }
            });
        } catch (JSONException e) {
            // If a JSONException escapes the block it is printed and the callback is not notified.
            e.printStackTrace();
        }

    }

//-----------------------------------------------私有方法----------------------------------

    /**
     * 获取新的AccessToken
     */
    private void getNewAccessToken(final HttpClient.Callback callback, final AipRequest apiRequest){
        // Refreshes the token and replays apiRequest once, sending the same id and secret body as
        // getAccessToken and no Authorization header.
        final AipRequest request = new AipRequest(HttpMethodName.POST);
        preOperation(request);
        request.addBody("client_id",clientId);
        request.addBody("client_secret",secretKey);
        request.setUri(HttpApi.getAccessToken());
        HttpClient.requestServer(request, new HttpClient.HttpCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                try {
                    // The token is saved first so that getAuthorization can read it back and add
                    // it to the original request before the replay.
                    SpUtils.put(mContext,"access_token",response.getString("access_token"));
                    getAuthorization(apiRequest);
                    // The replay's onToken reports code 1000 instead of refreshing again, which
                    // limits each call to one refresh and one retry.
                    HttpClient.requestServer(apiRequest, new HttpClient.HttpCallback() {
                        @Override
                        public void onSuccess(JSONObject response) {
                            callback.onSuccess(response);
                        }

                        @Override
                        public void onToken() {
                            //Access Token不存在
                            callback.onFaileure(1000, null);
                        }

                        @Override
                        public void onFaileure(int statueCode, JSONObject response) {
                            callback.onFaileure(statueCode, response);
                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A response lacking access_token is reported as 1001 and the original request
                    // is not replayed.
                    callback.onFaileure(1001, Util.getGeneralError("数据解析出错"));
                }
            }

            // If the token request itself signals a token problem, code 1000 is reported with a
            // null body, so callers must accept a null response.
            @Override
            public void onToken() {
                //Access Token不存在
                callback.onFaileure(1000, null);
            }

            // Failures of the token request reach the original caller unchanged, with the
            // service's status code.
            @Override
            public void onFaileure(int statueCode, JSONObject response) {
                callback.onFaileure(statueCode, response);
            }
        });
    }

}
