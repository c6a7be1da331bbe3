/*
 * Pages through one module's message list for the list screen, and deletes single messages or
 * marks them read. init sets the module type and loads page one. refresh resets to page one and
 * bumps refreshCount, and loadMore requests the current pageNo. getData asks for pages of 10,
 * filtered by the stored login role id. Each response first checks that no refresh happened since
 * it was sent, so pages from a list that has since been refreshed never reach the view. pageNo
 * advances only after a full page, and a short page ends load-more.
 */
package com.bridetia.appjia.module.message.mvp.presenter;

import com.quarilor.base.art.di.component.AppComponent;
import com.quarilor.base.art.mvp.BasePresenter;
import com.quarilor.base.art.utils.RxLifecycleUtils;
import com.quarilor.commonbase.http.BaseAnotherResponse;
import com.quarilor.commonbase.store.StoreKey;
import com.quarilor.commonbase.store.StoreManager;
import com.quarilor.commonbase.store.UserKey;
import com.quarilor.commonbase.utils.RxUtils;
import com.bridetia.appjia.module.message.mvp.model.MessageListRepository;
import com.bridetia.appjia.module.message.mvp.model.entity.MessageBean;
import com.bridetia.appjia.module.message.mvp.model.entity.MsgListData;
import com.bridetia.appjia.module.message.mvp.view.MessageListView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class MessageListPresenter extends BasePresenter<MessageListRepository, MessageListView> {
    private RxErrorHandler mErrorHandler;
    /**
     * Next page to request, counted from 1. refresh resets it, and getData's callback advances it
     * only when a full page of 10 arrives.
     */
    private int pageNo = 1;
    /**
     * Module code sent as moduleCode. It is set by init and is null before init runs.
     */
    private String type;
    /**
     * Read from the user store at construction. It is the empty string when nothing is stored, and
     * it is still sent as a one-element list.
     */
    private String loginRoleId = "";
    /**
     * Generation counter for list requests. Each refresh increments it, and a response whose
     * captured value differs is ignored.
     */
    private int refreshCount;

    public MessageListPresenter(AppComponent appComponent, MessageListView rootView) {
        super(appComponent.repositoryManager().createRepository(MessageListRepository.class), rootView);
        this.mErrorHandler = appComponent.rxErrorHandler();
        loginRoleId = StoreManager.getInstance().getString(UserKey.getLoginRoleId(), "", StoreKey.getUserStore());
    }

    public void init(String type){
        this.type = type;
        getData();
    }

    /**
     * Resets paging and starts a new generation, so any earlier page request still in flight is
     * discarded when it answers.
     */
    public void refresh(){
        this.pageNo = 1;
        refreshCount++;
        getData();
    }

    /**
     * Requests the stored pageNo, which the previous full-page response has already advanced.
     */
    public void loadMore(){
        getData();
    }

    /**
     * Deletes one message behind a progress indicator. position is handed back on success so the
     * view can remove that row. This chain binds itself to the view's lifecycle and picks io and
     * main threads directly, instead of using RxUtils.applySchedulers.
     */
    public void deleteMsg(String messageReadId, int position) {
        mRootView.showLoadingProgress();
        mModel.deleteMsg(messageReadId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxLifecycleUtils.bindToLifecycle(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse model) {
                        // The indicator is hidden for any delivered response, successful or not.
                        // onError hides it too, so a failure does not leave it showing.
                        mRootView.hideLoadingProgress();
                        // A null or unsuccessful response leaves the list unchanged.
                        if (model != null && model.isSuccess()) {
                            mRootView.deleteMsgSuccess(position);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mRootView.hideLoadingProgress();
                    }
                });
    }

    /**
     * Example: after init with type x and a stored role id r, the first call sends moduleCode x,
     * pageNo 1, pageSize 10 and roleIds [r].
     */
    private void getData(){
        Map<String, Object> map = new HashMap<>();
        map.put("moduleCode", type);
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        List<String> roleIds = new ArrayList<>();
        roleIds.add(loginRoleId);
        map.put("roleIds", roleIds);
        // Captures the refresh generation at send time. onNext compares it with the current value
        // to drop answers that belong to an older list.
        final int requestRefresh = refreshCount;
        mModel.getMessageList(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse<MsgListData>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse<MsgListData> response) {
                        if (requestRefresh != refreshCount) {
                            return;
                        }
                        if(response.isSuccess()){
                            List<MessageBean> list = response.getData().getMessageList();
                            // Page one replaces the list, even with null or empty data. Later
                            // pages are appended, or end load-more when they are empty.
                            if (pageNo == 1) {
                                mRootView.setData(list);
                            } else {
                                if (list == null || list.isEmpty()) {
                                    mRootView.onLoadMoreEnd();
                                } else {
                                    mRootView.onLoadMoreData(list);
                                }
                            }
                            // The 10 matches the pageSize sent above. Example: a page of 10 moves
                            // pageNo from 1 to 2 for the next loadMore, while a page of 7 keeps
                            // pageNo and tells the view there is no more. An empty later page
                            // therefore reaches onLoadMoreEnd twice.
                            if (list != null && list.size() == 10) {
                                pageNo++;
                            } else {
                                mRootView.onLoadMoreEnd();
                            }
                        }
                    }
                });

    }

    /**
     * Marks one message read and, on success, asks the view to update that entry by its read id.
     * This chain has no lifecycle binding, so it checks mRootView for null before using it.
     */
    public void readMessage(String messageReadId) {
        mModel.readMessage(messageReadId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseAnotherResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseAnotherResponse model) {
                        if (model.isSuccess() && mRootView != null) {
                            mRootView.updateReadMessage(messageReadId);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only passes the error on to the handler. No view state is touched on
                        // failure.
                        super.onError(t);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
