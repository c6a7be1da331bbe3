/*
 * Declares the course module's HTTP API as a Retrofit interface; repositories obtain an
 * implementation and call these methods, each returning an RxJava Observable of BaseResponse that
 * sends its request on subscription.
 */
package com.quarilor.module.course.mvp.model.api;

import com.quarilor.commonbase.http.BaseDataBean;
import com.quarilor.commonbase.http.BaseResponse;
import com.quarilor.module.course.mvp.model.entity.AddRateReq;
import com.quarilor.module.course.mvp.model.entity.CourseBean;
import com.quarilor.module.course.mvp.model.entity.CourseDetailBean;
import com.quarilor.module.course.mvp.model.entity.CoursePageBean;
import com.quarilor.module.course.mvp.model.entity.CourseTypeData;
import com.quarilor.module.course.mvp.model.entity.PdfData;
import com.quarilor.module.course.mvp.model.entity.SyncProgressReq;
import com.quarilor.module.course.mvp.model.entity.VideoInfoBean;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface CourseService {

    /**
     * 培训
     */
    @GET
    Observable<BaseResponse<List<CoursePageBean>>> getPageData(@Url String url);

    /**
     * 获取课程列表
     */
    @POST("/appjia/train/center/getCourses")
    Observable<BaseResponse<BaseDataBean<CourseBean>>> getCourseList(@Body JsonObject jsonObject);

    /**
     * 获取课程详情
     */
    @GET("/appjia/train/center/getCourseDetail/{courseId}")
    Observable<BaseResponse<CourseDetailBean>> getCourseDetail(@Path("courseId") int courseId);

    /**
     * 收藏
     */
    @GET("/appjia/train/center/collect/{courseId}/{type}")
    Observable<BaseResponse> collect(@Path("courseId") int courseId, @Path("type") int isCollect);

    /**
     * 获取课程分类
     */
    @GET("/appjia/train/center/listCourseType")
    Observable<BaseResponse<List<CourseTypeData>>> getCourseType();

    /**
     * 同步学习进度
     */
    @POST("/appjia/train/center/syncSelfProgress")
    Observable<BaseResponse> syncProgress(@Body SyncProgressReq req);

    /**
     * 评分
     */
    @POST("/appjia/train/center/addRate")
    Observable<BaseResponse> addRate(@Body AddRateReq req);

    /**
     * 获取Pdf信息
     */
    @GET("/appjia/train/center/getPdfFile/{attachmentId}")
    Observable<BaseResponse<PdfData>> getPdfFile(@Path("attachmentId") int attachmentId);

    /**
     * 获取视频信息
     */
    @GET("/appjia/train/center/getPlayerAuth/{videoId}")
    Observable<BaseResponse<VideoInfoBean>> getVideoInfo(@Path("videoId") String videoId);

}
