/*
 * Backs the message list screen with three calls: page query, delete and mark-as-read. Each is
 * obtained from the shared IRepositoryManager's MessageService and returned unsubscribed for the
 * presenter to schedule.
 */
package com.bridetia.appjia.module.message.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.bridetia.appjia.module.message.mvp.model.api.MessageService;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgListData;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;

public class MessageListRepository implements IModel {
    private IRepositoryManager mManager;

    public MessageListRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    @Override
    public void onDestroy() {
    }

    /**
     * The map becomes the JSON POST body of the page query, with its keys passed through as given.
     */
    public Observable<BaseAnotherResponse<MsgListData>> getMessageList(@Body Map<String, Object> map) {
        return mManager.createRetrofitService(MessageService.class).getMessageList(map);
    }

    public Observable<BaseAnotherResponse> deleteMsg(String messageReadId) {
        return mManager.createRetrofitService(MessageService.class).deleteMsg(messageReadId);
    }

    /**
     * Marks a single message read by putting its id in the URL path.
     */
    public Observable<BaseAnotherResponse> readMessage(String messageReadId) {
        return mManager.createRetrofitService(MessageService.class).readMessage(messageReadId);
    }
}
