/*
 * Declares two Retrofit calls that return RxJava Observables: one saves a bill sent as a JSON
 * body, and one uploads a single image as a multipart part.
 */
package com.bridetia.appjia.mvp.model.api;

import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.mvp.model.SaveBillReq;
import com.bridetia.appjia.mvp.model.UploadFile;

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 描 述：
 * 指定Service所在的域，之后的网络请求Service中可以用Domain-Name指定,若在指定接口中，则为该接口的 baseUrl
 * 单方法指定通过 @Headers({"baseUrl:接口Url"}) 来替换本次接口请求的 baseUrl ;如果是图片上传则不需要指定baseUrl
 */
public interface ImageLoadService {


    /**
     * The path has no leading slash, so Retrofit appends it to the path of the app_service_rest
     * base URL rather than starting at the host root.
     */
    @Headers({"Domain-Name: app_service_rest"})
    @POST("services/contract/saveBill")
    Observable<BaseResponse> saveBill(@Body SaveBillReq req);






    /**
     * This call has no Domain-Name header; the caller builds the Part, including its form name and
     * file body.
     */
    @Multipart
    @POST("/appjia/upload/picture")
    Observable<BaseResponse<UploadFile>> uploadImage(@Part MultipartBody.Part imgFile);

}
