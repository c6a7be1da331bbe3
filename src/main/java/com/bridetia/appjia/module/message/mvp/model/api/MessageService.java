/*
 * Declares the message module's HTTP endpoints for Retrofit. POST calls send a map as the request
 * body, GET calls carry a message id as a path segment, and each returns an Observable that
 * performs the request when subscribed. Every method sends the same Domain-Name header value, so
 * all requests are routed alike by whatever reads that header.
 */
package com.bridetia.appjia.module.message.mvp.model.api;

import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgListData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Paths start with a slash, so Retrofit resolves them from the host root and ignores any path in
 * the base URL; a null messageReadId makes Retrofit throw instead of sending.
 */
public interface MessageService {

    //获取消息首页各个分类
    @Headers({"Domain-Name: app_new_base_url"})
    @POST("/event/app/message/home/list")
    Observable<BaseAnotherResponse<List<MsgCategoryData>>> getMsgCategory(@Body Map<String, Object> map);

    //查询消息列表
    @Headers("Domain-Name: app_new_base_url")
    @POST("/event/app/message/page")
    Observable<BaseAnotherResponse<MsgListData>> getMessageList(@Body Map<String, Object> map);



    /**
     * 查看消息详情
     */
    @Headers({"Domain-Name: app_new_base_url"})
    @POST("/event/app/message/detail")
    Observable<BaseAnotherResponse<MessageBean>> getMsgDetail(@Body Map<String, Object> map);

    /**
     * 一键已读
     */
    @Headers({"Domain-Name: app_new_base_url"})
    @GET("/event/app/message/read/all")
    Observable<BaseResponse> messageReadAll();

    /**
     * 阅读消息
     */
    @Headers({"Domain-Name: app_new_base_url"})
    @GET("/event/app/message/read/{messageReadId}")
    Observable<BaseAnotherResponse> readMessage(@Path("messageReadId") String messageReadId);

    /**
     * 删除消息
     */
    @Headers({"Domain-Name: app_new_base_url"})
    @GET("/event/app/message/delReadMessage/{messageReadId}")
    Observable<BaseAnotherResponse> deleteMsg(@Path("messageReadId") String messageReadId);


}
