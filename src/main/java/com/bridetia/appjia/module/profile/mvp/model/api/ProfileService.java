/*
 * Retrofit declarations for the profile module's endpoints: login, logout, tenant switch,
 * verification codes, password change, app config, image upload and the login-control device
 * calls. Each method returns an RxJava Observable that sends its request only when subscribed.
 * RetrofitUrlManager reads the Domain-Name header and swaps in the base URL registered under that
 * key, so each key must be registered before its calls run; LoginPresenter registers
 * app_service_rest in its constructor. Paths that begin with a slash replace the base URL's path,
 * and the few without one resolve relative to it.
 */
package com.bridetia.appjia.module.profile.mvp.model.api;

import com.quarilor.commonbase.bean.CommonUploadImgBean;
import com.quarilor.commonbase.bean.PostPushInfo;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.google.gson.JsonObject;
import com.bridetia.appjia.module.profile.mvp.model.entity.ChangePwdReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceLoginOutReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceSmsAuthReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatus;
import com.bridetia.appjia.module.profile.mvp.model.entity.DeviceStatusReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.EditDevicesReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginByAccountReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.LoginReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.ToTent;
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesBean;
import com.bridetia.appjia.module.profile.mvp.model.entity.TrustDevicesReq;
import com.bridetia.appjia.module.profile.mvp.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Most calls wrap their payload in BaseResponse, but setPushInfo uses BaseAnotherResponse. logout
 * sends the token as a request header, not in a body. getTrustDevices and getAllDevices post the
 * same TrustDevicesReq type to the same path, so any difference between them comes only from the
 * request contents.
 */
public interface ProfileService {
    /**
     * 设置推送信息。
     */
    @Headers("Domain-Name: app_new_base_url")
    @POST("/event/account/pushinfo/update")
    Observable<BaseAnotherResponse> setPushInfo(@Body PostPushInfo info);

    /**
     * 登录接口
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/erpLogin")
    Observable<BaseResponse<UserInfoBean>> erpLogin(@Body LoginReq req);

    /**
     * 登录接口
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginByAccountId")
    Observable<BaseResponse<UserInfoBean>> loginByAccount(@Body LoginByAccountReq req);

    /**
     * 注销登录
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/logout")
    Observable<BaseResponse> logout(@Header("token") String token);

    /**
     * 切换请求的租户ID
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/toggle")
    Observable<BaseResponse<UserInfoBean>> toggle(@Body ToTent req);

    /**
     * 获取验证码
     */
    @Headers("Domain-Name: app_service_rest")
    @GET("/services/v1/user/sendVerificationCode/{phone}")
    Observable<BaseResponse<String>> getVerifyCode(@Path("phone") String phone);

    /**
     * 修改密码
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/changePwd")
    Observable<BaseResponse> changePwd(@Body ChangePwdReq req);

    /**
     * app端用户配置信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/appconfig/saveAppConfigUserInfo")
    Observable<BaseResponse> saveAppConfigUserInfo(@Body Map<String, String> param);

    /**
     * This call has no Domain-Name header, so it goes to the Retrofit client's default base URL.
     * The image travels as a single multipart part built by the caller.
     */
    @Multipart
    @POST("/appjia/upload/picture")
    Observable<BaseResponse<CommonUploadImgBean>> uploadImage(@Part MultipartBody.Part img);

    /**
     * 登陆行为控制，获取当前设备信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/onLineEquipment")
    Observable<BaseResponse<List<TrustDevicesBean>>> getOnlineDevices(@Body TrustDevicesReq req);

    /**
     * 登陆行为控制，获取信任设备信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/trustDevices")
    Observable<BaseResponse<List<TrustDevicesBean>>> getTrustDevices(@Body TrustDevicesReq req);

    /**
     * 登陆行为控制，获取全部设备信息
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/trustDevices")
    Observable<BaseResponse<List<TrustDevicesBean>>> getAllDevices(@Body TrustDevicesReq req);

    /**
     * 登陆行为控制，编辑信任设备
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/v1/user/loginControl/editTrustDevice")
    Observable<BaseResponse> editTrustDevice(@Body EditDevicesReq req);

    /**
     * 登陆行为控制，登出设备
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/loginOutDevice")
    Observable<BaseResponse<Object>> loginOutDevices(@Body DeviceLoginOutReq req);


    /**
     * 登陆行为控制，设备开关的设置
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/deviceSetting")
    Observable<BaseResponse> deviceSetting(@Body DeviceStatusReq req);

    /**
     * 登陆行为控制，查询设备开关设置状态
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/queryDeviceStatus")
    Observable<BaseResponse<DeviceStatus>> queryDeviceStatus(@Body TrustDevicesReq req);

    /**
     * 登陆行为控制，给添加设备发送短信验证码
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/sendVerificationCode")
    Observable<BaseResponse> sendVerificationCode(@Body TrustDevicesReq req);

    /**
     * 登陆行为控制，新增信任设备短信验证
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("/services/v1/user/loginControl/authenticationBySms")
    Observable<BaseResponse<UserInfoBean>> authenticationBySms(@Body DeviceSmsAuthReq req);

    /**
     * 登陆行为控制，获取信任设备列表以添加
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/v1/user/loginControl/deviceList4Add")
    Observable<BaseResponse<List<TrustDevicesBean>>> getDeviceAddList(@Body TrustDevicesReq req);

    /**
     * Takes a raw Gson JsonObject as the body, so the request fields are whatever the caller puts
     * into it; no typed request class applies.
     */
    @Headers("Domain-Name: app_service_rest")
    @POST("services/v1/user/bossSetting")
    Observable<BaseResponse> bossSetting(@Body JsonObject req);
}
