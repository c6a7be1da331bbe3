/*
 * Supplies the message home screen through a MessageService obtained from the shared
 * IRepositoryManager. getMsgCategory fetches the category list, and messageReadAll marks every
 * message read in one request; both are returned unsubscribed.
 */
package com.bridetia.appjia.module.message.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.http.BaseResponse;
import com.bridetia.appjia.module.message.mvp.model.api.MessageService;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgCategoryData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;

public class MessageRepository implements IModel {
    private IRepositoryManager mManager;


    public MessageRepository(IRepositoryManager mManager) {
        this.mManager = mManager;
    }

    @Override
    public void onDestroy() {

    }

    /**
     * 获取消息首页各个分类
     */
    public Observable<BaseAnotherResponse<List<MsgCategoryData>>> getMsgCategory(@Body Map<String, Object> map) {
        return mManager.createRetrofitService(MessageService.class).getMsgCategory(map);
    }


    /**
     * Takes no arguments and returns the plain BaseResponse wrapper, unlike the category call.
     */
    public Observable<BaseResponse> messageReadAll() {
        return mManager.createRetrofitService(MessageService.class).messageReadAll();
    }

}
