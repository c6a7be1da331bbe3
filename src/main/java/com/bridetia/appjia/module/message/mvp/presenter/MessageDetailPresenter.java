/*
 * Loads one message's detail and deletes it for the detail screen. init stores the ids and then
 * requests the detail, and a successful payload is handed to the view's setMsgDetail. deleteMsg
 * sends a delete for the given read id and tells the view when it succeeds. Both requests are
 * scheduled through RxUtils.applySchedulers with the view and report failures through the shared
 * RxErrorHandler, which onDestroy drops after the base cleanup.
 */
package com.bridetia.appjia.module.message.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.message.mvp.model.MessageDetailRepository;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;
import com.bridetia.appjia.module.message.mvp.view.MessageDetailView;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MessageDetailPresenter extends BasePresenter<MessageDetailRepository, MessageDetailView> {
    /**
     * Error handler taken from the app component. Every subscriber in this class is built with it,
     * and onDestroy sets it to null.
     */
    private RxErrorHandler mErrorHandler;

    /**
     * Set by init and read by getData. Stays null until init runs.
     */
    private String msgId;
    private String msgCode;
    private String messageReadId;


    public MessageDetailPresenter(AppComponent appComponent, MessageDetailView rootView) {
        super(appComponent.repositoryManager().createRepository(MessageDetailRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
    }

    /**
     * getData reads msgId and messageReadId, so both must be assigned before the call at the end.
     */
    public void init(String messageReadId, String msgId, String msgCode){
        this.msgId = msgId;
        this.messageReadId = messageReadId;
        this.msgCode = msgCode;
        getData();
    }

    public void deleteMsg(String messageReadId) {
        // Failures go to mErrorHandler. A successful response that reaches onNext is reported as a
        // deletion, which closes the screen.
        mModel.deleteMsg(messageReadId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse response) {
                        // A response that arrives but is not successful is dropped without notice,
                        // and the screen stays open.
                        if(response.isSuccess()){
                            mRootView.deleteMsgSuccess();
                        }
                    }
                });
    }

    /**
     * The map carries whatever init stored, null values included.
     */
    private void getData(){
        Map<String, Object> map = new HashMap<>();
        map.put("messageId", msgId);
        map.put("messageReadId", messageReadId);
        mModel.getMsgDetail(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse<MessageBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse<MessageBean> response) {
                        // Only successful responses reach the view. The data object is passed on
                        // unchecked, so setMsgDetail gets whatever getData returns.
                        if(response.isSuccess()){
                            mRootView.setMsgDetail(response.getData());
                        }
                    }
                });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
