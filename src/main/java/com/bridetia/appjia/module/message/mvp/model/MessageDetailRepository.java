/*
 * Gives the message detail presenter its network calls: each method asks the shared
 * IRepositoryManager for a MessageService and returns the unsubscribed Observable, so the caller
 * picks threads and subscribes. The manager is its only state, which is why onDestroy releases
 * nothing.
 */
package com.bridetia.appjia.module.message.mvp.model;

import com.quarilor.base.art.mvp.IModel;
import com.quarilor.base.art.mvp.IRepositoryManager;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.bridetia.appjia.module.message.mvp.model.api.MessageService;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;

import io.reactivex.Observable;

import java.util.Map;

public class MessageDetailRepository implements IModel {
    private IRepositoryManager mManager;

    public MessageDetailRepository(IRepositoryManager manager) {
        this.mManager = manager;
    }

    @Override
    public void onDestroy() {
    }

    public Observable<BaseAnotherResponse<MessageBean>> getMsgDetail(Map<String, Object> map) {
        return mManager.createRetrofitService(MessageService.class).getMsgDetail(map);
    }

    /**
     * The id goes into the URL path, so it must not be null.
     */
    public Observable<BaseAnotherResponse> deleteMsg(String messageReadId) {
        return mManager.createRetrofitService(MessageService.class).deleteMsg(messageReadId);
    }
}
